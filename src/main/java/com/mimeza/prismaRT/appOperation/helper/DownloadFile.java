/*
 * Downloads a file over HTTP into local storage with progress callbacks, and posts a price-list
 * request whose response text is returned, sending HTTP Basic credentials where the request calls
 * for them. The first two constructors prepare downloadFile(listener) by creating a directory and
 * output path through ASFileUtils. The third sets only credentials, version and mode for
 * getPriceListData. isOTPBased picks a JSON POST or a plain GET for the download, and the URL,
 * body and headers for the price list. Progress is reported as a whole percentage only when it
 * changes, and the listener is told of completion with the output path on success, on a non-200
 * status and after an exception.
 */
package com.mimeza.prismaRT.appOperation.helper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.mimeza.prismaRT.appOperation.interfaces.ARCFileProgressListener;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

public class DownloadFile {

    /**
     * Selects the request shape in downloadFile(listener) and getPriceListData; the first
     * constructor leaves it false.
     */
    private Boolean isOTPBased =  false;
    /**
     * Set by downloadFile(String, String, listener) to the descriptor of the stream it opened.
     */
    private FileDescriptor fd;

    private String TAG = "File download";
    String fileURL, fileDirectory;
    Context mContext;
    private String userName, password = "", uniqueId;

    private String modelTypeValue, challenge;
    private String passcode, version;


    /**
     * modelTypeValue, challenge and version stay null here; fileDirectory is the path string that
     * ASFileUtils.createFile returns.
     */
    public DownloadFile(String fileUrl, Context context, String userName, String password, String uniqueId) {
        fileURL = fileUrl;
        mContext = context;
        ASFileUtils.createDirectory(context);
        fileDirectory = ASFileUtils.createFile(".txt.gz", 0);
        this.userName = userName;
        this.password = password;
        this.uniqueId = uniqueId;

    }

    public DownloadFile(String fileUrl, Context context, String userName, String password, String uniqueId,
                        String modelTypeValue, String challenge, Boolean isOTPBased) {
        fileURL = fileUrl;
        this.isOTPBased = isOTPBased;
        mContext = context;
        ASFileUtils.createDirectory(context);
        fileDirectory = ASFileUtils.createFile(".txt.gz", 0);
        this.uniqueId = uniqueId;
        this.userName = userName;
        this.password = password;
        this.modelTypeValue = modelTypeValue;
        this.challenge = challenge;
    }

    /**
     * No URL, context or output path is set, so fileURL and fileDirectory stay null; this form
     * fits getPriceListData.
     */
    public DownloadFile(String version, String userName, String password, String uniqueId, Boolean isOTPBased) {
        this.userName = userName;
        this.password = password;
        this.uniqueId = uniqueId;
        this.version = version;
        this.isOTPBased = isOTPBased;
    }

    /**
     * The output file is opened before any request, so it is created even when the request then
     * fails.
     */
    public String downloadFile(ARCFileProgressListener listener) {

        try {

            FileOutputStream f = new FileOutputStream(fileDirectory);
            URL u = new URL(fileURL);
            HttpURLConnection c = (HttpURLConnection) u.openConnection();
            // OTP mode sends a JSON body with the dispenser type and challenge, and authenticates
            // as userName with uniqueId as the secret instead of password.
            if (isOTPBased) {
                c.setRequestMethod("POST");
                String requestBody = "{\n" +
                        "\t\"DISPENSER_TYPE\":\"" + modelTypeValue + "\",\n" +
                        "\t\"APP_ID\":\"APP_ID_PLACEHOLDER\",\n" +
                        "\t\"CHALLENGE\":\"" + challenge + "\"\n" +
                        "}";

                c.setRequestProperty("Authorization", getAuthentication(userName, uniqueId));
                //add request header
                c.setRequestProperty("User-Agent", "Mozilla/5.0");
                c.setRequestProperty("Accept-Language", "en-US,en;q=0.5");
                c.setRequestProperty("version", version);

                // Send post request
                c.setDoOutput(true);
                // Getting the output stream starts the request, so every header must already be
                // set above.
                DataOutputStream wr = new DataOutputStream(c.getOutputStream());
                wr.writeBytes(requestBody);
                wr.flush();
                wr.close();

            } else {
                c.setRequestMethod("GET");
                // GET mode authenticates with userName and password.
                c.setRequestProperty("Authorization", getAuthentication(userName, password));
                c.setDoOutput(false);
                c.connect();
            }

            // Any status but 200, other 2xx codes included, ends here: the output file is closed
            // and left empty, and the listener still gets the path.
            if (c.getResponseCode() != 200) {
                c.getErrorStream();
                f.close();
                listener.onFileProgressComplete(fileDirectory, null);
                return fileDirectory;
            }

            InputStream in = c.getInputStream();

            final int BUFFER_SIZE = 1024;
            byte[] buffer = new byte[BUFFER_SIZE];
            // Content length is -1 when the server sends none; no percentage is reported then.
            // Example: 51,200 of 102,400 bytes gives 50.
            long fileSize = c.getContentLength();
            long read = 0;
            int len = 0;
            int percent = 0;
            // Starting at -1 makes the first chunk always report, even at 0%; with no length,
            // percent stays equal to lastPercent, so nothing is reported.
            int lastPercent = -1;

            // read returns -1 at end of stream, which stops the loop.
            while ((len = in.read(buffer)) > 0) {
                read += len;
                f.write(buffer, 0, len);
                percent = fileSize > 0 ? (int) (read * 100 / fileSize) : lastPercent;
                if (lastPercent != percent) {
                    listener.onFileProgress(percent);
                    lastPercent = percent;
                }
            }

            f.close();
            in.close();


        } catch (Exception e) {
            e.printStackTrace();
            Log.e("", "File download Error occured...");
        }
        // Reached after a normal finish and after an exception alike.
        Log.e("", "File download complete url is" + fileDirectory);
        listener.onFileProgressComplete(fileDirectory, null);
        return fileDirectory;
    }

