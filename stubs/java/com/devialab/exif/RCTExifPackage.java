// Stand-in for the exif React Native package (com.devialab.exif.RCTExifPackage); see stubs.ReactPackageStandIn.
package com.devialab.exif;

import stubs.ReactPackageStandIn;

public class RCTExifPackage extends ReactPackageStandIn {
}
