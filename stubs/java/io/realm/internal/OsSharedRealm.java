// Stand-in for Realm Java 4.x's io.realm.internal.OsSharedRealm: one realm file's tables, held in
// memory for the life of the process, and its write transaction.
package io.realm.internal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OsSharedRealm {

    private static final Map<String, OsSharedRealm> FILES = new HashMap<>();

    private final Map<String, Table> tables = new HashMap<>();
    /** The rows of each table as they stood before the transaction first changed it. */
    private Map<Table, List<Object[]>> before;

    private OsSharedRealm() {
    }

    public static synchronized OsSharedRealm getInstance(String path) {
        return FILES.computeIfAbsent(path, p -> new OsSharedRealm());
    }

    public static synchronized boolean delete(String path) {
        return FILES.remove(path) != null;
    }

    public Table getTable(OsObjectSchemaInfo schemaInfo) {
        return tables.computeIfAbsent(schemaInfo.getClassName(), name -> new Table(this, schemaInfo));
    }

    public boolean isInTransaction() {
        return before != null;
    }

    public void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        before = new HashMap<>();
    }

    public void commitTransaction() {
        checkInTransaction();
        before = null;
    }

    public void cancelTransaction() {
        checkInTransaction();
        before.forEach((table, rows) -> table.rows = rows);
        before = null;
    }

    void beforeWrite(Table table) {
        checkInTransaction();
        before.computeIfAbsent(table, Table::copyRows);
    }

    private void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
