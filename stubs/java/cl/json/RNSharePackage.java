// Stand-in for the share React Native package (cl.json.RNSharePackage); see stubs.ReactPackageStandIn.
package cl.json;

import stubs.ReactPackageStandIn;

public class RNSharePackage extends ReactPackageStandIn {
}
