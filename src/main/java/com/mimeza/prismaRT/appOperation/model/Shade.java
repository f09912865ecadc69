/*
 * Models a Realm-stored shade with a code, a name and a category. The constructor starts code and
 * name as empty strings and category as "Water Based", so all three required fields begin
 * non-null. The setters then store whatever they are given, null included.
 */
package com.mimeza.prismaRT.appOperation.model;

import io.realm.RealmObject;
import io.realm.annotations.Required;

public class Shade extends RealmObject {


    @Required
    private  String shadeCode;
    @Required
    private String  shadeName;
    @Required
    private  String category;


    public Shade() {
        this.category="Water Based";
        this.shadeCode="";
        this.shadeName="";

    }


    public String getShadeCode() {
        return shadeCode;
    }

    public void setShadeCode(String shadeCode) {
        this.shadeCode = shadeCode;
    }

    public String getShadeName() {
        return shadeName;
    }

    public void setShadeName(String shadeName) {
        this.shadeName = shadeName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
