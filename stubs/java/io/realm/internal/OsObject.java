// Stand-in for Realm Java 4.x's io.realm.internal.OsObject: adds rows to the in-memory tables.
package io.realm.internal;

public final class OsObject {

    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.addRow();
    }
}
