// Stand-in for the interactable React Native package (com.wix.interactable.Interactable); see stubs.ReactPackageStandIn.
package com.wix.interactable;

import stubs.ReactPackageStandIn;

public class Interactable extends ReactPackageStandIn {
}
