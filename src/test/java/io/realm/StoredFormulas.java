package io.realm;

import com.mimeza.prismaRT.appOperation.model.Formula;

import io.realm.internal.Row;

import java.util.Collections;

/** Reads stored formulas back through their generated proxy, as Realm does for a query's results. */
public final class StoredFormulas {

    public static FormulaRealmProxyInterface get(Realm realm, long rowIndex) {
        return (FormulaRealmProxyInterface) realm.bindProxy(Formula.class,
                new Row(realm.getTable(Formula.class), rowIndex), false, Collections.<String>emptyList());
    }
}