    /**
     * The length comes from one connection, while the bytes are read through a second one that
     * url.openStream() opens.
     */
    public String downloadFile(String urlString, String filename, ARCFileProgressListener progressListener) {
        File file = null;
        try {

            URL url = new URL(urlString);
            URLConnection connection = url.openConnection();
            connection.connect();

            // this will be useful so that you can show a typical 0-100% progress bar
            int fileLength = connection.getContentLength();
            Log.d(TAG, "Length of the file: " + fileLength);

            // download the file
            InputStream inputStream = new BufferedInputStream(url.openStream());
            file = new File(filename);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            Log.d(TAG, "file saved at " + file.getAbsolutePath());
            fd = fileOutputStream.getFD();

            byte[] data = new byte[1024];
            long total = 0;
            int count;
            int progress = 0;
            // Starting at 0 means 0% is never reported; 2,048 of 10,240 bytes reports 20.
            int lastProgress = 0;
            while ((count = inputStream.read(data)) != -1) {
                total += count;
                // publishing the progress....
                progress = fileLength > 0 ? (int) (total * 100 / fileLength) : lastProgress;
                if (lastProgress != progress) {
                    // Progress is published before the chunk that produced it is written.
                    progressListener.onFileProgress(progress);
                    lastProgress = progress;
                }
                fileOutputStream.write(data, 0, count);
            }
            fileOutputStream.flush();
            fileOutputStream.close();
            inputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
            // A partial file is removed on failure, yet the listener below still receives filename
            // and the same name is returned.
            if (file != null && file.exists()) {
                file.delete();
            }
        }
        progressListener.onFileProgressComplete(filename, null);
        return filename;
    }

    /**
     * Returns the response body as one string, or null on any exception, including a null
     * password, a URL that is not https (the cast fails) or an error status that makes
     * getInputStream throw.
     */
    public String getPriceListData() {
        try {

            // The password is sent Base64-encoded as MOBILENO; removing "\n" drops the line breaks
            // that Base64.DEFAULT adds.
            String mobileNumber = new String(Base64.encode(password.getBytes(), Base64.DEFAULT)).replace("\n", "");
            String URL;
            String requestBody;
            // OTP mode puts dealer code, IMEI and challenge into the body and sends no
            // Authorization header; the other mode sends a fixed IMEI body with userName:password
            // as Basic auth.
            if (isOTPBased) {
                URL = ASAppConstants.OTPFLOW_FETCHPRICE;

                requestBody = "{\n" +
                        "\t\"IMEI\":\"" + uniqueId + "\",\n" +
                        "\t\"MOBILENO\":\"" + mobileNumber + "\",\n" +
                        "\t\"DEALERCODE\":\"" + userName + "\",\n" +
                        "\t\"DISPENSER_TYPE\":\"" + modelTypeValue + "\",\n" +
                        "\t\"APP_ID\":\"APP_ID_PLACEHOLDER\",\n" +
                        "\t\"CHALLENGE\":\"" + challenge + "\"\n" +
                        "}";
            } else {

                URL = ASAppConstants.AUTHFLOW_FETCHPRICE;
                requestBody = "{\n" +
                        "\t\"IMEI\":\"12454456\"\n" +
                        "}";
            }

            java.net.URL obj = new java.net.URL(URL);
            HttpsURLConnection con = (HttpsURLConnection) obj.openConnection();

            //add request header
            con.setRequestMethod("POST");
            con.setRequestProperty("User-Agent", "Mozilla/5.0");
            con.setRequestProperty("Accept-Language", "en-US,en;q=0.5");

            if (!isOTPBased) {
                con.setRequestProperty("Authorization", getAuthentication(userName, password));
            }

            con.setRequestProperty("version", version);

            // Send post request
            con.setDoOutput(true);
            DataOutputStream wr = new DataOutputStream(con.getOutputStream());
            wr.writeBytes(requestBody);
            wr.flush();
            wr.close();

            BufferedReader in = new BufferedReader(
                    new InputStreamReader(con.getInputStream()));
            String inputLine;
            StringBuffer response = new StringBuffer();

            // readLine strips line terminators, so a multi-line reply comes back joined into a
            // single line.
            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }
            in.close();
            return response.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Uses the fixed pair whenever either argument is null or empty. NO_WRAP keeps the line break
     * that Base64.DEFAULT appends out of the header value.
     */
    private String getAuthentication(String accessKey, String secretKey) {
        String basicAut = "USERNAME_PLACEHOLDER:PASSWORD_PLACEHOLDER";
        if (!TextUtils.isEmpty(accessKey) && !TextUtils.isEmpty(secretKey)) {
            basicAut = accessKey + ":" + secretKey;
        }
        // For example, accessKey "a" and secretKey "b" encode "a:b" and give "Basic YTpi".
        return "Basic " + new String(Base64.encode(basicAut.getBytes(), Base64.NO_WRAP));
    }

}
