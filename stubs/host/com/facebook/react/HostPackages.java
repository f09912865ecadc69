// Does what React Native's instance manager does with a ReactNativeHost (its members that do so
// are protected): reads the packages and JS module name that the app hands React Native.
package com.facebook.react;

import java.util.List;

public final class HostPackages {

    public static List<ReactPackage> of(ReactNativeHost host) {
        return host.getPackages();
    }

    public static String jsMainModuleName(ReactNativeHost host) {
        return host.getJSMainModuleName();
    }
}
