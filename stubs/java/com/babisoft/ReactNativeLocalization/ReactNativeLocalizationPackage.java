// Stand-in for the localization React Native package (com.babisoft.ReactNativeLocalization.ReactNativeLocalizationPackage); see stubs.ReactPackageStandIn.
package com.babisoft.ReactNativeLocalization;

import stubs.ReactPackageStandIn;

public class ReactNativeLocalizationPackage extends ReactPackageStandIn {
}
