// Stand-in for Realm Java 4.x's io.realm.internal.Table: a model's rows, held in memory. The
// native pointer that the generated proxies pass around is a key that maps back to the table.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {

    /**
     * Tables are put here and never taken out, even when OsSharedRealm.delete drops their file, so
     * a pointer stays usable for the whole process, unlike Realm, where a native pointer stops
     * being valid once its table is freed.
     */
    private static final Map<Long, Table> BY_POINTER = new ConcurrentHashMap<>();
    private static final AtomicLong LAST_POINTER = new AtomicLong();

    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schemaInfo;
    private final long nativePtr = LAST_POINTER.incrementAndGet();
    List<Object[]> rows = new ArrayList<>();

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schemaInfo) {
        this.sharedRealm = sharedRealm;
        this.schemaInfo = schemaInfo;
        BY_POINTER.put(nativePtr, this);
    }

    public String getName() {
        return "class_" + schemaInfo.getClassName();
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo() {
        return schemaInfo;
    }

    public long size() {
        return rows.size();
    }

    public void clear() {
        sharedRealm.beforeWrite(this);
        rows.clear();
    }

    /**
     * A new row holds what Realm's core gives a new row: 0, 0.0, and "" or null for strings.
     */
    long addRow() {
        sharedRealm.beforeWrite(this);
        Object[] row = new Object[schemaInfo.properties.size()];
        for (int i = 0; i < row.length; i++) {
            OsObjectSchemaInfo.Property property = schemaInfo.properties.get(i);
            switch (property.type) {
                case INTEGER:
                    row[i] = 0L;
                    break;
                case DOUBLE:
                    row[i] = 0d;
                    break;
                default:
                    row[i] = property.required ? "" : null;
            }
        }
        rows.add(row);
        return rows.size() - 1;
    }

    List<Object[]> copyRows() {
        List<Object[]> copy = new ArrayList<>();
        for (Object[] row : rows) {
            copy.add(row.clone());
        }
        return copy;
    }

    Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    private void set(long columnIndex, long rowIndex, Object value) {
        sharedRealm.beforeWrite(this);
        OsObjectSchemaInfo.Property property = schemaInfo.properties.get((int) columnIndex);
        if (value == null && property.required) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + property.name + "' to null.");
        }
        rows.get((int) rowIndex)[(int) columnIndex] = value;
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        BY_POINTER.get(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        BY_POINTER.get(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        BY_POINTER.get(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        BY_POINTER.get(nativeTablePtr).set(columnIndex, rowIndex, null);
    }
}
