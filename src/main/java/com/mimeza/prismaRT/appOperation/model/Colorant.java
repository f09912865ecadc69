/*
 * Realm-stored record for one colorant whose fields Gson fills from JSON keys named in the
 * SerializedName annotations. It holds a pack code, red, green and blue as ints, two doubles read
 * from COLOR_DPL and COLOR_MPL, and two required strings for the base colourant code and the unit.
 * The empty constructor gives Realm and Gson an instance to fill. The getters and setters only
 * read and write the fields, with no checks or conversions.
 */
package com.mimeza.prismaRT.appOperation.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Required;

public class Colorant extends RealmObject {
    /**
     * Each SerializedName binds the field to the JSON key written in it, so a field can be renamed
     * without changing the JSON mapping.
     */
    @SerializedName("COLOR_PACKCODE")
    private int ColorPackCode;
    /**
     * The three colour components are stored as they arrive, with no range check or conversion.
     */
    @SerializedName("R")
    private int Red;
    @SerializedName("G")
    private int Green;
    @SerializedName("B")
    private int Blue;
    @SerializedName("COLOR_DPL")
    private double ColorDPL;
    @SerializedName("COLOR_MPL")
    private double ColorMPL;
    /**
     * These two strings are marked Required, so Realm keeps them non-null, unlike the numeric
     * fields, which default to zero.
     */
    @SerializedName("BASCOLOURANTCODE")
    @Required
    private String BaseColourantCode;
    @SerializedName("UNIT")
    @Required
    private String Unit;

    public Colorant() {
    }

    public int getColorPackCode() {
        return ColorPackCode;
    }

    public void setColorPackCode(int colorPackCode) {
        ColorPackCode = colorPackCode;
    }

    public int getRed() {
        return Red;
    }

    public void setRed(int red) {
        Red = red;
    }

    public int getGreen() {
        return Green;
    }

    public void setGreen(int green) {
        Green = green;
    }

    public int getBlue() {
        return Blue;
    }

    public void setBlue(int blue) {
        Blue = blue;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public String getBaseColourantCode() {
        return BaseColourantCode;
    }

    public void setBaseColourantCode(String baseColourantCode) {
        BaseColourantCode = baseColourantCode;
    }

    public double getColorDPL() {
        return ColorDPL;
    }

    public void setColorDPL(double colorDPL) {
        ColorDPL = colorDPL;
    }

    public double getColorMPL() {
        return ColorMPL;
    }

    public void setColorMPL(double colorMPL) {
        ColorMPL = colorMPL;
    }
}
