// Stand-in for the reanimated React Native package (com.swmansion.reanimated.ReanimatedPackage); see stubs.ReactPackageStandIn.
package com.swmansion.reanimated;

import stubs.ReactPackageStandIn;

public class ReanimatedPackage extends ReactPackageStandIn {
}
