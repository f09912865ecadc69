// Stand-in for Realm Java 4.x's io.realm.RealmFieldType: the column types the app's models use.
package io.realm;

public enum RealmFieldType {
    INTEGER, DOUBLE, STRING
}
