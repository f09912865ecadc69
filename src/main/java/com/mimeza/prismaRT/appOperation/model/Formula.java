/*
 * Models one formula record stored through Realm. Text fields describe the product, sub-product,
 * shade, base, category and price group, and a block of double fields sits beside a total volume
 * and a colour cost. Both constructors set shadeCode, fullName, comments and base to an empty
 * string, category to "Water Based" and every number to zero. Most public string setters turn
 * null, and some also the text "null", into an empty string. The realmGet$/realmSet$ pairs read
 * and write the same fields directly, with no such check.
 */
package com.mimeza.prismaRT.appOperation.model;

import io.realm.FormulaRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.Required;

public class Formula extends RealmObject implements FormulaRealmProxyInterface {


    @Required
    private String shadeCode;

    @Required
    private String  fullName;


    @Required
    private String comments;

    @Required
    private String base;


    /**
     * Both constructors default this to "Water Based", the same default Product and Shade use.
     */
    @Required
    private  String category;
    @Required
    private String productDesc ;
    @Required
    private String productCode;

    @Required
    private String subProductCode ;
    @Required
    private String subProductDesc;

    @Required
    private String shadeName ;


    /**
     * The fields from FYO to GY are separate double quantities, each zero after construction and
     * changed only through its own setter or realm accessor pair; no method in this class sums,
     * scales or checks them.
     */
    private  double FYO;
    private double FRO ;
    private double HTYL ;
    private double FBLU ;
    private double FYEL	 ;
    private double IRED ;
    private double HTGN ;
    private double FBLK ;
    private double HTVT ;
    private double EXRD ;
    private double HTBL	 ;
    private double ORNG	;
    private double MGNT	 ;
    private double FGRN	 ;
    private double HTRO	;
    private double HTWH ;
    private double WH;
    private double BK ;
    private double BL ;
    private double GR ;

    private double LY ;
    private double OO ;
    private double VL ;
    private double PR ;
    private double CR ;
    private double OY;
    private double OR ;
    private double GY ;

    /**
     * Stored exactly as passed to setTotalVolume or realmSet$totalVolume; nothing here derives it
     * from the quantities above, and colorCost below works the same way.
     */
    private double totalVolume;

    private double colorCost;

    /**
     * No constructor assigns this field, so it holds null until setPriceGroup or
     * realmSet$priceGroup runs.
     */
    @Required
    private String priceGroup;


    /**
     * Integer identifiers, zero by default; only the second constructor or the setters give them
     * other values.
     */
    private  int productId;
    private int subProductId;



    /**
     * Sets every number to zero, shadeCode, fullName, comments and base to an empty string and
     * category to "Water Based"; productCode, productDesc, subProductCode, subProductDesc and
     * shadeName stay null until set.
     */
    public Formula() {
        this.productId=0;
        this.shadeCode="";

        this.fullName="";
        this.comments="";
        this.base="";
        this.category="Water Based";

        this.FYO=0;
        this.FRO=0;
        this.HTYL=0;
        this.FBLU=0;
        this.FYEL=0;
        this.IRED=0;
        this.HTGN=0;
        this.FBLK=0;
        this.HTVT=0;
        this.EXRD=0;
        this.HTBL=0;
        this.ORNG=0;
        this.MGNT=0;
        this.FGRN=0;
        this.HTRO=0;
        this.HTWH=0;
        this.WH=0;
        this.BK=0;
        this.BL=0;
        this.GR=0;
        this.LY=0;
        this.OO=0;
        this.VL=0;
        this.PR=0;
        this.CR=0;
        this.OY=0;
        this.OR=0;
        this.GY=0;
        this.totalVolume=0;
        this.colorCost=0;
        this.subProductId=0;
    }

    /**
     * Applies the same defaults as the no-argument constructor first, then overwrites productId,
     * subProductId and the six descriptor strings with the arguments, so the later assignments
     * win.
     */
    public  Formula(int productId,int subProductId, String productCode,String productDesc,
                    String subProductCode,String subProductDesc, String shadeName,String shadeCode){
        this.productId=0;
        this.shadeCode="";

        this.fullName="";
        this.comments="";
        this.base="";
        this.category="Water Based";

        this.FYO=0;
        this.FRO=0;
        this.HTYL=0;
        this.FBLU=0;
        this.FYEL=0;
        this.IRED=0;
        this.HTGN=0;
        this.FBLK=0;
        this.HTVT=0;
        this.EXRD=0;
        this.HTBL=0;
        this.ORNG=0;
        this.MGNT=0;
        this.FGRN=0;
        this.HTRO=0;
        this.HTWH=0;
        this.WH=0;
        this.BK=0;
        this.BL=0;
        this.GR=0;
        this.LY=0;
        this.OO=0;
        this.VL=0;
        this.PR=0;
        this.CR=0;
        this.OY=0;
        this.OR=0;
        this.GY=0;
        this.totalVolume=0;
        this.colorCost=0;


        // Arguments are stored as passed, without the null check the matching setters apply: a
        // shadeCode of "A1" replaces the empty default, but a null argument leaves the field null.
        this.productId= productId;
        this.subProductId=0;
        this.subProductId=subProductId;
        this.productCode= productCode ;
        this.productDesc=productDesc;
        this.subProductCode =subProductCode;
        this.subProductDesc= subProductDesc;
        this.shadeName=shadeName;
        this.shadeCode=shadeCode;
    }




    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getSubProductId() {
        return subProductId;
    }

