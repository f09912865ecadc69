/*
 * Realm-stored record for a sub-product, holding a description, a code, a category and an integer
 * id. The constructor gives category the default "Water Based", while the description and code
 * start null and get their values through the setters. The id is an int, so it reads 0 until it is
 * set.
 */
package com.mimeza.prismaRT.appOperation.model;

import io.realm.RealmObject;
import io.realm.annotations.Required;

public class Collection extends RealmObject {
    @Required
    private String subProductDesc;
    private int subProductId;
    @Required
    private String subProductCode;
    @Required
    private String category;

    /**
     * Only category gets a default here; the other two required strings stay null until their
     * setters run.
     */
    public Collection() {
        setCategory("Water Based");
    }

    public String getSubProductDesc() {
        return subProductDesc;
    }

    public void setSubProductDesc(String subProductDesc) {
        this.subProductDesc = subProductDesc;
    }

    public int getSubProductId() {
        return subProductId;
    }

    public void setSubProductId(int subProductId) {
        this.subProductId = subProductId;
    }

    public String getSubProductCode() {
        return subProductCode;
    }

    public void setSubProductCode(String subProductCode) {
        this.subProductCode = subProductCode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
