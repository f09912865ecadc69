// Stand-in for Realm Java 4.x's io.realm.RealmSchema: the column indexes of each model's table.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {

    private final Realm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(Realm realm) {
        this.realm = realm;
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.computeIfAbsent(clazz, c -> (ColumnInfo) Realm.callProxy(c, "createColumnInfo",
                new OsSchemaInfo(realm.getTable(c).getObjectSchemaInfo())));
    }
}
