/*
 * Realm-stored record with one required string, which the constructor sets to empty instead of
 * leaving it null.
 */
package com.mimeza.prismaRT.appOperation.model;

import io.realm.RealmObject;
import io.realm.annotations.Required;

public class Base extends RealmObject {

    @Required
    private String base;

    public Base() {
        setBase("");
    }


    public String getBase() {
        return base;
    }

    public void setBase(String base) {
        this.base = base;
    }
}
