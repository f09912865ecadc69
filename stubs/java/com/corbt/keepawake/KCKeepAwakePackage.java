// Stand-in for the keep-awake React Native package (com.corbt.keepawake.KCKeepAwakePackage); see stubs.ReactPackageStandIn.
package com.corbt.keepawake;

import stubs.ReactPackageStandIn;

public class KCKeepAwakePackage extends ReactPackageStandIn {
}
