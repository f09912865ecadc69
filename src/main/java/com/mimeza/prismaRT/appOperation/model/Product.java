/*
 * Models a Realm-stored product with a description, an integer id, a code, a base and a category.
 * The constructor sets category to "Water Based" and base to an empty string, and leaves the
 * description and code null until they are set. Every setter stores its argument unchanged, with
 * none of the null handling Formula's setters apply.
 */
package com.mimeza.prismaRT.appOperation.model;

import io.realm.RealmObject;
import io.realm.annotations.Required;

public class  Product extends RealmObject {

    @Required
    private String productDesc;
    /**
     * A plain int, so it is zero until setProductId is called.
     */
    private  int productId;
    @Required
    private String productCode;
    @Required
    private String base;
    @Required
    private String category;

    public Product() {
        this.category = "Water Based";
        this.base = "";

    }





    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
