/*
 * Declares realmGet$ and realmSet$ pairs for a product record's code, description, int id, base
 * and category, matching the like-named accessors of the formula interface.
 */
package io.realm;

public interface ProductRealmProxyInterface {
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$productDesc();
    public void realmSet$productDesc(String value);
    public int realmGet$productId();
    public void realmSet$productId(int value);
    public String realmGet$base();
    public void realmSet$base(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
}
