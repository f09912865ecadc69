/*
 * Extracts archives onto storage. The static unZipFile gunzips one file to a given path and
 * reports percentage progress. The static unzipFile writes only the first zip entry into the app's
 * storage folder. The instance method unzip extracts every entry under the location set at
 * construction. Both zip paths pass each entry through resolveEntry, which rejects targets that
 * resolve outside the base folder, and the static methods report results and errors through
 * ARCFileProgressListener.
 */
package com.mimeza.prismaRT.appOperation.helper;

import android.content.Context;
import android.util.Log;

import com.mimeza.prismaRT.appOperation.interfaces.ARCFileProgressListener;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.BufferOverflowException;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Decompress {
    private static final String TAG = "UNZIPUTIL";
    private static final String ROOT_LOCATION = "/sdcard";
    private String _zipFile;
    private String _location;
    private Context context;
    private InputStream _zipFileStream;

    /**
     * Entry names are joined to location by plain string concatenation, so location should end
     * with a separator. The constructor creates the location folder through _dirChecker("").
     */
    public Decompress(String zipFile, String location) {
        _zipFile = zipFile;
        _location = location;

        _dirChecker("");
    }

    /**
     * Targets the app's storage folder, with the separator already appended so entry names join
     * correctly.
     */
    public Decompress(Context context, String zipFile) {
        _zipFile = zipFile;
        _location = ASFileUtils.getLocalStoragePath() + File.separator;
        this.context = context;
        _dirChecker("");
    }

    public static void unZipFile(String gZipFile, String destinationPath, ARCFileProgressListener listener){
        OutputStream writer;
        try {
            FileInputStream fis = new FileInputStream(gZipFile);
            GZIPInputStream gunzip = new GZIPInputStream(fis);

            BufferedInputStream input = new BufferedInputStream(gunzip);
            writer = new FileOutputStream(destinationPath);

            // A 2 MiB read buffer (2 × 1024 × 1024 bytes).
            byte[] buffer = new byte[2097152];
            int count;
            long totalCount = 0;
            int lastProgressPercentage = 0;
            // progress is measured against a fixed expected uncompressed size
            while ((count = input.read(buffer)) != -1) {
                totalCount += count;
                writer.write(buffer, 0, count);
                // Computed in long arithmetic: 48811754 bytes written gives 48811754 × 100 /
                // 97623508 = 50. Outputs larger than the divisor give values over 100, which are
                // not reported, and a callback fires only when the integer percentage changes.
                int progressPercentage = (int)(totalCount *100 /97623508 );
                if (progressPercentage != lastProgressPercentage && progressPercentage <= 100) {
                    listener.onFileProgress(progressPercentage);
                    lastProgressPercentage = progressPercentage;
                }
            }
            writer.flush();
            writer.close();
            input.close();
            // Completion is reported after the streams are closed, with a null object.
            listener.onFileProgressComplete(destinationPath, null);
        } catch (BufferOverflowException e) {
            listener.onError(e.getMessage());
            e.printStackTrace();
        } catch (IOException e) {
            listener.onError(e.getMessage());
            e.printStackTrace();
        }

    }

    public static String unzipFile(String zipPath, ARCFileProgressListener listener) {
        File file = null;
        try {
            Log.i(TAG, "Starting to unzip");
            FileInputStream fin = new FileInputStream(new File(zipPath));
            ZipInputStream zin = new ZipInputStream(fin);
            ZipEntry ze = null;
            boolean first = true;
            // only the first entry is extracted
            while ((ze = zin.getNextEntry()) != null) {
                Log.v(TAG, "Unzipping " + ze.getName());
                // After the first entry the loop only advances through the remaining entries
                // without reading them.
                if (first) {
                    String localStoragePath = ASFileUtils.getLocalStoragePath();
                    // If the entry name escapes the folder, resolveEntry throws, and the catch
                    // below reports it through onError and leaves file null.
                    file = resolveEntry(new File(localStoragePath), new File(localStoragePath, ze.getName()));
                    // mkdirs creates any folders that a nested entry name implies.
                    file.getParentFile().mkdirs();
                    FileOutputStream fout = new FileOutputStream(file);
                    byte[] buffer = new byte[1024];
                    int count;
                    while ((count = zin.read(buffer)) != -1)
                    {
                        fout.write(buffer, 0, count);
                    }
                    fout.close();
                    zin.closeEntry();
                    first = false;
                }
            }
            zin.close();
            Log.i(TAG, "Finished unzip");
            // Gives the listener the first entry's path, or null when the archive has no entries.
            listener.onFileProgressComplete(file != null ? file.getAbsolutePath() : null, null);
        } catch (Exception e) {
            Log.e(TAG, "Unzip Error", e);
            listener.onError(e.getMessage());
        }
        // If the failure happens after file was assigned, such as during the write, this still
        // returns that path even though onError fired.
        return file != null ? file.getAbsolutePath() : null;
    }

    public void unzip() {
        try {
            FileInputStream fin = new FileInputStream(_zipFile);
            ZipInputStream zin = new ZipInputStream(fin);
            ZipEntry ze = null;
            while ((ze = zin.getNextEntry()) != null) {
                Log.v("Decompress", "Unzipping " + ze.getName());

                // Resolution runs before the directory check, so directory entries and file
                // entries are both confined to the location.
                File target = resolveEntry(new File(_location + ""), new File(_location + ze.getName()));
                if (ze.isDirectory()) {
                    _dirChecker(ze.getName());
                } else {
                    target.getParentFile().mkdirs();
                    FileOutputStream fout = new FileOutputStream(target);
                    // Copies one byte per read call.
                    for (int c = zin.read(); c != -1; c = zin.read()) {
                        fout.write(c);
                    }

                    zin.closeEntry();
                    fout.close();
                }

            }
            zin.close();
        } catch (Exception e) {
            Log.e("Decompress", "unzip", e);
        }

    }

    /**
     * Canonical paths resolve ".." and symbolic links. With base /x/IdexMedia, the entry "../a"
     * becomes /x/a, which lacks the prefix "/x/IdexMedia/", so this throws. Adding the separator
     * to the prefix stops a sibling such as /x/IdexMediaOther from passing.
     */
    private static File resolveEntry(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(basePrefix)) {
            throw new IOException("Zip entry is outside of the target directory: " + target.getPath());
        }
        return target;
    }

    /**
     * Creates the folder _location + dir with mkdirs when missing; the constructors call it with
     * "" so the location itself exists.
     */
    private void _dirChecker(String dir) {
        File f = new File(_location + dir);

        if (!f.isDirectory()) {
            f.mkdirs();
        }
    }
}
