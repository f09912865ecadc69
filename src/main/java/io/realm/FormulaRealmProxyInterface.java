/*
 * Declares realmGet$ and realmSet$ accessor pairs for a formula record: product and sub-product
 * identity, a run of double amounts keyed by short uppercase codes, then base, category, totals,
 * cost and shade descriptors. Each getter has a setter with the same name suffix and type, so a
 * new property needs both methods added together. The productCode, productDesc, productId, base
 * and category pairs repeat the names and types of the product interface, so callers can copy
 * those fields between the two records by matching method names.
 */
package io.realm;

public interface FormulaRealmProxyInterface {
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$productDesc();
    public void realmSet$productDesc(String value);
    /**
     * Identifiers here are primitive int, so their getters cannot return null, and an absent value
     * has to be encoded as a number such as zero.
     */
    public int realmGet$productId();
    public void realmSet$productId(int value);
    public String realmGet$subProductCode();
    public void realmSet$subProductCode(String value);
    public String realmGet$subProductDesc();
    public void realmSet$subProductDesc(String value);
    public int realmGet$subProductId();
    public void realmSet$subProductId(int value);
    /**
     * From here to the WH pair, every accessor is a double, so each coded amount holds a
     * fractional quantity. These uppercase names are case-sensitive and differ from the camel-case
     * names used elsewhere in this interface.
     */
    public double realmGet$BK();
    public void realmSet$BK(double value);
    public double realmGet$BL();
    public void realmSet$BL(double value);
    public double realmGet$CR();
    public void realmSet$CR(double value);
    public double realmGet$EXRD();
    public void realmSet$EXRD(double value);
    public double realmGet$FBLK();
    public void realmSet$FBLK(double value);
    public double realmGet$FBLU();
    public void realmSet$FBLU(double value);
    public double realmGet$FGRN();
    public void realmSet$FGRN(double value);
    public double realmGet$FRO();
    public void realmSet$FRO(double value);
    public double realmGet$FYEL();
    public void realmSet$FYEL(double value);
    public double realmGet$FYO();
    public void realmSet$FYO(double value);
    public double realmGet$GR();
    public void realmSet$GR(double value);
    public double realmGet$GY();
    public void realmSet$GY(double value);
    public double realmGet$HTBL();
    public void realmSet$HTBL(double value);
    public double realmGet$HTGN();
    public void realmSet$HTGN(double value);
    public double realmGet$HTRO();
    public void realmSet$HTRO(double value);
    public double realmGet$HTVT();
    public void realmSet$HTVT(double value);
    public double realmGet$HTWH();
    public void realmSet$HTWH(double value);
    public double realmGet$HTYL();
    public void realmSet$HTYL(double value);
    public double realmGet$IRED();
    public void realmSet$IRED(double value);
    public double realmGet$LY();
    public void realmSet$LY(double value);
    public double realmGet$MGNT();
    public void realmSet$MGNT(double value);
    public double realmGet$OO();
    public void realmSet$OO(double value);
    public double realmGet$OR();
    public void realmSet$OR(double value);
    public double realmGet$ORNG();
    public void realmSet$ORNG(double value);
    public double realmGet$OY();
    public void realmSet$OY(double value);
    public double realmGet$PR();
    public void realmSet$PR(double value);
    public double realmGet$VL();
    public void realmSet$VL(double value);
    public double realmGet$WH();
    public void realmSet$WH(double value);
    public String realmGet$base();
    public void realmSet$base(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    /**
     * String accessors such as these may return null, because a String reference can be unset,
     * while the double accessors totalVolume and colorCost always yield a number.
     */
    public double realmGet$totalVolume();
    public void realmSet$totalVolume(double value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public double realmGet$colorCost();
    public void realmSet$colorCost(double value);
    public String realmGet$priceGroup();
    public void realmSet$priceGroup(String value);
    public String realmGet$shadeCode();
    public void realmSet$shadeCode(String value);
    public String realmGet$shadeName();
    public void realmSet$shadeName(String value);
}
