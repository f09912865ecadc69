// Stand-in for Realm Java 4.x's io.realm.RealmModel (Realm's native core can't load on the JVM; see README).
package io.realm;

public interface RealmModel {
}
