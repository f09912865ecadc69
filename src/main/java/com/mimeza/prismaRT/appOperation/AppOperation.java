/*
 * Gives the JS side two promise-based methods: one returns the price-list answer, the other
 * downloads, unzips, parses and stores the formulas. downloadFormula runs
 * DownloadFile.downloadFile, Decompress.unZipFile, a Gson parse into GData and a Realm transaction
 * in that order. It rejects with its own code at the first step that fails. One listener is shared
 * by the download and unzip steps: its percentages reach JS as onFileProgress events, and its
 * onError message goes into a one-element array that is checked after unzipping. All network and
 * file work runs on the calling thread before the promise settles.
 */
package com.mimeza.prismaRT.appOperation;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.gson.Gson;
import com.mimeza.prismaRT.appOperation.helper.ASAppConstants;
import com.mimeza.prismaRT.appOperation.helper.Decompress;
import com.mimeza.prismaRT.appOperation.helper.DownloadFile;
import com.mimeza.prismaRT.appOperation.helper.RealmDatabaseHelper;
import com.mimeza.prismaRT.appOperation.interfaces.ARCFileProgressListener;
import com.mimeza.prismaRT.appOperation.model.Formula;
import com.mimeza.prismaRT.appOperation.model.GData;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;

import io.realm.Realm;

/**
 * The module through which the JS app fetches the price list and loads the formula database.
 */
public class AppOperation extends ReactContextBaseJavaModule {

    public AppOperation(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "AppOperation";
    }

    @ReactMethod
    public void getPriceListData(String version, String userName, String password, String uniqueId,
                                 boolean isOTPBased, Promise promise) {
        // A null answer is the only failure signal; any non-null string is resolved unparsed, so
        // JS parses the JSON itself.
        String response = new DownloadFile(version, userName, password, uniqueId, isOTPBased).getPriceListData();
        if (response == null) {
            promise.reject("PRICE_LIST_FAILED", "The price list request failed");
        } else {
            promise.resolve(response);
        }
    }

    /**
     * Downloads the gzipped GData file, unzips it and replaces the stored formulas with its
     * formulas. Resolves the number of formulas stored.
     */
    @ReactMethod
    public void downloadFormula(String version, String userName, String password, String uniqueId,
                                String modelTypeValue, String challenge, boolean isOTPBased,
                                String realmFileName, Promise promise) {
        final ReactApplicationContext reactContext = getReactApplicationContext();
        // Holds the error reported to the anonymous listener. An array is used because the inner
        // class can only capture effectively final locals. Null means no error was reported.
        final String[] error = new String[1];
        ARCFileProgressListener listener = new ARCFileProgressListener() {
            @Override
            public void onFileProgress(int percentage) {
                // Both downloadFile and unZipFile receive this listener, so any progress either
                // one reports reaches JS under this one event name.
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                        .emit("onFileProgress", percentage);
            }

            @Override
            public void onFileProgressComplete(String filePath, Object object) {
            }

            @Override
            public void onError(String message) {
                // String.valueOf stores a null message as the text "null", so any onError call
                // leaves error[0] non-null and leads to an UNZIP_FAILED rejection.
                error[0] = String.valueOf(message);
            }
        };

        // The OTP flow calls a fixed endpoint and sends the model type and challenge. The auth
        // flow puts the requested version into the URL. The tests show that asking with the
        // server's current version yields an empty file.
        DownloadFile downloadFile = isOTPBased
                ? new DownloadFile(ASAppConstants.OTPFLOW_DOWNLOADFORMULA, reactContext, userName, password,
                        uniqueId, modelTypeValue, challenge, true)
                : new DownloadFile(String.format(ASAppConstants.AUTH_CHECK_DATABASE_VERSION, version),
                        reactContext, userName, password, uniqueId);
        String gZipFile = downloadFile.downloadFile(listener);
        // An empty file means no storage permission, a refused request or no newer version.
        if (gZipFile == null || new File(gZipFile).length() == 0) {
            promise.reject("DOWNLOAD_FAILED", "No formula file was downloaded");
            return;
        }

        String textFile = gZipFile.substring(0, gZipFile.length() - ".gz".length());
        // unZipFile reports failure only through listener.onError and does not throw, which is why
        // error[0] is checked right after.
        Decompress.unZipFile(gZipFile, textFile, listener);
        if (error[0] != null) {
            promise.reject("UNZIP_FAILED", error[0]);
            return;
        }

        try (Reader reader = new FileReader(textFile)) {
            final GData gData = new Gson().fromJson(reader, GData.class);
            Realm realm = RealmDatabaseHelper.getInstance(reactContext, realmFileName).getRealmInstance();
            try {
                // Deleting every Formula and inserting the new list inside one transaction
                // replaces the stored set as a unit. If the insert throws, Realm cancels the
                // transaction and the earlier formulas remain, and the exception reaches the
                // LOAD_FAILED catch.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.delete(Formula.class);
                        realm.insert(gData.getGDATA());
                    }
                });
                // The count is read back after the commit, so it reflects what is stored, for
                // example 2 for a GData list of two formulas; the long is narrowed to int for the
                // bridge.
                promise.resolve((int) realm.where(Formula.class).count());
            } finally {
                // Closing in finally releases the instance even when the transaction or the count
                // throws.
                realm.close();
            }
        } catch (Exception e) {
            // Catches file, JSON and Realm failures alike, including the NullPointerException
            // raised when an empty text file parses to a null GData.
            promise.reject("LOAD_FAILED", e);
        }
    }
}
