// Stand-in for the svg React Native package (com.horcrux.svg.SvgPackage); see stubs.ReactPackageStandIn.
package com.horcrux.svg;

import stubs.ReactPackageStandIn;

public class SvgPackage extends ReactPackageStandIn {
}
