// Stand-in for Realm Java 4.x's io.realm.DynamicRealm. The in-memory stand-in keeps no schema
// version between processes, so it never migrates and never opens one of these.
package io.realm;

public class DynamicRealm {
}
