// Stand-in for the document-picker React Native package (com.reactnativedocumentpicker.ReactNativeDocumentPicker); see stubs.ReactPackageStandIn.
package com.reactnativedocumentpicker;

import stubs.ReactPackageStandIn;

public class ReactNativeDocumentPicker extends ReactPackageStandIn {
}
