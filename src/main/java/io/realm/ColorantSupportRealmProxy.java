/*
 * Backs a ColorantSupport object with one row of a Realm table. Each of the fourteen
 * realmGet$/realmSet$ pairs reads or writes one column of the bound row, using column indexes held
 * in ColorantSupportColumnInfo. The static methods describe the expected table schema and resolve
 * column indexes from the live schema. They also move data in three directions: JSON objects or
 * streams into new managed rows, plain objects copied or inserted into a Realm, and managed rows
 * copied back out as detached plain objects. realm$injectObjectContext must bind proxyState and
 * columnInfo before any accessor runs, and setters follow a separate path while the proxy is still
 * under construction. equals and hashCode identify an object by Realm path, table name and row
 * index, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;

import com.mimeza.prismaRT.appOperation.model.ColorantSupport;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all") 
public class ColorantSupportRealmProxy
  extends ColorantSupport
  implements RealmObjectProxy, ColorantSupportRealmProxyInterface
{
  /**
   * Built once during class initialisation. It is initialised before the static block fills
   * FIELD_NAMES, but createExpectedObjectSchemaInfo reads nothing from FIELD_NAMES, so that order
   * has no effect.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =  createExpectedObjectSchemaInfo();
  /**
   * The fourteen persisted property names, in the same order used by
   * createExpectedObjectSchemaInfo and by the ColorantSupportColumnInfo constructor; getFieldNames
   * hands out this shared list.
   */
  private static final List<String> FIELD_NAMES;
  
  static {  
    ArrayList<String> fieldNames = new ArrayList<>();
    fieldNames.add("FillVolume");
    fieldNames.add("ProductCode");
    fieldNames.add("OLDDPL");
    fieldNames.add("CANFACTOR");
    fieldNames.add("Status");
    fieldNames.add("PackCode");
    fieldNames.add("BaseCode");
    fieldNames.add("ProductId");
    fieldNames.add("DPL");
    fieldNames.add("BaseName");
    fieldNames.add("MPL");
    fieldNames.add("Can");
    fieldNames.add("ProductCategory");
    fieldNames.add("CanId");
    // Wrapped as unmodifiable so callers of getFieldNames cannot add, remove or reorder entries in
    // the one shared list.
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }
  
  /**
   * Column indexes for this object's table. It stays null until realm$injectObjectContext copies
   * it from the object context, and every accessor dereferences it.
   */
  private ColorantSupportColumnInfo columnInfo;
  /**
   * Binds this proxy to its Realm and row and carries the construction flags. A null value means
   * no context has been injected yet, and realm$injectObjectContext uses that as its run-once
   * test.
   */
  private ProxyState<ColorantSupport> proxyState;
  
  /**
   * proxyState must already be set when this body runs, so injection has to happen while the
   * superclass constructor executes. Marking construction finished moves every setter from the
   * default-value path to the validity-checked path.
   */
  ColorantSupportRealmProxy()
  {      this.proxyState.setConstructionFinished();
  }
  
  
  /**
   * Copies the Realm, row, column info, default-value flag and exclude list from the current
   * thread's BaseRealm.objectContext into this proxy. It has to run on the thread that prepared
   * that context, and before any accessor, because each accessor reads columnInfo and proxyState.
   */
  public void realm$injectObjectContext()
  {
    // A repeated call returns here. The first Realm and row binding is kept rather than replaced
    // by whatever context is current at the time of the later call.
    if (this.proxyState != null) {
      return;
    }
    
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast requires the context to have been prepared with this table's column info; a context
    // holding any other ColumnInfo subclass makes it throw ClassCastException.
    this.columnInfo = ((ColorantSupportColumnInfo)context.getColumnInfo());
    this.proxyState = new ProxyState(this);
    this.proxyState.setRealm$realm(context.getRealm());
    this.proxyState.setRow$realm(context.getRow());
    // This flag decides whether setters called during construction write their value or drop it
    // without a trace.
    this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(context.getExcludeFields());
  }
  
  /**
   * Reads straight from the bound row, so the result is the value stored at the time of the call.
   * checkIfValid runs first, so a closed Realm or a call from the wrong thread fails before the
   * row is touched.
   */
  public double realmGet$FillVolume()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getDouble(this.columnInfo.FillVolumeIndex);
  }
  
  /**
   * Has two paths. While the proxy is under construction, the value is written only if
   * acceptDefaultValue is set, and then through the table with the default flag. After
   * construction, the Realm's validity is checked and the row is written directly. For example,
   * with acceptDefaultValue false, a call during construction returns without writing, so the
   * column keeps what the new row already held.
   */
  public void realmSet$FillVolume(double value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      // Writes through the table by row index instead of through the row accessor. The trailing
      // true marks the value as a default, which sets it apart from the explicit writes made after
      // construction.
      row.getTable().setDouble(this.columnInfo.FillVolumeIndex, row.getIndex(), value, true);
      return;
    }
    
    this.proxyState.getRealm$realm().checkIfValid();
    
    this.proxyState.getRow$realm().setDouble(this.columnInfo.FillVolumeIndex, value);
  }
  
  /**
   * Returns the string stored in the ProductCode column, after the same validity check the numeric
   * getters use.
   */
  public String realmGet$ProductCode()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.ProductCodeIndex);
  }
  
  /**
   * Rejects null on both paths, but during construction only after the acceptDefaultValue check.
   * With the flag false, realmSet$ProductCode(null) returns quietly; with it true, it throws
   * IllegalArgumentException before anything is written.
   */
  public void realmSet$ProductCode(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ProductCode' to null.");
      }
      row.getTable().setString(this.columnInfo.ProductCodeIndex, row.getIndex(), value, true);
      return;
    }
    
    // The validity check runs before the null check. On a closed Realm, a null argument therefore
    // reports the Realm problem, not the null.
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'ProductCode' to null.");
    }
    
    this.proxyState.getRow$realm().setString(this.columnInfo.ProductCodeIndex, value);
  }
  
  /**
   * Reads OLDDPL as a double from its own column index; like the other getters, it checks validity
   * first.
   */
  public double realmGet$OLDDPL()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getDouble(this.columnInfo.OLDDPLIndex);
  }
  
  /**
   * Same guarded write as realmSet$FillVolume, aimed at OLDDPLIndex. A double has no null case, so
   * no value is rejected.
   */
  public void realmSet$OLDDPL(double value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      row.getTable().setDouble(this.columnInfo.OLDDPLIndex, row.getIndex(), value, true);
      return;
    }
    
    this.proxyState.getRealm$realm().checkIfValid();
    
    this.proxyState.getRow$realm().setDouble(this.columnInfo.OLDDPLIndex, value);
  }
  
  /**
   * Reads CANFACTOR as a double from the bound row after the validity check.
   */
  public double realmGet$CANFACTOR()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getDouble(this.columnInfo.CANFACTORIndex);
  }
  
  /**
   * Same two-path write as the other double setters, aimed at CANFACTORIndex.
   */
  public void realmSet$CANFACTOR(double value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      row.getTable().setDouble(this.columnInfo.CANFACTORIndex, row.getIndex(), value, true);
      return;
    }
    
    this.proxyState.getRealm$realm().checkIfValid();
    
    this.proxyState.getRow$realm().setDouble(this.columnInfo.CANFACTORIndex, value);
  }
  
  /**
   * Returns the string stored in the Status column of the bound row.
   */
  public String realmGet$Status()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.StatusIndex);
  }
  
  /**
   * Follows the ProductCode rules: null is refused after the construction-time flag check, or
   * after the validity check once construction ends. The message names Status, so a failure points
   * to this column.
   */
  public void realmSet$Status(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
      }
      row.getTable().setString(this.columnInfo.StatusIndex, row.getIndex(), value, true);
      return;
    }
    
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
    }
    
    this.proxyState.getRow$realm().setString(this.columnInfo.StatusIndex, value);
  }
  
  /**
   * Returns the string stored in the PackCode column after the validity check.
   */
  public String realmGet$PackCode()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.PackCodeIndex);
  }
  
  /**
   * Same null-refusing, two-path string write as realmSet$ProductCode, aimed at PackCodeIndex.
   */
  public void realmSet$PackCode(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'PackCode' to null.");
      }
      row.getTable().setString(this.columnInfo.PackCodeIndex, row.getIndex(), value, true);
      return;
    }
    
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'PackCode' to null.");
    }
    
    this.proxyState.getRow$realm().setString(this.columnInfo.PackCodeIndex, value);
  }
  
  /**
   * Returns the string stored in the BaseCode column after the validity check.
   */
  public String realmGet$BaseCode()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.BaseCodeIndex);
  }
  
  /**
   * Same null-refusing, two-path string write as realmSet$ProductCode, aimed at BaseCodeIndex.
   */
  public void realmSet$BaseCode(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'BaseCode' to null.");
      }
      row.getTable().setString(this.columnInfo.BaseCodeIndex, row.getIndex(), value, true);
      return;
    }
    
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'BaseCode' to null.");
    }
    
    this.proxyState.getRow$realm().setString(this.columnInfo.BaseCodeIndex, value);
  }
  
  /**
   * The column holds a long, and the cast keeps only its low 32 bits; a stored 4294967297 would
   * read back as 1. Values written through realmSet$ProductId always fit in an int.
   */
  public int realmGet$ProductId()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.ProductIdIndex);
  }
  
  /**
   * The int is widened to long for both table and row writes, so every int value is stored
   * exactly.
   */
  public void realmSet$ProductId(int value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      row.getTable().setLong(this.columnInfo.ProductIdIndex, row.getIndex(), value, true);
      return;
    }
    
    this.proxyState.getRealm$realm().checkIfValid();
    
    this.proxyState.getRow$realm().setLong(this.columnInfo.ProductIdIndex, value);
  }
  
  /**
   * Reads DPL as a double from the bound row after the validity check.
   */
  public double realmGet$DPL()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getDouble(this.columnInfo.DPLIndex);
  }
  
  /**
   * Same two-path double write as realmSet$FillVolume, aimed at DPLIndex.
   */
  public void realmSet$DPL(double value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      row.getTable().setDouble(this.columnInfo.DPLIndex, row.getIndex(), value, true);
      return;
    }
    
    this.proxyState.getRealm$realm().checkIfValid();
    
    this.proxyState.getRow$realm().setDouble(this.columnInfo.DPLIndex, value);
  }
  
  /**
   * Returns the string stored in the BaseName column after the validity check.
   */
  public String realmGet$BaseName()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.BaseNameIndex);
  }
  
  /**
   * Same null-refusing, two-path string write as realmSet$ProductCode, aimed at BaseNameIndex.
   */
  public void realmSet$BaseName(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'BaseName' to null.");
      }
      row.getTable().setString(this.columnInfo.BaseNameIndex, row.getIndex(), value, true);
      return;
    }
    
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'BaseName' to null.");
    }
    
    this.proxyState.getRow$realm().setString(this.columnInfo.BaseNameIndex, value);
  }
  
  /**
   * Reads MPL as a double from the bound row after the validity check.
   */
  public double realmGet$MPL()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getDouble(this.columnInfo.MPLIndex);
  }
  
  /**
   * Same two-path double write as realmSet$FillVolume, aimed at MPLIndex.
   */
  public void realmSet$MPL(double value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      row.getTable().setDouble(this.columnInfo.MPLIndex, row.getIndex(), value, true);
      return;
    }
    
    this.proxyState.getRealm$realm().checkIfValid();
    
    this.proxyState.getRow$realm().setDouble(this.columnInfo.MPLIndex, value);
  }
  
  /**
   * Returns the string stored in the Can column after the validity check.
   */
  public String realmGet$Can()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.CanIndex);
  }
  
  /**
   * Same null-refusing, two-path string write as realmSet$ProductCode, aimed at CanIndex.
   */
  public void realmSet$Can(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'Can' to null.");
      }
      row.getTable().setString(this.columnInfo.CanIndex, row.getIndex(), value, true);
      return;
    }
    
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'Can' to null.");
    }
    
    this.proxyState.getRow$realm().setString(this.columnInfo.CanIndex, value);
  }
  
  /**
   * Returns the string stored in the ProductCategory column after the validity check.
   */
  public String realmGet$ProductCategory()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.ProductCategoryIndex);
  }
  
  /**
   * Same null-refusing, two-path string write as realmSet$ProductCode, aimed at
   * ProductCategoryIndex.
   */
  public void realmSet$ProductCategory(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ProductCategory' to null.");
      }
      row.getTable().setString(this.columnInfo.ProductCategoryIndex, row.getIndex(), value, true);
      return;
    }
    
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'ProductCategory' to null.");
    }
    
    this.proxyState.getRow$realm().setString(this.columnInfo.ProductCategoryIndex, value);
  }
  
  /**
   * Like realmGet$ProductId, narrows the stored long to int by keeping its low 32 bits.
   */
  public int realmGet$CanId()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.CanIdIndex);
  }
  
  /**
   * Widens the int to long and writes it through the same two-path logic as the other setters.
   */
  public void realmSet$CanId(int value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      
      Row row = this.proxyState.getRow$realm();
      row.getTable().setLong(this.columnInfo.CanIdIndex, row.getIndex(), value, true);
      return;
    }
    
    this.proxyState.getRealm$realm().checkIfValid();
    
    this.proxyState.getRow$realm().setLong(this.columnInfo.CanIdIndex, value);
  }
  
  /**
   * Describes the table this proxy expects: name, property names, types and flags. FIELD_NAMES and
   * ColorantSupportColumnInfo rely on the same fourteen names, so a column added here needs
   * matching entries in both.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 14 must equal the number of addPersistedProperty calls below, and the 0 says there are
    // no computed properties.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ColorantSupport", 14, 0);
    
    // The three flags read as not primary key, not indexed and required. Required is why the
    // string setters refuse null. With no primary key declared, nothing in this class can find an
    // existing row by key.
    builder.addPersistedProperty("FillVolume", RealmFieldType.DOUBLE, false, false, true);
    
    builder.addPersistedProperty("ProductCode", RealmFieldType.STRING, false, false, true);
    
    builder.addPersistedProperty("OLDDPL", RealmFieldType.DOUBLE, false, false, true);
    
    builder.addPersistedProperty("CANFACTOR", RealmFieldType.DOUBLE, false, false, true);
    
    builder.addPersistedProperty("Status", RealmFieldType.STRING, false, false, true);
    
    builder.addPersistedProperty("PackCode", RealmFieldType.STRING, false, false, true);
    
    builder.addPersistedProperty("BaseCode", RealmFieldType.STRING, false, false, true);
    
    // Int fields are declared as INTEGER, which the accessors read and write as long.
    builder.addPersistedProperty("ProductId", RealmFieldType.INTEGER, false, false, true);
    
    builder.addPersistedProperty("DPL", RealmFieldType.DOUBLE, false, false, true);
    
    builder.addPersistedProperty("BaseName", RealmFieldType.STRING, false, false, true);
    
    builder.addPersistedProperty("MPL", RealmFieldType.DOUBLE, false, false, true);
    
    builder.addPersistedProperty("Can", RealmFieldType.STRING, false, false, true);
    
    builder.addPersistedProperty("ProductCategory", RealmFieldType.STRING, false, false, true);
    
    builder.addPersistedProperty("CanId", RealmFieldType.INTEGER, false, false, true);
    
    return builder.build();
  }
  
  /**
   * Returns the single instance built at class initialisation, not a fresh schema on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }
  
  /**
   * Resolves actual column indexes against the given live schema. The result is what
   * realm$injectObjectContext later finds in the object context.
   */
  public static ColorantSupportColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new ColorantSupportColumnInfo(osSchemaInfo);
  }
  
  /**
   * Returns the shared unmodifiable list, in schema order.
   */
  public static List<String> getFieldNames() { return FIELD_NAMES; }
  @SuppressWarnings("cast")
  public static ColorantSupport createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    // An empty exclude list: no field is excluded from default handling.
    ArrayList<String> excludeFields = new ArrayList(0);
    // The second argument asks for default values to be accepted while the new object is
    // constructed.
    ColorantSupport obj = realm.createObjectInternal(ColorantSupport.class, true, excludeFields);
    
    // has() tests whether the key is present; isNull() then separates an explicit JSON null from a
    // real value.
    if (json.has("FillVolume")) {
      if (json.isNull("FillVolume")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'FillVolume' to null.");
      }
      ((ColorantSupportRealmProxyInterface)obj).realmSet$FillVolume((double)json.getDouble("FillVolume"));
    }
    if (json.has("ProductCode")) {
      // Rather than throwing here, the null is handed to realmSet$ProductCode, which rejects it
      // with its own IllegalArgumentException.
      if (json.isNull("ProductCode")) {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$ProductCode(null);
      } else {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$ProductCode((String)json.getString("ProductCode"));
      }
    }
    if (json.has("OLDDPL")) {
      if (json.isNull("OLDDPL")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'OLDDPL' to null.");
      }
      ((ColorantSupportRealmProxyInterface)obj).realmSet$OLDDPL((double)json.getDouble("OLDDPL"));
    }
    if (json.has("CANFACTOR")) {
      if (json.isNull("CANFACTOR")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'CANFACTOR' to null.");
      }
      ((ColorantSupportRealmProxyInterface)obj).realmSet$CANFACTOR((double)json.getDouble("CANFACTOR"));
    }
    if (json.has("Status")) {
      if (json.isNull("Status")) {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$Status(null);
      } else {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$Status((String)json.getString("Status"));
      }
    }
    if (json.has("PackCode")) {
      if (json.isNull("PackCode")) {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$PackCode(null);
      } else {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$PackCode((String)json.getString("PackCode"));
      }
    }
    if (json.has("BaseCode")) {
      if (json.isNull("BaseCode")) {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$BaseCode(null);
      } else {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$BaseCode((String)json.getString("BaseCode"));
      }
    }
    // getInt also accepts numeric strings and drops fractions, so both "12" and 12.9 store 12. A
    // non-numeric value throws JSONException.
    if (json.has("ProductId")) {
      if (json.isNull("ProductId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ProductId' to null.");
      }
      ((ColorantSupportRealmProxyInterface)obj).realmSet$ProductId((int)json.getInt("ProductId"));
    }
    if (json.has("DPL")) {
      if (json.isNull("DPL")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'DPL' to null.");
      }
      ((ColorantSupportRealmProxyInterface)obj).realmSet$DPL((double)json.getDouble("DPL"));
    }
    if (json.has("BaseName")) {
      if (json.isNull("BaseName")) {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$BaseName(null);
      } else {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$BaseName((String)json.getString("BaseName"));
      }
    }
    if (json.has("MPL")) {
      if (json.isNull("MPL")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'MPL' to null.");
      }
      ((ColorantSupportRealmProxyInterface)obj).realmSet$MPL((double)json.getDouble("MPL"));
    }
    if (json.has("Can")) {
      if (json.isNull("Can")) {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$Can(null);
      } else {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$Can((String)json.getString("Can"));
      }
    }
    if (json.has("ProductCategory")) {
      if (json.isNull("ProductCategory")) {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$ProductCategory(null);
      } else {
        ((ColorantSupportRealmProxyInterface)obj).realmSet$ProductCategory((String)json.getString("ProductCategory"));
      }
    }
    if (json.has("CanId")) {
      if (json.isNull("CanId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'CanId' to null.");
      }
      ((ColorantSupportRealmProxyInterface)obj).realmSet$CanId((int)json.getInt("CanId"));
    }
    // Returns the managed object created at the start, not a copy.
    return obj;
  }
  
  /**
   * Fills an unmanaged object from the stream and copies it into the Realm only after the whole
   * JSON object has been read. A failure mid-stream therefore creates no row. The annotation
   * reflects that android.util.JsonReader needs API level 11.
   */
  @TargetApi(11)
  public static ColorantSupport createUsingJsonStream(Realm realm, android.util.JsonReader reader)
    throws java.io.IOException
  {
    // A plain unmanaged instance; setters called through objProxy act on the object itself, not on
    // any table row.
    ColorantSupport obj = new ColorantSupport();
    // The cast requires ColorantSupport itself to implement ColorantSupportRealmProxyInterface,
    // since obj is a plain instance, not this proxy.
    ColorantSupportRealmProxyInterface objProxy = (ColorantSupportRealmProxyInterface)obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("FillVolume")) {
        // peek() checks for a null token before any typed read, because nextDouble on a null token
        // would throw a different exception.
        if (reader.peek() == android.util.JsonToken.NULL) {
          // Consumes the null token before throwing, so the reader's position stays consistent for
          // a caller that catches the exception.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'FillVolume' to null.");
        }
        objProxy.realmSet$FillVolume((double)reader.nextDouble());
      } else if (name.equals("ProductCode")) {
        if (reader.peek() == android.util.JsonToken.NULL) {
          reader.skipValue();
          // String nulls are only recorded on the unmanaged object; nothing in this method rejects
          // them.
          objProxy.realmSet$ProductCode(null);
        } else {
          objProxy.realmSet$ProductCode((String)reader.nextString());
        }
      } else if (name.equals("OLDDPL")) {
        if (reader.peek() == android.util.JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'OLDDPL' to null.");
        }
        objProxy.realmSet$OLDDPL((double)reader.nextDouble());
      } else if (name.equals("CANFACTOR")) {
        if (reader.peek() == android.util.JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'CANFACTOR' to null.");
        }
        objProxy.realmSet$CANFACTOR((double)reader.nextDouble());
      } else if (name.equals("Status")) {
        if (reader.peek() == android.util.JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$Status(null);
        } else {
          objProxy.realmSet$Status((String)reader.nextString());
        }
      } else if (name.equals("PackCode")) {
        if (reader.peek() == android.util.JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$PackCode(null);
        } else {
          objProxy.realmSet$PackCode((String)reader.nextString());
        }
      } else if (name.equals("BaseCode")) {
        if (reader.peek() == android.util.JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$BaseCode(null);
        } else {
          objProxy.realmSet$BaseCode((String)reader.nextString());
        }
      } else if (name.equals("ProductId")) {
        if (reader.peek() == android.util.JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ProductId' to null.");
        }
        objProxy.realmSet$ProductId((int)reader.nextInt());
      } else if (name.equals("DPL")) {
        if (reader.peek() == android.util.JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'DPL' to null.");
        }
        objProxy.realmSet$DPL((double)reader.nextDouble());
      } else if (name.equals("BaseName")) {
        if (reader.peek() == android.util.JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$BaseName(null);
        } else {
          objProxy.realmSet$BaseName((String)reader.nextString());
        }
      } else if (name.equals("MPL")) {
        if (reader.peek() == android.util.JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'MPL' to null.");
        }
        objProxy.realmSet$MPL((double)reader.nextDouble());
      } else if (name.equals("Can")) {
        if (reader.peek() == android.util.JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$Can(null);
        } else {
          objProxy.realmSet$Can((String)reader.nextString());
        }
      } else if (name.equals("ProductCategory")) {
        if (reader.peek() == android.util.JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ProductCategory(null);
        } else {
          objProxy.realmSet$ProductCategory((String)reader.nextString());
        }
      } else if (name.equals("CanId")) {
        if (reader.peek() == android.util.JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'CanId' to null.");
        }
        objProxy.realmSet$CanId((int)reader.nextInt());
      } else {
        // Unknown keys are skipped along with their whole value, nested objects included, so extra
        // JSON fields do no harm.
        reader.skipValue();
      }
    }
    // endObject requires every name in the object to have been consumed, which the loop guarantees
    // by reading or skipping each value.
    reader.endObject();
    // Returns the managed copy; the unmanaged obj built above is left behind.
    return realm.copyToRealm(obj);
  }
  
  /**
   * Returns the object unchanged if it is already managed by a Realm at the same path. It rejects
   * objects managed on another thread. Otherwise it returns a copy already made in this operation
   * or makes a new one through copy. The cache is shared across one copy operation.
   */
  public static ColorantSupport copyOrUpdate(Realm realm, ColorantSupport object, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache)
  {
    if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null)) {
      BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // Proxies are tied to their thread, so a managed object from another thread is refused
      // before any of its fields are read.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // The same file path means the object already lives in this Realm, so no new row is made. A
      // different path on the same thread falls through to copying.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is keyed by the source object, so copying the same object twice in one operation
    // yields one managed row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ColorantSupport)cachedRealmObject;
    }
    
    return copy(realm, object, update, cache);
  }
  
  /**
   * Creates a new managed row and copies all fourteen fields into it from the source's getters.
   * The row is registered in the cache before any field is copied, so a lookup during copying
   * already finds it.
   */
  public static ColorantSupport copy(Realm realm, ColorantSupport newObject, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache)
  {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ColorantSupport)cachedRealmObject;
    }
    
    // Passes false for acceptDefaultValue and an empty exclude list, so any setter calls during
    // construction are dropped and the fields are filled only by the explicit copies below.
    ColorantSupport realmObject = realm.createObjectInternal(ColorantSupport.class, false, Collections.emptyList());
    cache.put(newObject, (RealmObjectProxy)realmObject);
    ColorantSupportRealmProxyInterface realmObjectSource = (ColorantSupportRealmProxyInterface)newObject;
    ColorantSupportRealmProxyInterface realmObjectCopy = (ColorantSupportRealmProxyInterface)realmObject;
    
    // Each copy goes through the managed setters. A null string on the source therefore throws,
    // after the row has already been created.
    realmObjectCopy.realmSet$FillVolume(realmObjectSource.realmGet$FillVolume());
    realmObjectCopy.realmSet$ProductCode(realmObjectSource.realmGet$ProductCode());
    realmObjectCopy.realmSet$OLDDPL(realmObjectSource.realmGet$OLDDPL());
    realmObjectCopy.realmSet$CANFACTOR(realmObjectSource.realmGet$CANFACTOR());
    realmObjectCopy.realmSet$Status(realmObjectSource.realmGet$Status());
    realmObjectCopy.realmSet$PackCode(realmObjectSource.realmGet$PackCode());
    realmObjectCopy.realmSet$BaseCode(realmObjectSource.realmGet$BaseCode());
    realmObjectCopy.realmSet$ProductId(realmObjectSource.realmGet$ProductId());
    realmObjectCopy.realmSet$DPL(realmObjectSource.realmGet$DPL());
    realmObjectCopy.realmSet$BaseName(realmObjectSource.realmGet$BaseName());
    realmObjectCopy.realmSet$MPL(realmObjectSource.realmGet$MPL());
    realmObjectCopy.realmSet$Can(realmObjectSource.realmGet$Can());
    realmObjectCopy.realmSet$ProductCategory(realmObjectSource.realmGet$ProductCategory());
    realmObjectCopy.realmSet$CanId(realmObjectSource.realmGet$CanId());
    return realmObject;
  }
  
  /**
   * Writes one object into a new row using the native setters and returns the row index. If the
   * object is already managed by a Realm at the same path, its existing row index is returned and
   * nothing is written. Only the path is compared here; there is no thread comparison as in
   * copyOrUpdate.
   */
  public static long insert(Realm realm, ColorantSupport object, java.util.Map<RealmModel, Long> cache)
  {
    if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
    {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex(); }
    // The table, its native pointer and the column info come from the target Realm's schema, not
    // from any proxy's columnInfo field, because the object may not be a proxy at all.
    Table table = realm.getTable(ColorantSupport.class);
    long tableNativePtr = table.getNativePtr();
    ColorantSupportColumnInfo columnInfo = (ColorantSupportColumnInfo)realm.getSchema().getColumnInfo(ColorantSupport.class);
    // The row is created before any value is read, and its index is cached right away so other
    // insert calls sharing the cache can find it.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, Long.valueOf(rowIndex));
    // The final false marks each write as explicit, not a default value.
    Table.nativeSetDouble(tableNativePtr, columnInfo.FillVolumeIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$FillVolume(), false);
    
    String realmGet$ProductCode = ((ColorantSupportRealmProxyInterface)object).realmGet$ProductCode();
    // A null string is skipped, so the column keeps whatever value createRow gave it.
    if (realmGet$ProductCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProductCodeIndex, rowIndex, realmGet$ProductCode, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.OLDDPLIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$OLDDPL(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.CANFACTORIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$CANFACTOR(), false);
    
    String realmGet$Status = ((ColorantSupportRealmProxyInterface)object).realmGet$Status();
    if (realmGet$Status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
    }
    
    String realmGet$PackCode = ((ColorantSupportRealmProxyInterface)object).realmGet$PackCode();
    if (realmGet$PackCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PackCodeIndex, rowIndex, realmGet$PackCode, false);
    }
    
    String realmGet$BaseCode = ((ColorantSupportRealmProxyInterface)object).realmGet$BaseCode();
    if (realmGet$BaseCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.BaseCodeIndex, rowIndex, realmGet$BaseCode, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.ProductIdIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$ProductId(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.DPLIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$DPL(), false);
    
    String realmGet$BaseName = ((ColorantSupportRealmProxyInterface)object).realmGet$BaseName();
    if (realmGet$BaseName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.BaseNameIndex, rowIndex, realmGet$BaseName, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.MPLIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$MPL(), false);
    
    String realmGet$Can = ((ColorantSupportRealmProxyInterface)object).realmGet$Can();
    if (realmGet$Can != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CanIndex, rowIndex, realmGet$Can, false);
    }
    
    String realmGet$ProductCategory = ((ColorantSupportRealmProxyInterface)object).realmGet$ProductCategory();
    if (realmGet$ProductCategory != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProductCategoryIndex, rowIndex, realmGet$ProductCategory, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.CanIdIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$CanId(), false);
    return rowIndex;
  }
  
  /**
   * Batch form of insert. The table, native pointer and column info are resolved once for the
   * whole iteration. Every element must be a ColorantSupport, or the cast below throws
   * ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(ColorantSupport.class);
    long tableNativePtr = table.getNativePtr();
    ColorantSupportColumnInfo columnInfo = (ColorantSupportColumnInfo)realm.getSchema().getColumnInfo(ColorantSupport.class);
    while (objects.hasNext()) {
      ColorantSupport object = (ColorantSupport)objects.next();
      // Objects already in the cache are skipped. An iterator yielding [a, a, b] therefore creates
      // two rows, and the second a adds nothing.
      if (!cache.containsKey(object))
      {

        if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          // A managed object from a Realm at the same path is recorded with its existing row index
          // instead of being written again.
          cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
        } else {
          // From here on, the per-object steps match the single-object insert, including skipping
          // null strings.
          long rowIndex = OsObject.createRow(table);
          cache.put(object, Long.valueOf(rowIndex));
          Table.nativeSetDouble(tableNativePtr, columnInfo.FillVolumeIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$FillVolume(), false);
          
          String realmGet$ProductCode = ((ColorantSupportRealmProxyInterface)object).realmGet$ProductCode();
          if (realmGet$ProductCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductCodeIndex, rowIndex, realmGet$ProductCode, false);
          }
          Table.nativeSetDouble(tableNativePtr, columnInfo.OLDDPLIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$OLDDPL(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.CANFACTORIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$CANFACTOR(), false);
          
          String realmGet$Status = ((ColorantSupportRealmProxyInterface)object).realmGet$Status();
          if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
          }
          
          String realmGet$PackCode = ((ColorantSupportRealmProxyInterface)object).realmGet$PackCode();
          if (realmGet$PackCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PackCodeIndex, rowIndex, realmGet$PackCode, false);
          }
          
          String realmGet$BaseCode = ((ColorantSupportRealmProxyInterface)object).realmGet$BaseCode();
          if (realmGet$BaseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BaseCodeIndex, rowIndex, realmGet$BaseCode, false);
          }
          Table.nativeSetLong(tableNativePtr, columnInfo.ProductIdIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$ProductId(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.DPLIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$DPL(), false);
          
          String realmGet$BaseName = ((ColorantSupportRealmProxyInterface)object).realmGet$BaseName();
          if (realmGet$BaseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BaseNameIndex, rowIndex, realmGet$BaseName, false);
          }
          Table.nativeSetDouble(tableNativePtr, columnInfo.MPLIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$MPL(), false);
          
          String realmGet$Can = ((ColorantSupportRealmProxyInterface)object).realmGet$Can();
          if (realmGet$Can != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CanIndex, rowIndex, realmGet$Can, false);
          }
          
          String realmGet$ProductCategory = ((ColorantSupportRealmProxyInterface)object).realmGet$ProductCategory();
          if (realmGet$ProductCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductCategoryIndex, rowIndex, realmGet$ProductCategory, false);
          }
          Table.nativeSetLong(tableNativePtr, columnInfo.CanIdIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$CanId(), false);
        }
      } }
  }
  
  /**
   * Matches the single-object insert except that null strings are written as explicit nulls
   * instead of being skipped. No primary key is declared and no lookup is made, so an unmanaged
   * object always gets a fresh row, just as with insert.
   */
  public static long insertOrUpdate(Realm realm, ColorantSupport object, java.util.Map<RealmModel, Long> cache) { if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
    {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex(); }
    Table table = realm.getTable(ColorantSupport.class);
    long tableNativePtr = table.getNativePtr();
    ColorantSupportColumnInfo columnInfo = (ColorantSupportColumnInfo)realm.getSchema().getColumnInfo(ColorantSupport.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, Long.valueOf(rowIndex));
    Table.nativeSetDouble(tableNativePtr, columnInfo.FillVolumeIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$FillVolume(), false);
    
    String realmGet$ProductCode = ((ColorantSupportRealmProxyInterface)object).realmGet$ProductCode();
    if (realmGet$ProductCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProductCodeIndex, rowIndex, realmGet$ProductCode, false);
    } else {
      // Writes an explicit null where insert would leave the column untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.ProductCodeIndex, rowIndex, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.OLDDPLIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$OLDDPL(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.CANFACTORIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$CANFACTOR(), false);
    
    String realmGet$Status = ((ColorantSupportRealmProxyInterface)object).realmGet$Status();
    if (realmGet$Status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
    }
    
    String realmGet$PackCode = ((ColorantSupportRealmProxyInterface)object).realmGet$PackCode();
    if (realmGet$PackCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PackCodeIndex, rowIndex, realmGet$PackCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.PackCodeIndex, rowIndex, false);
    }
    
    String realmGet$BaseCode = ((ColorantSupportRealmProxyInterface)object).realmGet$BaseCode();
    if (realmGet$BaseCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.BaseCodeIndex, rowIndex, realmGet$BaseCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.BaseCodeIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.ProductIdIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$ProductId(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.DPLIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$DPL(), false);
    
    String realmGet$BaseName = ((ColorantSupportRealmProxyInterface)object).realmGet$BaseName();
    if (realmGet$BaseName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.BaseNameIndex, rowIndex, realmGet$BaseName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.BaseNameIndex, rowIndex, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.MPLIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$MPL(), false);
    
    String realmGet$Can = ((ColorantSupportRealmProxyInterface)object).realmGet$Can();
    if (realmGet$Can != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CanIndex, rowIndex, realmGet$Can, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CanIndex, rowIndex, false);
    }
    
    String realmGet$ProductCategory = ((ColorantSupportRealmProxyInterface)object).realmGet$ProductCategory();
    if (realmGet$ProductCategory != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProductCategoryIndex, rowIndex, realmGet$ProductCategory, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ProductCategoryIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.CanIdIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$CanId(), false);
    return rowIndex;
  }
  
  /**
   * Batch form of insertOrUpdate. It skips cached objects and records same-path managed objects
   * the same way the batch insert does, and writes explicit nulls for null strings.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(ColorantSupport.class);
    long tableNativePtr = table.getNativePtr();
    ColorantSupportColumnInfo columnInfo = (ColorantSupportColumnInfo)realm.getSchema().getColumnInfo(ColorantSupport.class);
    while (objects.hasNext()) {
      ColorantSupport object = (ColorantSupport)objects.next();
      // The cache check means an object repeated in the iterator is written only once.
      if (!cache.containsKey(object))
      {

        if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
        } else {
          // Each unmanaged object gets a new row, indexed in the cache before its fields are
          // written.
          long rowIndex = OsObject.createRow(table);
          cache.put(object, Long.valueOf(rowIndex));
          Table.nativeSetDouble(tableNativePtr, columnInfo.FillVolumeIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$FillVolume(), false);
          
          String realmGet$ProductCode = ((ColorantSupportRealmProxyInterface)object).realmGet$ProductCode();
          if (realmGet$ProductCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductCodeIndex, rowIndex, realmGet$ProductCode, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProductCodeIndex, rowIndex, false);
          }
          Table.nativeSetDouble(tableNativePtr, columnInfo.OLDDPLIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$OLDDPL(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.CANFACTORIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$CANFACTOR(), false);
          
          String realmGet$Status = ((ColorantSupportRealmProxyInterface)object).realmGet$Status();
          if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
          }
          
          String realmGet$PackCode = ((ColorantSupportRealmProxyInterface)object).realmGet$PackCode();
          if (realmGet$PackCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PackCodeIndex, rowIndex, realmGet$PackCode, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PackCodeIndex, rowIndex, false);
          }
          
          String realmGet$BaseCode = ((ColorantSupportRealmProxyInterface)object).realmGet$BaseCode();
          if (realmGet$BaseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BaseCodeIndex, rowIndex, realmGet$BaseCode, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BaseCodeIndex, rowIndex, false);
          }
          Table.nativeSetLong(tableNativePtr, columnInfo.ProductIdIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$ProductId(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.DPLIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$DPL(), false);
          
          String realmGet$BaseName = ((ColorantSupportRealmProxyInterface)object).realmGet$BaseName();
          if (realmGet$BaseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BaseNameIndex, rowIndex, realmGet$BaseName, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BaseNameIndex, rowIndex, false);
          }
          Table.nativeSetDouble(tableNativePtr, columnInfo.MPLIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$MPL(), false);
          
          String realmGet$Can = ((ColorantSupportRealmProxyInterface)object).realmGet$Can();
          if (realmGet$Can != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CanIndex, rowIndex, realmGet$Can, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CanIndex, rowIndex, false);
          }
          
          String realmGet$ProductCategory = ((ColorantSupportRealmProxyInterface)object).realmGet$ProductCategory();
          if (realmGet$ProductCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductCategoryIndex, rowIndex, realmGet$ProductCategory, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProductCategoryIndex, rowIndex, false);
          }
          Table.nativeSetLong(tableNativePtr, columnInfo.CanIdIndex, rowIndex, ((ColorantSupportRealmProxyInterface)object).realmGet$CanId(), false);
        }
      } }
  }
  
  /**
   * Builds a plain unmanaged copy of a managed object, honouring a depth limit and a cache that
   * records the shallowest depth at which each source was copied. Since this table has no link
   * fields, the depth matters only for the guard on the object passed in.
   */
  public static ColorantSupport createDetachedCopy(ColorantSupport realmObject, int currentDepth, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    // A null source, or a depth past the limit, gives null. With maxDepth 2, a call at
    // currentDepth 3 returns null.
    if ((currentDepth > maxDepth) || (realmObject == null)) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ColorantSupport unmanagedObject;
    if (cachedObject == null) {
      // A fresh plain instance, registered at the current depth before its fields are filled.
      unmanagedObject = new ColorantSupport();
      cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
    } else {
      // If the object was already copied at this depth or a shallower one, the cached copy is
      // reused as is. Reached first at depth 2 and later at depth 1, it is refilled and its
      // recorded minDepth drops to 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (ColorantSupport)cachedObject.object;
      }
      unmanagedObject = (ColorantSupport)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    ColorantSupportRealmProxyInterface unmanagedCopy = (ColorantSupportRealmProxyInterface)unmanagedObject;
    ColorantSupportRealmProxyInterface realmSource = (ColorantSupportRealmProxyInterface)realmObject;
    
    // Reads go through the source's getters, so a closed Realm or the wrong thread fails here on
    // the first field.
    unmanagedCopy.realmSet$FillVolume(realmSource.realmGet$FillVolume());
    unmanagedCopy.realmSet$ProductCode(realmSource.realmGet$ProductCode());
    unmanagedCopy.realmSet$OLDDPL(realmSource.realmGet$OLDDPL());
    unmanagedCopy.realmSet$CANFACTOR(realmSource.realmGet$CANFACTOR());
    unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
    unmanagedCopy.realmSet$PackCode(realmSource.realmGet$PackCode());
    unmanagedCopy.realmSet$BaseCode(realmSource.realmGet$BaseCode());
    unmanagedCopy.realmSet$ProductId(realmSource.realmGet$ProductId());
    unmanagedCopy.realmSet$DPL(realmSource.realmGet$DPL());
    unmanagedCopy.realmSet$BaseName(realmSource.realmGet$BaseName());
    unmanagedCopy.realmSet$MPL(realmSource.realmGet$MPL());
    unmanagedCopy.realmSet$Can(realmSource.realmGet$Can());
    unmanagedCopy.realmSet$ProductCategory(realmSource.realmGet$ProductCategory());
    unmanagedCopy.realmSet$CanId(realmSource.realmGet$CanId());
    
    return unmanagedObject;
  }
  
  /**
   * Lists every field in schema order inside "ColorantSupport = proxy[...]", with each field
   * wrapped as {Name:value} and separated by commas. A row with FillVolume 1.5 starts
   * "ColorantSupport = proxy[{FillVolume:1.5},".
   */
  public String toString()
  {
    // An invalid object is reported as text instead of calling getters that would throw on it.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ColorantSupport = proxy[");
    stringBuilder.append("{FillVolume:");
    stringBuilder.append(realmGet$FillVolume());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProductCode:");
    stringBuilder.append(realmGet$ProductCode());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{OLDDPL:");
    stringBuilder.append(realmGet$OLDDPL());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{CANFACTOR:");
    stringBuilder.append(realmGet$CANFACTOR());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Status:");
    stringBuilder.append(realmGet$Status());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{PackCode:");
    stringBuilder.append(realmGet$PackCode());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{BaseCode:");
    stringBuilder.append(realmGet$BaseCode());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProductId:");
    stringBuilder.append(realmGet$ProductId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{DPL:");
    stringBuilder.append(realmGet$DPL());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{BaseName:");
    stringBuilder.append(realmGet$BaseName());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{MPL:");
    stringBuilder.append(realmGet$MPL());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Can:");
    stringBuilder.append(realmGet$Can());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProductCategory:");
    stringBuilder.append(realmGet$ProductCategory());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{CanId:");
    stringBuilder.append(realmGet$CanId());
    stringBuilder.append("}");
    // Closes the bracket opened in the prefix; the last field has no trailing comma.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
  
  /**
   * Returns null until realm$injectObjectContext has run, which copyOrUpdate and insert rely on
   * when they test the Realm of a proxy.
   */
  public ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }
  
  /**
   * Combines the same three parts equals compares, so equal proxies always hash alike. It starts
   * at 17 and multiplies by 31 before each part is added.
   */
  public int hashCode()
  {
    String realmName = this.proxyState.getRealm$realm().getPath();
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    long rowIndex = this.proxyState.getRow$realm().getIndex();
    
    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half; index
    // 0x100000002 becomes 0x100000003, which truncates to 3.
    result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
    return result;
  }
  
  /**
   * Two proxies are equal only if they share the exact class, Realm path, table name and row
   * index. Field values are never compared, so two rows holding identical data are unequal, and a
   * plain ColorantSupport never equals a proxy.
   */
  public boolean equals(Object o)
  {
    if (this == o) return true;
    if ((o == null) || (getClass() != o.getClass())) { return false;
    }
    ColorantSupportRealmProxy aColorantSupport = (ColorantSupportRealmProxy)o;
    
    String path = this.proxyState.getRealm$realm().getPath();
    String otherPath = aColorantSupport.proxyState.getRealm$realm().getPath();
    // A null-safe comparison: two null paths count as equal, and one null path against a non-null
    // one does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) { return false;
    }
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    String otherTableName = aColorantSupport.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) { return false;
    }
    // The row index is the last check and the only one that separates rows of the same table in
    // the same Realm.
    if (this.proxyState.getRow$realm().getIndex() != aColorantSupport.proxyState.getRow$realm().getIndex()) { return false;
    }
    
    return true;
  }
  
  /**
   * Must match the table name given to the schema builder and looked up in the
   * ColorantSupportColumnInfo constructor.
   */
  public static String getSimpleClassName() { return "ColorantSupport";
  }
  
  /**
   * Holds the resolved column index for each of the fourteen properties; the accessors and the
   * insert methods read their indexes from an instance of it.
   */
  static final class ColorantSupportColumnInfo extends ColumnInfo
  {
    long FillVolumeIndex;
    long ProductCodeIndex;
    long OLDDPLIndex;
    long CANFACTORIndex;
    long StatusIndex;
    long PackCodeIndex;
    long BaseCodeIndex;
    long ProductIdIndex;
    long DPLIndex;
    long BaseNameIndex;
    long MPLIndex;
    long CanIndex;
    long ProductCategoryIndex;
    long CanIdIndex;
    
    ColorantSupportColumnInfo(OsSchemaInfo schemaInfo)
    {
      // The capacity of 14 matches the number of columns registered below.
      super(14);
      // Looks up the table by the same name the schema builder uses; a mismatch would break every
      // addColumnDetails call below.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ColorantSupport");
      // addColumnDetails resolves the index by property name. The order of these lines does not
      // set the index, but each name must match the schema exactly.
      this.FillVolumeIndex = addColumnDetails("FillVolume", objectSchemaInfo);
      this.ProductCodeIndex = addColumnDetails("ProductCode", objectSchemaInfo);
      this.OLDDPLIndex = addColumnDetails("OLDDPL", objectSchemaInfo);
      this.CANFACTORIndex = addColumnDetails("CANFACTOR", objectSchemaInfo);
      this.StatusIndex = addColumnDetails("Status", objectSchemaInfo);
      this.PackCodeIndex = addColumnDetails("PackCode", objectSchemaInfo);
      this.BaseCodeIndex = addColumnDetails("BaseCode", objectSchemaInfo);
      this.ProductIdIndex = addColumnDetails("ProductId", objectSchemaInfo);
      this.DPLIndex = addColumnDetails("DPL", objectSchemaInfo);
      this.BaseNameIndex = addColumnDetails("BaseName", objectSchemaInfo);
      this.MPLIndex = addColumnDetails("MPL", objectSchemaInfo);
      this.CanIndex = addColumnDetails("Can", objectSchemaInfo);
      this.ProductCategoryIndex = addColumnDetails("ProductCategory", objectSchemaInfo);
      this.CanIdIndex = addColumnDetails("CanId", objectSchemaInfo);
    }
    
    /**
     * Builds a copy of another column info with the requested mutability, then copies every index
     * field across.
     */
    ColorantSupportColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Runs after super so the base state is set before the fourteen indexes are copied over it.
      copy(src, this);
    }
    
    /**
     * Returns a new instance instead of this one, so the mutability chosen for the copy cannot
     * change this object.
     */
    protected final ColumnInfo copy(boolean mutable)
    {
      return new ColorantSupportColumnInfo(this, mutable);
    }
    
    /**
     * Both arguments must be ColorantSupportColumnInfo instances, or the casts throw. A new column
     * needs its own line here, or copies would keep a stale index for it.
     */
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ColorantSupportColumnInfo src = (ColorantSupportColumnInfo)rawSrc;
      ColorantSupportColumnInfo dst = (ColorantSupportColumnInfo)rawDst;
      dst.FillVolumeIndex = src.FillVolumeIndex;
      dst.ProductCodeIndex = src.ProductCodeIndex;
      dst.OLDDPLIndex = src.OLDDPLIndex;
      dst.CANFACTORIndex = src.CANFACTORIndex;
      dst.StatusIndex = src.StatusIndex;
      dst.PackCodeIndex = src.PackCodeIndex;
      dst.BaseCodeIndex = src.BaseCodeIndex;
      dst.ProductIdIndex = src.ProductIdIndex;
      dst.DPLIndex = src.DPLIndex;
      dst.BaseNameIndex = src.BaseNameIndex;
      dst.MPLIndex = src.MPLIndex;
      dst.CanIndex = src.CanIndex;
      dst.ProductCategoryIndex = src.ProductCategoryIndex;
      dst.CanIdIndex = src.CanIdIndex;
    }
  }
}
