// Stand-in for Realm Java 4.x's io.realm.internal.OsObjectSchemaInfo: a table's columns, in order.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {

    static final class Property {
        final String name;
        final RealmFieldType type;
        final boolean required;

        Property(String name, RealmFieldType type, boolean required) {
            this.name = name;
            this.type = type;
            this.required = required;
        }
    }

    private final String className;
    final List<Property> properties = new ArrayList<>();

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    long getColumnIndex(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in class '" + className + "'.");
    }

    public static class Builder {

        private final OsObjectSchemaInfo info;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            info = new OsObjectSchemaInfo(className);
        }

        /**
         * This stub keeps only the name, type and required flag and drops isPrimaryKey and
         * isIndexed, so no primary key or search index exists, unlike Realm, which records both in
         * the schema.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            info.properties.add(new Property(name, type, isRequired));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
