// Stand-in for Realm Java 4.x's io.realm.RealmQuery: counts the rows of a model's table.
package io.realm;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public long count() {
        realm.checkIfValid();
        return realm.getTable(clazz).size();
    }
}
