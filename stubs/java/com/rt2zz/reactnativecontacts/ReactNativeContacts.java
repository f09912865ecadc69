// Stand-in for the contacts React Native package (com.rt2zz.reactnativecontacts.ReactNativeContacts); see stubs.ReactPackageStandIn.
package com.rt2zz.reactnativecontacts;

import stubs.ReactPackageStandIn;

public class ReactNativeContacts extends ReactPackageStandIn {
}
