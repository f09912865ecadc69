// Stand-in for the async-storage React Native package (com.reactnativecommunity.asyncstorage.AsyncStoragePackage); see stubs.ReactPackageStandIn.
package com.reactnativecommunity.asyncstorage;

import stubs.ReactPackageStandIn;

public class AsyncStoragePackage extends ReactPackageStandIn {
}
