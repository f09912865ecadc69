/*
 * Runs a React Native app inside an Android Application. The ReactNativeHost is built when the
 * instance is constructed and lists every native package the JavaScript bundle can call, with
 * developer support turned off and "index" as the entry module. attachBaseContext installs
 * MultiDex before any other app code runs. onCreate then starts SoLoader and stores the instance
 * in a static field that getApp reads.
 */
package com.mimeza.prismaRT;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import cl.json.RNSharePackage;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.mimeza.prismaRT.appOperation.AppOperationPackage;
import com.mimeza.prismaRT.helper.JavaNativeToastPackage;
import com.mimeza.prismaRT.readCSV.JavaNativeCSVReaderPackage;
import com.babisoft.ReactNativeLocalization.ReactNativeLocalizationPackage;
import com.christopherdro.RNPrint.RNPrintPackage;
import com.christopherdro.htmltopdf.RNHTMLtoPDFPackage;
import com.corbt.keepawake.KCKeepAwakePackage;
import com.devialab.exif.RCTExifPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativedocumentpicker.ReactNativeDocumentPicker;
import com.rnziparchive.RNZipArchivePackage;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.toast.RCTToastPackage;
import com.wix.interactable.Interactable;

import io.realm.react.RealmReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * The host is created as a field initializer, so it exists before attachBaseContext or onCreate
   * run; it gets this application as its owner.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // Returning false turns off React Native developer support, so the app runs the bundled
          // JavaScript rather than code served from a development machine.
          return false;
        }
        @Override
        protected List<ReactPackage> getPackages() {
          // Each package contributes native modules or views to the bridge. A new native module is
          // only visible to JavaScript once its package instance is added to this list; the app's
          // own packages are the last three.
          return Arrays.<ReactPackage>asList(
              new MainReactPackage(),
              new RNScreensPackage(),
              new ReanimatedPackage(),
              new RNHTMLtoPDFPackage(),
              new SvgPackage(),
              new RNPrintPackage(),
              new ReactNativeLocalizationPackage(),
              new RNDeviceInfo(),
              new Interactable(),
              new AsyncStoragePackage(),
              new RNFetchBlobPackage(),
              new RNGestureHandlerPackage(),
              new RNZipArchivePackage(),
              new RCTToastPackage(),
              new RNSharePackage(),
              new KCKeepAwakePackage(),
              new RCTExifPackage(),
              new ReactNativeDocumentPicker(),
              new ReactNativeContacts(),
              new RealmReactPackage(),
              new JavaNativeToastPackage(),
              new AppOperationPackage(),
              new JavaNativeCSVReaderPackage()
          );
        }
        @Override
        protected String getJSMainModuleName() {
          // This name is the JavaScript module the host loads as the app's entry point.
          return "index";
        }
    };

 /**
  * MultiDex.install must run here, after super.attachBaseContext and before onCreate, so classes
  * in secondary dex files can be loaded by everything that runs later.
  */
 protected void attachBaseContext(Context base) {
      super.attachBaseContext(base);
      MultiDex.install(this);
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
      return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader has to be initialised before React Native loads its native libraries; false is
    // passed as the second argument.
    SoLoader.init(this, false);
    // app is only assigned here, so getApp returns null before onCreate has run.
    app = this;
  }

  /**
   * The field is public and mutable, so both setApp and direct assignment can replace the instance
   * that getApp returns.
   */
  public static MainApplication app;

  public static MainApplication getApp() {
    return app;
  }

  public static void setApp(MainApplication app) {
    MainApplication.app = app;
  }
}
