/*
 * Lets JS show a native Android toast through a module registered as JavaNativeToast.
 */
package com.mimeza.prismaRT.helper;

import android.widget.Toast;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class JavaNativeToastModule extends ReactContextBaseJavaModule {

    public JavaNativeToastModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "JavaNativeToast";
    }

    @ReactMethod
    public void show(String message, int duration) {
        // The duration goes to Toast.makeText unchanged, so JS has to send Toast.LENGTH_SHORT or
        // LENGTH_LONG values.
        Toast.makeText(getReactApplicationContext(), message, duration).show();
    }
}
