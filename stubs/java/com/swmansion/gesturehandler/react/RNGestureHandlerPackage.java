// Stand-in for the gesture-handler React Native package (com.swmansion.gesturehandler.react.RNGestureHandlerPackage); see stubs.ReactPackageStandIn.
package com.swmansion.gesturehandler.react;

import stubs.ReactPackageStandIn;

public class RNGestureHandlerPackage extends ReactPackageStandIn {
}
