/*
 * Manages the app's folder on external storage and the runtime permissions needed to use it.
 * getLocalStoragePath builds the folder path, and createDirectory makes the folder once write
 * permission is held. The createFile overloads create files in that folder, and one of them names
 * files by timestamp and retries when a name is taken. The check and request methods come in pairs
 * for read storage, audio recording and write storage, and each request carries its own request
 * code.
 */
package com.mimeza.prismaRT.appOperation.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ASFileUtils {

    /**
     * Status codes returned by createDirectory; the shown code returns only SUCCESS or
     * NO_PERMISSION_GRANTED.
     */
    public static final int SUCCESS = 0;
    public static final int NO_PERMISSION_GRANTED = 1;
    public static final int NO_SD_CARD_FOUND = 2;
    public static final int USING_APP_DATA_FOLDER = 3;
    private static int CAMERA_PERMISSION_CODE = 23;
    /**
     * Request codes passed to requestPermissions, so the activity's permission-result callback can
     * tell which request is answering.
     */
    private static int STORAGE_PERMISSION_CODE = 24;
    private static int RECORD_AUDIO_PERMISSION_CODE = 25;
    private static int WRITE_EXTERNAL_STORAGE_PERMISSION_CODE = 26;

    public static int createDirectory(Context context) {
        // Only write permission is checked. mkdir creates just the last path level, which works
        // because the parent is the external storage root, and its result is not consulted before
        // SUCCESS is returned.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            String localStoragePath = getLocalStoragePath();
            if (!(new File(localStoragePath)).isDirectory()) {
                (new File(localStoragePath)).mkdir();
            }
            return SUCCESS;
        } else {
            return NO_PERMISSION_GRANTED;
        }
    }

    /**
     * Builds folder/<yyyyMMdd_HHmmss>[_trial]<ext> and creates it if absent. With ext ".jpg",
     * trial 0 tries "<stamp>.jpg", then "<stamp>_1.jpg", "_2" and "_3" on each clash; a clash at
     * trial 3 returns null. The stamp is regenerated on each try, so it can move on a second
     * between tries.
     */
    public static String createFile(String ext, int trial) {
        String ret = null;
        String fileName;
        fileName = ASFileUtils.getLocalStoragePath() + File.separator + getGeneratedFileName() + (trial > 0 ? "_" + trial : "") + ext;
        if (!(new File(fileName)).isFile()) {
            // ret is set before createNewFile, so the path is still returned when createNewFile
            // throws and the exception is only printed.
            ret = fileName;
            try {
                (new File(fileName)).createNewFile();
                Log.e("", "File Created successfully" + ret);
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else {
            // name already taken: retry a limited number of times with the trial number appended
            if (trial <= 2) {
                ret = createFile(ext, trial + 1);
            } else
                ret = null;
        }
        return ret;
    }

    /**
     * The name is resolved inside the app folder. This returns false only when an exception is
     * thrown, so a file that already exists (createNewFile returns false) still gives true.
     */
    public static boolean createFile(String fileName) {
        try {
            fileName = ASFileUtils.getLocalStoragePath() + File.separator + fileName;
            (new File(fileName)).createNewFile();
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Maps the type to an extension; FILE gives none, so the name is only the timestamp.
     */
    public static String createFile(FILE_TYPE type) {
        String ext = "";
        switch (type) {
            case FILE:
                ext = "";
                break;
            case IMAGE:
                ext = ".jpg";
                break;
            case AUDIO:
                ext = ".mp3";
                break;
            case VIDEO:
                ext = ".mp4";
                break;
        }
        return createFile(ext, 0);
    }

    /**
     * The path has no trailing separator, so callers append File.separator themselves.
     */
    public static String getLocalStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + ASAppConstants.LOCAL_FOLDER_NAME;
    }

    /**
     * The resolution is one second, so two calls in the same second give the same name; the retry
     * in createFile(String, int) handles that clash. Locale.US keeps the digits ASCII.
     */
    private static String getGeneratedFileName() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
        Date date = new Date();
        return dateFormat.format(date);
    }

    public static boolean isStoragePermission(Context context) {
        int int_ret_permission = -1;
        // Below JELLY_BEAN the value stays -1, which is not PERMISSION_GRANTED, so the method
        // returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            int_ret_permission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (int_ret_permission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    public static void requestStoragePermission(Activity obj_activity) {
        // The result of the rationale check is discarded, and the request goes ahead in every
        // case.
        ActivityCompat.shouldShowRequestPermissionRationale(obj_activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The request is only made on JELLY_BEAN and later, matching the version guard in
        // isStoragePermission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ActivityCompat.requestPermissions(obj_activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE);
        }
    }

    public static boolean isRecordAudioPermission(Context context) {
        int int_ret_permission = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO);

        if (int_ret_permission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    public static void requestRecordAudioPermission(Activity obj_activity) {
        ActivityCompat.shouldShowRequestPermissionRationale(obj_activity, Manifest.permission.RECORD_AUDIO);
        ActivityCompat.requestPermissions(obj_activity, new String[]{Manifest.permission.RECORD_AUDIO}, RECORD_AUDIO_PERMISSION_CODE);
    }

    public static boolean isWritePermission(Context context) {
        int int_ret_permission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (int_ret_permission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only builds a File for a fixed name in the app folder; it neither creates nor checks the
     * file, so callers must call exists() themselves.
     */
    public static File checkDummyFile() {
        String strFileName = "20171213_160049unzip.txt";
        File file = new File(getLocalStoragePath(), strFileName);
        return file;
    }

    public static void requestWritePermission(Activity obj_activity) {
        ActivityCompat.shouldShowRequestPermissionRationale(obj_activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityCompat.requestPermissions(obj_activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_EXTERNAL_STORAGE_PERMISSION_CODE);
    }

    /**
     * Prints one generated timestamp name when run from the command line.
     */
    public static void main(String[] args) {
        System.out.println(getGeneratedFileName());
    }

    public enum FILE_TYPE {AUDIO, VIDEO, IMAGE, FILE}
}
