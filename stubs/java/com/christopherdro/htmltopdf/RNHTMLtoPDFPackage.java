// Stand-in for the html-to-pdf React Native package (com.christopherdro.htmltopdf.RNHTMLtoPDFPackage); see stubs.ReactPackageStandIn.
package com.christopherdro.htmltopdf;

import stubs.ReactPackageStandIn;

public class RNHTMLtoPDFPackage extends ReactPackageStandIn {
}
