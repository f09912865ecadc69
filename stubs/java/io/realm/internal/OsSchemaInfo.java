// Stand-in for Realm Java 4.x's io.realm.internal.OsSchemaInfo: the schemas of an opened realm's tables.
package io.realm.internal;

public class OsSchemaInfo {

    private final OsObjectSchemaInfo[] objectSchemaInfos;

    public OsSchemaInfo(OsObjectSchemaInfo... objectSchemaInfos) {
        this.objectSchemaInfos = objectSchemaInfos;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        for (OsObjectSchemaInfo info : objectSchemaInfos) {
            if (info.getClassName().equals(className)) {
                return info;
            }
        }
        throw new IllegalArgumentException("Class '" + className + "' is not part of the schema.");
    }
}
