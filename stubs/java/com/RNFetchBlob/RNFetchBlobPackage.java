// Stand-in for the fetch-blob React Native package (com.RNFetchBlob.RNFetchBlobPackage); see stubs.ReactPackageStandIn.
package com.RNFetchBlob;

import stubs.ReactPackageStandIn;

public class RNFetchBlobPackage extends ReactPackageStandIn {
}
