// Stand-in for the device-info React Native package (com.learnium.RNDeviceInfo.RNDeviceInfo); see stubs.ReactPackageStandIn.
package com.learnium.RNDeviceInfo;

import stubs.ReactPackageStandIn;

public class RNDeviceInfo extends ReactPackageStandIn {
}
