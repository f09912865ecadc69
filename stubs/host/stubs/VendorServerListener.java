// Starts the vendor stand-in (VendorServer) for a test run. Surefire names it as a listener, so it
// runs before any Robolectric sandbox installs Conscrypt as the first security provider: the JDK's
// own TLS, which the server uses, sets itself up on its first handshake and fails after that.
package stubs;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Paths;

public class VendorServerListener extends RunListener {

    private VendorServer server;

    @Override
    public void testRunStarted(Description description) throws Exception {
        server = new VendorServer(VendorServer.DEALER, VendorServer.PASSWORD, VendorServer.DEVICE_ID,
                Paths.get(System.getProperty("vendor.gdata")), VendorServer.GDATA_VERSION);
        server.start(VendorServer.sslContext(Paths.get(System.getProperty("vendor.keystore")),
                System.getProperty("vendor.storepass").toCharArray()));
        ((HttpURLConnection) new URL("https://api.vendor.example/").openConnection()).getResponseCode();
    }

    @Override
    public void testRunFinished(Result result) {
        server.stop();
    }
}
