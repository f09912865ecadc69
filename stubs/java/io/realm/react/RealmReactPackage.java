// Stand-in for Realm JS's React Native package (io.realm.react.RealmReactPackage); see stubs.ReactPackageStandIn.
package io.realm.react;

import stubs.ReactPackageStandIn;

public class RealmReactPackage extends ReactPackageStandIn {
}
