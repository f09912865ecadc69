// Stand-in for the screens React Native package (com.swmansion.rnscreens.RNScreensPackage); see stubs.ReactPackageStandIn.
package com.swmansion.rnscreens;

import stubs.ReactPackageStandIn;

public class RNScreensPackage extends ReactPackageStandIn {
}
