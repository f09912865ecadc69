/*
 * Robolectric tests for DownloadFile against VendorServer and against a local HttpServer. setUp
 * grants write-storage permission and writes the GData JSON to the path in the vendor.gdata system
 * property. The tests check the price-list answer and its null on a wrong password, and the
 * gzipped GData download into IdexMedia with progress. They also check the empty file for an
 * up-to-date version and a plain URL download to a chosen path.
 */
package com.mimeza.prismaRT.appOperation.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mimeza.prismaRT.Progress;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Random;
import java.util.zip.GZIPInputStream;

import stubs.VendorServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadFileTest {

    private static final String GDATA = "{\"GDATA\":[{\"shadeCode\":\"9G1-4\",\"productId\":3}]}";

    private Application app;

    @Before
    public void grantStorage() throws IOException {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Files.write(Paths.get(System.getProperty("vendor.gdata")), GDATA.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void authFlowPriceListIsAnsweredForTheAccountOnly() {
        // The five-argument constructor is the one used for price-list requests: version, dealer,
        // password, unique id and the OTP flag.
        String answer = new DownloadFile("3", VendorServer.DEALER, VendorServer.PASSWORD, "id", false).getPriceListData();

        JsonObject json = JsonParser.parseString(answer).getAsJsonObject();
        assertEquals(VendorServer.DEALER, json.get("DEALERCODE").getAsString());
        assertEquals("12454456", json.get("IMEI").getAsString());
        // The answer must carry a six-digit OTP even in the auth flow.
        assertTrue(json.get("OTP").getAsString().matches("\\d{6}"));
        assertNull(new DownloadFile("3", VendorServer.DEALER, "wrong", "id", false).getPriceListData());
    }

    @Test
    public void authFlowDownloadWritesTheGzippedGDataIntoIdexMedia() throws IOException {
        Progress progress = new Progress();

        String path = new DownloadFile(String.format(ASAppConstants.AUTH_CHECK_DATABASE_VERSION, "3"), app,
                VendorServer.DEALER, VendorServer.PASSWORD, "id").downloadFile(progress);

        // The file must sit directly in IdexMedia and end in .txt.gz, since AppOperation strips
        // the .gz to name the unzipped text file.
        assertEquals(ASFileUtils.getLocalStoragePath(), new File(path).getParent());
        assertTrue(path.endsWith(".txt.gz"));
        // Un-gzipping the download must give back exactly the JSON written in setUp.
        try (InputStream in = new GZIPInputStream(Files.newInputStream(Paths.get(path)))) {
            assertEquals(GDATA, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // Progress must end at 100, and completion must report the returned path.
        assertEquals(100, progress.last());
        assertEquals(path, progress.completed);
    }

    @Test
    public void upToDateVersionLeavesAnEmptyFile() {
        String version = String.valueOf(VendorServer.GDATA_VERSION);

        String path = new DownloadFile(String.format(ASAppConstants.AUTH_CHECK_DATABASE_VERSION, version), app,
                VendorServer.DEALER, VendorServer.PASSWORD, "id").downloadFile(new Progress());

        // An up-to-date version still returns a path, but the file at it is empty, which
        // AppOperation treats as nothing downloaded.
        assertEquals(0, new File(path).length());
    }

    @Test
    public void anyUrlIsSavedToTheNamedFileWithProgress() throws IOException {
        byte[] body = new byte[50_000];
        new Random(1).nextBytes(body);
        // Port 0 lets the system choose a free loopback port, which is read back with getAddress
        // to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/price.pdf", exchange -> {
            // The body length is sent as Content-Length, so the response has a known size.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        File target = new File(app.getFilesDir(), "price.pdf");
        Progress progress = new Progress();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/price.pdf";
            // This three-argument downloadFile saves the URL's body to the given path and returns
            // that path; the constructor's credentials play no visible part here.
            assertEquals(target.getPath(), new DownloadFile("3", "u", "p", "id", false)
                    .downloadFile(url, target.getPath(), progress));
        } finally {
            // Stopping in finally releases the port even when the assertion fails.
            server.stop(0);
        }

        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
        assertEquals(100, progress.last());
    }
}