    public void setSubProductId(int subProductId) {
        this.subProductId = subProductId;
    }


    public String getShadeCode() {
        return shadeCode;
    }

    /**
     * Stores an empty string in place of null so the field keeps a value; any other text,
     * including "null", is stored unchanged.
     */
    public void setShadeCode(String shadeCode) {
        this.shadeCode = ( shadeCode == null ) ? "" : shadeCode;
    }

    public String getPriceGroup() {
        return priceGroup;
    }

    /**
     * Maps both null and the literal text "null" to an empty string: setPriceGroup("null") stores
     * "", while setPriceGroup("P2") stores "P2".
     */
    public void setPriceGroup(String priceGroup) {
        this.priceGroup = (( priceGroup == null ) || ("null".equals(priceGroup)) ) ? "" : priceGroup;
    }

    public String getBase() {
        return base;
    }

    /**
     * Null becomes an empty string, but the text "null" is kept as it is, unlike setPriceGroup.
     */
    public void setBase(String base) {
        this.base = ( base == null ) ? "" : base;
    }

    /**
     * Each double getter and setter from here on returns or stores its field unchanged, with no
     * range check, so negative or NaN values are kept as given.
     */
    public double getFYO() {
        return FYO;
    }

    public void setFYO(double FYO) {
        this.FYO = FYO;
    }

    public double getFRO() {
        return FRO;
    }

    public void setFRO(double FRO) {
        this.FRO = FRO;
    }

    public double getHTYL() {
        return HTYL;
    }

    public void setHTYL(double HTYL) {
        this.HTYL = HTYL;
    }

    public double getFBLU() {
        return FBLU;
    }

    public void setFBLU(double FBLU) {
        this.FBLU = FBLU;
    }

    public double getFYEL() {
        return FYEL;
    }

    public void setFYEL(double FYEL) {
        this.FYEL = FYEL;
    }

    public double getIRED() {
        return IRED;
    }

    public void setIRED(double IRED) {
        this.IRED = IRED;
    }

    public double getHTGN() {
        return HTGN;
    }

    public void setHTGN(double HTGN) {
        this.HTGN = HTGN;
    }

    public double getFBLK() {
        return FBLK;
    }

    public void setFBLK(double FBLK) {
        this.FBLK = FBLK;
    }

    public double getHTVT() {
        return HTVT;
    }

    public void setHTVT(double HTVT) {
        this.HTVT = HTVT;
    }

    public double getEXRD() {
        return EXRD;
    }

    public void setEXRD(double EXRD) {
        this.EXRD = EXRD;
    }

    public double getHTBL() {
        return HTBL;
    }

    public void setHTBL(double HTBL) {
        this.HTBL = HTBL;
    }

    public double getORNG() {
        return ORNG;
    }

    public void setORNG(double ORNG) {
        this.ORNG = ORNG;
    }

    public double getMGNT() {
        return MGNT;
    }

    public void setMGNT(double MGNT) {
        this.MGNT = MGNT;
    }

    public double getFGRN() {
        return FGRN;
    }

    public void setFGRN(double FGRN) {
        this.FGRN = FGRN;
    }

    public double getHTRO() {
        return HTRO;
    }

    public void setHTRO(double HTRO) {
        this.HTRO = HTRO;
    }

    public double getHTWH() {
        return HTWH;
    }

