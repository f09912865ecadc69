/*
 * Realm-stored record built from JSON by Gson, holding product, base, pack and can details plus
 * several numeric values. Most fields carry a SerializedName with their JSON key. DPL, CANFACTOR,
 * OLDDPL and MPL have none, so a default Gson setup matches them by their exact field names. The
 * string fields are marked Required, while the ints and doubles read 0 when a key is missing from
 * the JSON. The fields have package access, so code in this package can read them directly as well
 * as through the getters and setters, which do nothing but read and write.
 */
package com.mimeza.prismaRT.appOperation.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Required;

public class ColorantSupport extends RealmObject {
    /**
     * Gson reads this double from the FILLVOLUME key.
     */
    @SerializedName("FILLVOLUME")
    double FillVolume;
    @SerializedName("PROD_CODE")
    @Required
    String ProductCode;
    @SerializedName("STATUS")
    @Required
    String Status;
    @SerializedName("PACKCODE")
    @Required
    String PackCode;
    @SerializedName("BASE_CODE")
    @Required
    String BaseCode;
    /**
     * PROD_ID and CAN_ID are ints, so an absent key leaves 0.
     */
    @SerializedName("PROD_ID")
    int ProductId;
    @SerializedName("BASE_NAME")
    @Required
    String BaseName;
    @SerializedName("CAN")
    @Required
    String Can;

    @SerializedName("PRODUCT_CATEGORY")
    @Required
    String ProductCategory;
    @SerializedName("CAN_ID")
    int CanId;
    /**
     * With no SerializedName, these four are matched in JSON by their field names as written, case
     * included.
     */
    double DPL;
    double CANFACTOR;
    double OLDDPL;
    double MPL;

    /**
     * An empty constructor gives Realm and Gson an instance to fill field by field.
     */
    public ColorantSupport() {
    }

    public double getFillVolume() {
        return FillVolume;
    }

    public void setFillVolume(double fillVolume) {
        FillVolume = fillVolume;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

    /**
     * OLDDPL is kept beside DPL as a separate value; the accessors never copy one into the other.
     */
    public double getOLDDPL() {
        return OLDDPL;
    }

    public void setOLDDPL(double OLDDPL) {
        this.OLDDPL = OLDDPL;
    }

    public double getCANFACTOR() {
        return CANFACTOR;
    }

    /**
     * The setter parameter has the same name as the field, so this is needed to reach the field.
     */
    public void setCANFACTOR(double CANFACTOR) {
        this.CANFACTOR = CANFACTOR;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getPackCode() {
        return PackCode;
    }

    public void setPackCode(String packCode) {
        PackCode = packCode;
    }

    public String getBaseCode() {
        return BaseCode;
    }

    public void setBaseCode(String baseCode) {
        BaseCode = baseCode;
    }

    public int getProductId() {
        return ProductId;
    }

    public void setProductId(int productId) {
        ProductId = productId;
    }

    public double getDPL() {
        return DPL;
    }

    public void setDPL(double DPL) {
        this.DPL = DPL;
    }

    public String getBaseName() {
        return BaseName;
    }

    public void setBaseName(String baseName) {
        BaseName = baseName;
    }

    public double getMPL() {
        return MPL;
    }

    public void setMPL(double MPL) {
        this.MPL = MPL;
    }

    public String getCan() {
        return Can;
    }

    public void setCan(String can) {
        Can = can;
    }

    public String getProductCategory() {
        return ProductCategory;
    }

    public void setProductCategory(String productCategory) {
        ProductCategory = productCategory;
    }

    public int getCanId() {
        return CanId;
    }

    public void setCanId(int canId) {
        CanId = canId;
    }
}
