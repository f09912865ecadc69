// Stand-in for the zip-archive React Native package (com.rnziparchive.RNZipArchivePackage); see stubs.ReactPackageStandIn.
package com.rnziparchive;

import stubs.ReactPackageStandIn;

public class RNZipArchivePackage extends ReactPackageStandIn {
}