    public void setHTWH(double HTWH) {
        this.HTWH = HTWH;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * Treats the literal text "null" like a real null, so setFullName(null) and
     * setFullName("null") both store an empty string.
     */
    public void setFullName(String fullName) {
        this.fullName = (( fullName == null ) || ("null".equals(fullName)) ) ? "" : fullName;
    }

    public String getComments() {
        return comments;
    }

    /**
     * Same rule as setFullName: null or "null" becomes an empty string, and any other text is
     * stored as passed.
     */
    public void setComments(String comments) {
        this.comments = (( comments == null ) || ("null".equals(comments)) ) ? "" : comments;
    }

    public double getTotalVolume() {
        return totalVolume;
    }

    public void setTotalVolume(double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public double getColorCost() {
        return colorCost;
    }

    public void setColorCost(double colorCost) {
        this.colorCost = colorCost;
    }

    public double getWH() {
        return WH;
    }

    public void setWH(double WH) {
        this.WH = WH;
    }

    public double getBK() {
        return BK;
    }

    public void setBK(double BK) {
        this.BK = BK;
    }

    public double getBL() {
        return BL;
    }

    public void setBL(double BL) {
        this.BL = BL;
    }

    public double getGR() {
        return GR;
    }

    public void setGR(double GR) {
        this.GR = GR;
    }



    public double getLY() {
        return LY;
    }

    public void setLY(double LY) {
        this.LY = LY;
    }

    public double getOO() {
        return OO;
    }

    public void setOO(double OO) {
        this.OO = OO;
    }

    public double getVL() {
        return VL;
    }

    public void setVL(double VL) {
        this.VL = VL;
    }

    public double getPR() {
        return PR;
    }

    public void setPR(double PR) {
        this.PR = PR;
    }

    public double getCR() {
        return CR;
    }

    public void setCR(double CR) {
        this.CR = CR;
    }

    public double getOY() {
        return OY;
    }

    public void setOY(double OY) {
        this.OY = OY;
    }

    public double getOR() {
        return OR;
    }

    public void setOR(double OR) {
        this.OR = OR;
    }

    public double getGY() {
        return GY;
    }

    public void setGY(double GY) {
        this.GY = GY;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Unlike the other string setters, this stores the argument unchanged, so null or "null" is
     * kept as passed.
     */
    public void setCategory(String category) {
        this.category = category;
    }


    public String getProductCode() {
        return productCode;
    }

    /**
     * Null becomes an empty string here, in the three setters below and in setShadeName; the text
     * "null" is kept.
     */
    public void setProductCode(String productCode) {
        this.productCode = ( productCode == null ) ? "" : productCode;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = ( productDesc == null ) ? "" : productDesc;
    }


    public String getSubProductCode() {
        return subProductCode;
    }

    public void setSubProductCode(String subProductCode) {
        this.subProductCode = ( subProductCode == null ) ? "" : subProductCode;
    }

    public String getSubProductDesc() {
        return subProductDesc;
    }

    public void setSubProductDesc(String subProductDesc) {
        this.subProductDesc = ( subProductDesc == null ) ? "" : subProductDesc;
    }

    public String getShadeName() {
        return shadeName;
    }

    public void setShadeName(String shadeName) {
        this.shadeName = ( shadeName == null ) ? "" : shadeName;
    }


    /**
     * Joins the labels and values with no separator: productId 5 and productDesc "Gloss" give
     * "Product id5 productDescGloss".
     */
    @Override
    public String toString() {
        return "Product id"+productId+" productDesc"+productDesc;
    }

    /**
     * Accessor pair declared by FormulaRealmProxyInterface. Like every realmGet$/realmSet$ method
     * below, it reads or writes the field directly and skips the null-to-empty handling of
     * setProductCode.
     */
    public String realmGet$productCode() {
        return productCode;
    }

    public void realmSet$productCode(String value) {
        this.productCode = value;
    }

    public String realmGet$productDesc() {
        return productDesc;
    }

    public void realmSet$productDesc(String value) {
        this.productDesc = value;
    }

    /**
     * The int pairs for productId and subProductId pass values through unchanged, matching
     * getProductId and setProductId.
     */
    public int realmGet$productId() {
        return productId;
    }

    public void realmSet$productId(int value) {
        this.productId = value;
    }

    public String realmGet$subProductCode() {
        return subProductCode;
    }

    public void realmSet$subProductCode(String value) {
        this.subProductCode = value;
    }

    public String realmGet$subProductDesc() {
        return subProductDesc;
    }

    public void realmSet$subProductDesc(String value) {
        this.subProductDesc = value;
    }

    public int realmGet$subProductId() {
        return subProductId;
    }

    public void realmSet$subProductId(int value) {
        this.subProductId = value;
    }

    /**
     * The double pairs from here to realmSet$WH mirror the public double accessors exactly, so
     * either route reads and writes the same field value.
     */
    public double realmGet$BK() {
        return BK;
    }

    public void realmSet$BK(double value) {
        this.BK = value;
    }

    public double realmGet$BL() {
        return BL;
    }

    public void realmSet$BL(double value) {
        this.BL = value;
    }

    public double realmGet$CR() {
        return CR;
    }

    public void realmSet$CR(double value) {
        this.CR = value;
    }

    public double realmGet$EXRD() {
        return EXRD;
    }

    public void realmSet$EXRD(double value) {
        this.EXRD = value;
    }

    public double realmGet$FBLK() {
        return FBLK;
    }

    public void realmSet$FBLK(double value) {
        this.FBLK = value;
    }

    public double realmGet$FBLU() {
        return FBLU;
    }

    public void realmSet$FBLU(double value) {
        this.FBLU = value;
    }

    public double realmGet$FGRN() {
        return FGRN;
    }

    public void realmSet$FGRN(double value) {
        this.FGRN = value;
    }

    public double realmGet$FRO() {
        return FRO;
    }

    public void realmSet$FRO(double value) {
        this.FRO = value;
    }

    public double realmGet$FYEL() {
        return FYEL;
    }

    public void realmSet$FYEL(double value) {
        this.FYEL = value;
    }

    public double realmGet$FYO() {
        return FYO;
    }

    public void realmSet$FYO(double value) {
        this.FYO = value;
    }

    public double realmGet$GR() {
        return GR;
    }

    public void realmSet$GR(double value) {
        this.GR = value;
    }

    public double realmGet$GY() {
        return GY;
    }

    public void realmSet$GY(double value) {
        this.GY = value;
    }

    public double realmGet$HTBL() {
        return HTBL;
    }

    public void realmSet$HTBL(double value) {
        this.HTBL = value;
    }

    public double realmGet$HTGN() {
        return HTGN;
    }

    public void realmSet$HTGN(double value) {
        this.HTGN = value;
    }

    public double realmGet$HTRO() {
        return HTRO;
    }

    public void realmSet$HTRO(double value) {
        this.HTRO = value;
    }

    public double realmGet$HTVT() {
        return HTVT;
    }

    public void realmSet$HTVT(double value) {
        this.HTVT = value;
    }

    public double realmGet$HTWH() {
        return HTWH;
    }

    public void realmSet$HTWH(double value) {
        this.HTWH = value;
    }

    public double realmGet$HTYL() {
        return HTYL;
    }

    public void realmSet$HTYL(double value) {
        this.HTYL = value;
    }

    public double realmGet$IRED() {
        return IRED;
    }

    public void realmSet$IRED(double value) {
        this.IRED = value;
    }

    public double realmGet$LY() {
        return LY;
    }

    public void realmSet$LY(double value) {
        this.LY = value;
    }

    public double realmGet$MGNT() {
        return MGNT;
    }

    public void realmSet$MGNT(double value) {
        this.MGNT = value;
    }

    public double realmGet$OO() {
        return OO;
    }

    public void realmSet$OO(double value) {
        this.OO = value;
    }

    public double realmGet$OR() {
        return OR;
    }

    public void realmSet$OR(double value) {
        this.OR = value;
    }

    public double realmGet$ORNG() {
        return ORNG;
    }

    public void realmSet$ORNG(double value) {
        this.ORNG = value;
    }

    public double realmGet$OY() {
        return OY;
    }

    public void realmSet$OY(double value) {
        this.OY = value;
    }

    public double realmGet$PR() {
        return PR;
    }

    public void realmSet$PR(double value) {
        this.PR = value;
    }

    public double realmGet$VL() {
        return VL;
    }

    public void realmSet$VL(double value) {
        this.VL = value;
    }

    public double realmGet$WH() {
        return WH;
    }

    public void realmSet$WH(double value) {
        this.WH = value;
    }

    public String realmGet$base() {
        return base;
    }

    public void realmSet$base(String value) {
        this.base = value;
    }

    public String realmGet$category() {
        return category;
    }

    public void realmSet$category(String value) {
        this.category = value;
    }

    public double realmGet$totalVolume() {
        return totalVolume;
    }

    public void realmSet$totalVolume(double value) {
        this.totalVolume = value;
    }

    public String realmGet$fullName() {
        return fullName;
    }

    public void realmSet$fullName(String value) {
        this.fullName = value;
    }

    public String realmGet$comments() {
        return comments;
    }

    public void realmSet$comments(String value) {
        this.comments = value;
    }

    public double realmGet$colorCost() {
        return colorCost;
    }

    public void realmSet$colorCost(double value) {
        this.colorCost = value;
    }

    public String realmGet$priceGroup() {
        return priceGroup;
    }

    /**
     * Writes the value as given: realmSet$priceGroup("null") keeps the text, where
     * setPriceGroup("null") would store an empty string.
     */
    public void realmSet$priceGroup(String value) {
        this.priceGroup = value;
    }

    public String realmGet$shadeCode() {
        return shadeCode;
    }

    public void realmSet$shadeCode(String value) {
        this.shadeCode = value;
    }

    public String realmGet$shadeName() {
        return shadeName;
    }

    public void realmSet$shadeName(String value) {
        this.shadeName = value;
    }
}
