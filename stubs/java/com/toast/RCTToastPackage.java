// Stand-in for the toast React Native package (com.toast.RCTToastPackage); see stubs.ReactPackageStandIn.
package com.toast;

import stubs.ReactPackageStandIn;

public class RCTToastPackage extends ReactPackageStandIn {
}
