// The start example (README, "Start"): Robolectric stands in for Android and the vendor stand-in
// serves the sample GData (stubs/sample-gdata.json). Android creates MainApplication from the
// manifest; the example lists the native modules of the host's packages and calls AppOperation
// once for the price list and once for the formula download (auth flow), printing what comes back.
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.facebook.react.HostPackages;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.mimeza.prismaRT.MainApplication;
import com.mimeza.prismaRT.appOperation.AppOperation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        Files.copy(Paths.get("stubs/sample-gdata.json"), Paths.get(System.getProperty("vendor.gdata")),
                StandardCopyOption.REPLACE_EXISTING);
        MainApplication app = MainApplication.getApp();
        System.out.println("Android started " + app.getClass().getName());
        // The user's part: granting the storage permission.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        List<Object[]> events = new ArrayList<>();
        ReactApplicationContext context = JsBridge.context(app, events);
        AppOperation appOperation = null;
        for (ReactPackage reactPackage : HostPackages.of(app.getReactNativeHost())) {
            List<String> names = new ArrayList<>();
            try {
                for (NativeModule module : reactPackage.createNativeModules(context)) {
                    names.add(module.getName());
                    if (module instanceof AppOperation) {
                        appOperation = (AppOperation) module;
                    }
                }
            } catch (RuntimeException e) {
                names.add("(" + e.getMessage() + ")");
            }
            System.out.println(reactPackage.getClass().getSimpleName() + ": " + names);
        }

        Object[] outcome = new Object[2];
        appOperation.getPriceListData("3", VendorServer.DEALER, VendorServer.PASSWORD, "id", false, JsBridge.promise(outcome));
        System.out.println("getPriceListData: " + Arrays.toString(outcome));
        appOperation.downloadFormula("3", VendorServer.DEALER, VendorServer.PASSWORD, "id", null, null, false,
                "formula.realm", JsBridge.promise(outcome));
        List<Object> progress = new ArrayList<>();
        for (Object[] event : events) {
            progress.add(event[1]);
        }
        System.out.println("onFileProgress events: " + progress);
        System.out.println("downloadFormula: " + Arrays.toString(outcome) + " (formulas stored)");
    }
}
