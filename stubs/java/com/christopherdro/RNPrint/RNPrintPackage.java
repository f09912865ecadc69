// Stand-in for the print React Native package (com.christopherdro.RNPrint.RNPrintPackage); see stubs.ReactPackageStandIn.
package com.christopherdro.RNPrint;

import stubs.ReactPackageStandIn;

public class RNPrintPackage extends ReactPackageStandIn {
}
