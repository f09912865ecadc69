/*
 * Declares get and set accessors, in matching realmGet$ and realmSet$ pairs, for each property of
 * a colorant support record, mixing int identifiers, String codes and double quantities; code in
 * the io.realm package reads and writes the record's fields only through these methods.
 */
package io.realm;

public interface ColorantSupportRealmProxyInterface {
    public int realmGet$ProductId();
    public void realmSet$ProductId(int value);
    public String realmGet$ProductCode();
    public void realmSet$ProductCode(String value);
    public int realmGet$CanId();
    public void realmSet$CanId(int value);
    public String realmGet$Can();
    public void realmSet$Can(String value);
    public String realmGet$BaseCode();
    public void realmSet$BaseCode(String value);
    public String realmGet$PackCode();
    public void realmSet$PackCode(String value);
    /**
     * The double accessors from here on carry fractional values, and a setter passed an int is
     * widened to double by the language.
     */
    public double realmGet$FillVolume();
    public void realmSet$FillVolume(double value);
    public double realmGet$DPL();
    public void realmSet$DPL(double value);
    public double realmGet$OLDDPL();
    public void realmSet$OLDDPL(double value);
    public double realmGet$MPL();
    public void realmSet$MPL(double value);
    public String realmGet$Status();
    public void realmSet$Status(String value);
    public String realmGet$ProductCategory();
    public void realmSet$ProductCategory(String value);
    public double realmGet$CANFACTOR();
    public void realmSet$CANFACTOR(double value);
    public String realmGet$BaseName();
    public void realmSet$BaseName(String value);
}
