/*
 * Robolectric tests that the app starts as MainApplication and that its React Native host carries
 * the expected packages and settings. They also check that AppOperationPackage registers a single
 * module named AppOperation with no view managers.
 */
package com.mimeza.prismaRT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.HostPackages;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.mimeza.prismaRT.appOperation.AppOperationPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void androidStartsTheAppWithAllItsPackages() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        MainApplication app = MainApplication.getApp();
        // getApp must return the very instance Robolectric created, so static access and the
        // runtime agree.
        assertSame(RuntimeEnvironment.getApplication(), app);

        ReactNativeHost host = app.getReactNativeHost();
        List<String> names = new ArrayList<>();
        // HostPackages.of yields the host's package list; only the simple class names are
        // collected for comparison.
        for (ReactPackage reactPackage : HostPackages.of(host)) {
            names.add(reactPackage.getClass().getSimpleName());
        }
        // The list is compared in order, so adding, removing or reordering a package in
        // MainApplication means updating this list too.
        assertEquals(Arrays.asList("MainReactPackage", "RNScreensPackage", "ReanimatedPackage",
                "RNHTMLtoPDFPackage", "SvgPackage", "RNPrintPackage", "ReactNativeLocalizationPackage",
                "RNDeviceInfo", "Interactable", "AsyncStoragePackage", "RNFetchBlobPackage",
                "RNGestureHandlerPackage", "RNZipArchivePackage", "RCTToastPackage", "RNSharePackage",
                "KCKeepAwakePackage", "RCTExifPackage", "ReactNativeDocumentPicker", "ReactNativeContacts",
                "RealmReactPackage", "JavaNativeToastPackage", "AppOperationPackage",
                "JavaNativeCSVReaderPackage"), names);
        // Developer support must be off, and the JS entry module must be named index.
        assertFalse(host.getUseDeveloperSupport());
        assertEquals("index", HostPackages.jsMainModuleName(host));
    }

    @Test
    public void appOperationPackageRegistersTheAppOperationModule() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        AppOperationPackage appOperationPackage = new AppOperationPackage();

        List<NativeModule> modules = appOperationPackage.createNativeModules(context);

        assertEquals(1, modules.size());
        assertEquals("AppOperation", modules.get(0).getName());
        assertTrue(appOperationPackage.createViewManagers(context).isEmpty());
    }
}
