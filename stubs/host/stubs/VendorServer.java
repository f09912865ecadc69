// Stand-in for the vendor's web service (api.vendor.example, mserve.vendor.example), which can't be
// reached from here: an HTTPS server on 127.0.0.1:443 with one account and one GData file, answering
// the four requests that DownloadFile makes. Surefire's settings point the host names here.
package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class VendorServer {

    /** The sample account: dealer code, password and the device id that the OTP flow sends. */
    public static final String DEALER = "DLR1001";
    public static final String PASSWORD = "dealer-pass";
    public static final String DEVICE_ID = "356938035643809";
    /** The version of the GData file served: a client on an older version gets the file. */
    public static final int GDATA_VERSION = 7;

    private final String dealer;
    private final String password;
    private final String deviceId;
    private final Path gData;
    private final long version;
    /** The OTP issued to each "dealer:IMEI". */
    private final Map<String, String> otps = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpsServer server;

    public VendorServer(String dealer, String password, String deviceId, Path gData, long version) {
        this.dealer = dealer;
        this.password = password;
        this.deviceId = deviceId;
        this.gData = gData;
        this.version = version;
    }

    public static SSLContext sslContext(Path keyStore, char[] storePassword) throws IOException, GeneralSecurityException {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            keys.load(in, storePassword);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, storePassword);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        return ssl;
    }

    public void start(SSLContext ssl) throws IOException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String request = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String account = dealer + ":" + password;
        String device = dealer + ":" + deviceId;
        try {
            String basic = basicCredentials(exchange);
            if (request.equals("POST /gdata_ios/DesktopGenerateOTP_I")) {
                if (!account.equals(basic)) {
                    send(exchange, 401, null);
                } else {
                    send(exchange, 200, issueOtp(dealer, field(body, "IMEI"), null));
                }
            } else if (request.equals("POST /v1/mcd") && "GenerateOTP".equals(query.get("fetchapi"))) {
                String mobile = new String(Base64.getDecoder().decode(field(body, "MOBILENO")), StandardCharsets.UTF_8);
                send(exchange, 200, issueOtp(field(body, "DEALERCODE"), field(body, "IMEI"), mobile));
            } else if (request.equals("GET /gdata_ios/DownloadGdataFile_I")) {
                if (!account.equals(basic)) {
                    send(exchange, 401, null);
                } else if (isNumber(query.get("Version")) && Long.parseLong(query.get("Version")) >= version) {
                    send(exchange, 204, null);
                } else {
                    send(exchange, 200, gzippedGData());
                }
            } else if (request.equals("POST /v1/mcd") && "DownloadGdataFile".equals(query.get("fetchapi"))) {
                if (!device.equals(basic) || !field(body, "CHALLENGE").equals(otps.get(device))) {
                    send(exchange, 401, null);
                } else {
                    send(exchange, 200, gzippedGData());
                }
            } else {
                send(exchange, 404, null);
            }
        } catch (RuntimeException e) {
            send(exchange, 400, null);
        }
    }

    private byte[] issueOtp(String dealerCode, String imei, String mobile) {
        String otp = String.format("%06d", random.nextInt(1_000_000));
        otps.put(dealerCode + ":" + imei, otp);
        JsonObject answer = new JsonObject();
        answer.addProperty("STATUS", "SUCCESS");
        answer.addProperty("DEALERCODE", dealerCode);
        answer.addProperty("IMEI", imei);
        answer.addProperty("MOBILENO", mobile);
        answer.addProperty("OTP", otp);
        return answer.toString().getBytes(StandardCharsets.UTF_8);
    }

    private byte[] gzippedGData() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (OutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(Files.readAllBytes(gData));
        }
        return bytes.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static String field(String json, String name) {
        return JsonParser.parseString(json).getAsJsonObject().get(name).getAsString();
    }

    private static boolean isNumber(String text) {
        return text != null && text.matches("\\d{1,18}");
    }

    private static String basicCredentials(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Basic ")) {
            return null;
        }
        return new String(Base64.getDecoder().decode(header.substring("Basic ".length())), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String query) {
        Map<String, String> parameters = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] nameValue = pair.split("=", 2);
                parameters.put(nameValue[0], nameValue.length > 1 ? nameValue[1] : "");
            }
        }
        return parameters;
    }
}
