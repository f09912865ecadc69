package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mimeza.prismaRT.appOperation.model.Formula;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclassing Formula lets a proxy stand in wherever a Formula is expected, while the accessors
 * below redirect every field to the database row. The static helpers cast objects to
 * FormulaRealmProxyInterface, so the same realmGet$/realmSet$ calls work on a managed proxy and on
 * a plain Formula. RealmObjectProxy is what exposes proxyState to those helpers, for example when
 * they test whether an object already lives in a given Realm.
 */
public class FormulaRealmProxy extends Formula
    implements RealmObjectProxy, FormulaRealmProxyInterface {

  /**
   * Built once when the class initializes and shared by every caller of
   * getExpectedObjectSchemaInfo. It is initialized before the FIELD_NAMES block runs, but
   * createExpectedObjectSchemaInfo never reads FIELD_NAMES, so that ordering has no effect on the
   * result.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the 43 persisted property names in the same order the schema builder and
   * FormulaColumnInfo use. The list is wrapped as unmodifiable before it is published, so callers
   * of getFieldNames get an exception if they try to add or remove a name.
   */
  private static final List<String> FIELD_NAMES;
  static {
    // The mutable list is filled first and only then wrapped. Because the ArrayList never escapes
    // this block, the wrapped view can't change after the class finishes initializing.
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("productId");
    fieldNames.add("subProductId");
    fieldNames.add("shadeCode");
    fieldNames.add("fullName");
    fieldNames.add("comments");
    fieldNames.add("productCode");
    fieldNames.add("productDesc");
    fieldNames.add("subProductCode");
    fieldNames.add("subProductDesc");
    fieldNames.add("shadeName");
    fieldNames.add("priceGroup");
    fieldNames.add("base");
    fieldNames.add("category");
    fieldNames.add("FYO");
    fieldNames.add("FRO");
    fieldNames.add("HTYL");
    fieldNames.add("FBLU");
    fieldNames.add("FYEL");
    fieldNames.add("IRED");
    fieldNames.add("HTGN");
    fieldNames.add("FBLK");
    fieldNames.add("HTVT");
    fieldNames.add("EXRD");
    fieldNames.add("HTBL");
    fieldNames.add("ORNG");
    fieldNames.add("MGNT");
    fieldNames.add("FGRN");
    fieldNames.add("HTRO");
    fieldNames.add("HTWH");
    fieldNames.add("WH");
    fieldNames.add("BK");
    fieldNames.add("BL");
    fieldNames.add("GR");
    fieldNames.add("LY");
    fieldNames.add("OO");
    fieldNames.add("VL");
    fieldNames.add("PR");
    fieldNames.add("CR");
    fieldNames.add("OY");
    fieldNames.add("OR");
    fieldNames.add("GY");
    fieldNames.add("totalVolume");
    fieldNames.add("colorCost");
    // Adding a name here without a matching addPersistedProperty call and FormulaColumnInfo field
    // would make the lists disagree. The names must be spelled exactly as the schema builder
    // spells them, case included, because the builder and addColumnDetails both look columns up by
    // these strings.
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Column indices for this object's table, taken from the object context during injection. Every
   * accessor reads its index from here rather than from a fixed position, so the code keeps
   * working when the stored file orders its columns differently.
   */
  private FormulaColumnInfo columnInfo;
  /**
   * Holds the owning Realm, the row, and the construction flags. It stays null until
   * realm$injectObjectContext runs, and every accessor, hashCode and equals dereference it, so
   * none of them may be called on a proxy that has not been injected.
   */
  private ProxyState<Formula> proxyState;

  /**
   * Only the realm package can create proxies. The single statement needs proxyState to already be
   * set, which realm$injectObjectContext does. Setter calls made before this point see
   * isUnderConstruction as true and go through the construction branch, which honours the
   * acceptDefaultValue flag. Setter calls made after it take the normal path, which checks the
   * Realm and writes the row.
   */
  FormulaRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the per-thread object context into this proxy so it knows which Realm, row and column
   * map it serves. The context has to be set up on the calling thread before this is called,
   * because all four values are read from it here.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes injection run at most once per instance, so a second call can't swap the row or the
    // Realm under an object already in use.
    if (this.proxyState != null) {
      return;
    }

    // BaseRealm.objectContext is read through get(), so each thread sees its own context, and the
    // values picked up belong to whichever object the current thread is creating.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was filled for the Formula table; a ColumnInfo built for
    // another model would fail here with ClassCastException.
    this.columnInfo = (FormulaColumnInfo) context.getColumnInfo();
    // The proxy is passed to its own ProxyState so the state can refer back to the object it
    // manages.
    this.proxyState = new ProxyState<Formula>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides what the construction branch of every setter does. When it is
    // false, values written during construction are thrown away, so the row keeps whatever the
    // caller writes afterwards instead of the model's own starting values.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // The exclude list is stored with the rest of the context, though no accessor in this class
    // reads it back.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads go to the row on every call; nothing is cached in the Java object, so a change committed
   * elsewhere shows up on the next read. checkIfValid runs on the owning Realm before the row is
   * touched.
   */
  @SuppressWarnings("cast")
  public int realmGet$productId() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a long and the narrowing cast keeps only its low 32 bits. A value written
    // through realmSet$productId always fits, but a stored 4294967301 (2^32 + 5) would come back
    // as 5.
    return (int) proxyState.getRow$realm().getLong(columnInfo.productIdIndex);
  }

  /**
   * Has two paths. During construction it may write straight into the table as a default value;
   * once construction has finished it checks the Realm and writes through the row. An int is
   * widened to long on the way in, so it always fits the INTEGER column.
   */
  public void realmSet$productId(int value) {
    // True only between injection and the end of the proxy constructor, which is when a model's
    // starting values can arrive.
    if (proxyState.isUnderConstruction()) {
      // With defaults refused, the value is dropped without any error, so a starting value of,
      // say, 7 set during construction never reaches the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Writes through the table, giving it the row index, and the trailing true marks the value
      // as a default rather than an ordinary write. No checkIfValid happens on this path.
      row.getTable().setLong(columnInfo.productIdIndex, row.getIndex(), value, true);
      return;
    }

    // Normal writes validate the Realm first, so a write on an unusable Realm fails before
    // anything is changed.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.productIdIndex, value);
  }

  /**
   * Reads subProductId with the same 32-bit narrowing as productId, so the same truncation applies
   * to values wider than an int.
   */
  @SuppressWarnings("cast")
  public int realmGet$subProductId() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.subProductIdIndex);
  }

  /**
   * Mirrors realmSet$productId: a construction-time default write when defaults are accepted,
   * otherwise a checked row write.
   */
  public void realmSet$subProductId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.subProductIdIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.subProductIdIndex, value);
  }

  /**
   * Returns the stored string as is. The column is required, and every setter below rejects null,
   * so a row filled only through these setters never returns null here.
   */
  public String realmGet$shadeCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shadeCodeIndex);
  }

  /**
   * Enforces the required flag from the schema in Java before the native layer is reached: null
   * throws IllegalArgumentException on both paths. An empty string "" is not null and is stored as
   * is.
   */
  public void realmSet$shadeCode(String value) {
    if (proxyState.isUnderConstruction()) {
      // This check comes before the null check, so during construction with defaults refused a
      // null is dropped without an error instead of being rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // With defaults accepted, a null starting value during construction fails here, before the
      // table is written.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'shadeCode' to null.");
      }
      // Same table-level default write as the integer setters, with the trailing true marking it
      // as a default.
      row.getTable().setString(columnInfo.shadeCodeIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // After construction, a null fails only once checkIfValid has passed, so on an unusable Realm
    // the Realm check is the error the caller sees first.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'shadeCode' to null.");
    }
    // Writes through the row, so the new string is visible to later reads of any proxy on the same
    // row.
    proxyState.getRow$realm().setString(columnInfo.shadeCodeIndex, value);
  }

  public String realmGet$fullName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.fullNameIndex);
  }

  /**
   * Same pattern as shadeCode: null is rejected with the field's own name in the message, and
   * non-null strings, including empty ones, are stored.
   */
  public void realmSet$fullName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fullName' to null.");
      }
      row.getTable().setString(columnInfo.fullNameIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'fullName' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.fullNameIndex, value);
  }

  public String realmGet$comments() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.commentsIndex);
  }

  /**
   * comments is required like the other string columns, so "no comment" has to be stored as a
   * non-null value such as an empty string; null is refused.
   */
  public void realmSet$comments(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'comments' to null.");
      }
      row.getTable().setString(columnInfo.commentsIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'comments' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.commentsIndex, value);
  }

  public String realmGet$productCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.productCodeIndex);
  }

  public void realmSet$productCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'productCode' to null.");
      }
      row.getTable().setString(columnInfo.productCodeIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'productCode' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.productCodeIndex, value);
  }

  public String realmGet$productDesc() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.productDescIndex);
  }

  public void realmSet$productDesc(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'productDesc' to null.");
      }
      row.getTable().setString(columnInfo.productDescIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'productDesc' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.productDescIndex, value);
  }

  public String realmGet$subProductCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.subProductCodeIndex);
  }

  public void realmSet$subProductCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'subProductCode' to null.");
      }
      row.getTable().setString(columnInfo.subProductCodeIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'subProductCode' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.subProductCodeIndex, value);
  }

  public String realmGet$subProductDesc() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.subProductDescIndex);
  }

  public void realmSet$subProductDesc(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'subProductDesc' to null.");
      }
      row.getTable().setString(columnInfo.subProductDescIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'subProductDesc' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.subProductDescIndex, value);
  }

  public String realmGet$shadeName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shadeNameIndex);
  }

  public void realmSet$shadeName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'shadeName' to null.");
      }
      row.getTable().setString(columnInfo.shadeNameIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'shadeName' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.shadeNameIndex, value);
  }

  /**
   * priceGroup is stored as free text; nothing here checks its content beyond refusing null.
   */
  public String realmGet$priceGroup() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.priceGroupIndex);
  }

  public void realmSet$priceGroup(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'priceGroup' to null.");
      }
      row.getTable().setString(columnInfo.priceGroupIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'priceGroup' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.priceGroupIndex, value);
  }

  /**
   * base is an ordinary required string column; its name has no special meaning to the code.
   */
  public String realmGet$base() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.baseIndex);
  }

  public void realmSet$base(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'base' to null.");
      }
      row.getTable().setString(columnInfo.baseIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'base' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.baseIndex, value);
  }

  /**
   * category is the last of the eleven string columns; after it come the thirty double columns.
   */
  public String realmGet$category() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.categoryIndex);
  }

  public void realmSet$category(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
      }
      row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
  }

  /**
   * Double columns need no null handling because the Java type is a primitive, and a row that was
   * never written returns whatever the table holds as the column's starting value.
   */
  public double realmGet$FYO() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.FYOIndex);
  }

  /**
   * Same two paths as the integer setters, with doubles stored unchanged, so 0.1 is stored and
   * read back as the same double value, and NaN or infinities are passed through without any
   * check.
   */
  public void realmSet$FYO(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // The trailing true marks this as a default write made while the object is being
      // constructed.
      row.getTable().setDouble(columnInfo.FYOIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Checked row write used once construction is finished; it is the path taken by the JSON,
    // stream and copy routines below.
    proxyState.getRow$realm().setDouble(columnInfo.FYOIndex, value);
  }

  public double realmGet$FRO() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.FROIndex);
  }

  public void realmSet$FRO(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.FROIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.FROIndex, value);
  }

  public double realmGet$HTYL() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.HTYLIndex);
  }

  public void realmSet$HTYL(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.HTYLIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.HTYLIndex, value);
  }

  public double realmGet$FBLU() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.FBLUIndex);
  }

  public void realmSet$FBLU(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.FBLUIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.FBLUIndex, value);
  }

  public double realmGet$FYEL() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.FYELIndex);
  }

  public void realmSet$FYEL(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.FYELIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.FYELIndex, value);
  }

  public double realmGet$IRED() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.IREDIndex);
  }

  public void realmSet$IRED(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.IREDIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.IREDIndex, value);
  }

  public double realmGet$HTGN() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.HTGNIndex);
  }

  public void realmSet$HTGN(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.HTGNIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.HTGNIndex, value);
  }

  public double realmGet$FBLK() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.FBLKIndex);
  }

  public void realmSet$FBLK(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.FBLKIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.FBLKIndex, value);
  }

  public double realmGet$HTVT() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.HTVTIndex);
  }

  public void realmSet$HTVT(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.HTVTIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.HTVTIndex, value);
  }

  public double realmGet$EXRD() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.EXRDIndex);
  }

  public void realmSet$EXRD(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.EXRDIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.EXRDIndex, value);
  }

  public double realmGet$HTBL() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.HTBLIndex);
  }

  public void realmSet$HTBL(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.HTBLIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.HTBLIndex, value);
  }

  public double realmGet$ORNG() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.ORNGIndex);
  }

  public void realmSet$ORNG(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.ORNGIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.ORNGIndex, value);
  }

  public double realmGet$MGNT() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.MGNTIndex);
  }

  public void realmSet$MGNT(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.MGNTIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.MGNTIndex, value);
  }

  public double realmGet$FGRN() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.FGRNIndex);
  }

  public void realmSet$FGRN(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.FGRNIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.FGRNIndex, value);
  }

  public double realmGet$HTRO() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.HTROIndex);
  }

  public void realmSet$HTRO(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.HTROIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.HTROIndex, value);
  }

  public double realmGet$HTWH() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.HTWHIndex);
  }

  public void realmSet$HTWH(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.HTWHIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.HTWHIndex, value);
  }

  /**
   * The columns from WH to GY follow the same get/set pattern as the four-letter names above; only
   * the index field used differs.
   */
  public double realmGet$WH() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.WHIndex);
  }

  public void realmSet$WH(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.WHIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.WHIndex, value);
  }

  public double realmGet$BK() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.BKIndex);
  }

  public void realmSet$BK(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.BKIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.BKIndex, value);
  }

  public double realmGet$BL() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.BLIndex);
  }

  public void realmSet$BL(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.BLIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.BLIndex, value);
  }

  public double realmGet$GR() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.GRIndex);
  }

  public void realmSet$GR(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.GRIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.GRIndex, value);
  }

  public double realmGet$LY() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.LYIndex);
  }

  public void realmSet$LY(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.LYIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.LYIndex, value);
  }

  public double realmGet$OO() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.OOIndex);
  }

  public void realmSet$OO(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.OOIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.OOIndex, value);
  }

  public double realmGet$VL() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.VLIndex);
  }

  public void realmSet$VL(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.VLIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.VLIndex, value);
  }

  public double realmGet$PR() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.PRIndex);
  }

  public void realmSet$PR(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.PRIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.PRIndex, value);
  }

  public double realmGet$CR() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.CRIndex);
  }

  public void realmSet$CR(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.CRIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.CRIndex, value);
  }

  public double realmGet$OY() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.OYIndex);
  }

  public void realmSet$OY(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.OYIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.OYIndex, value);
  }

  public double realmGet$OR() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.ORIndex);
  }

  public void realmSet$OR(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.ORIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.ORIndex, value);
  }

  public double realmGet$GY() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.GYIndex);
  }

  public void realmSet$GY(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.GYIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.GYIndex, value);
  }

  /**
   * totalVolume is stored as its own column. Nothing in this class computes it from the other
   * doubles, so keeping it consistent with them is up to the callers.
   */
  public double realmGet$totalVolume() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.totalVolumeIndex);
  }

  public void realmSet$totalVolume(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.totalVolumeIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.totalVolumeIndex, value);
  }

  /**
   * colorCost is likewise a stored value, read back exactly as written.
   */
  public double realmGet$colorCost() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.colorCostIndex);
  }

  /**
   * The last setter in schema order; any new field's setter would follow the same two-path
   * template.
   */
  public void realmSet$colorCost(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.colorCostIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.colorCostIndex, value);
  }

  /**
   * Describes the table this proxy expects: the class name, 43 persisted properties and no
   * computed ones. Each addPersistedProperty call passes name, type, primary-key flag, indexed
   * flag and required flag, so every column here is required, unindexed and not a key.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 43 must equal the number of addPersistedProperty calls below: 13 names up to category,
    // 16 from FYO to HTWH, 12 from WH to GY, and totalVolume and colorCost.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Formula", 43, 0);
    // INTEGER is used for both int fields; the narrowing back to int happens in the getters, not
    // in the schema.
    builder.addPersistedProperty("productId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("subProductId", RealmFieldType.INTEGER, false, false, true);
    // STRING with required set is what the Java null checks in the string setters match.
    builder.addPersistedProperty("shadeCode", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("fullName", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("comments", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("productCode", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("productDesc", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("subProductCode", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("subProductDesc", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("shadeName", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("priceGroup", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("base", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, true);
    // Each DOUBLE property stores a Java double; the required flag means the column cannot hold
    // null.
    builder.addPersistedProperty("FYO", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("FRO", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("HTYL", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("FBLU", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("FYEL", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("IRED", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("HTGN", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("FBLK", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("HTVT", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("EXRD", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("HTBL", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("ORNG", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("MGNT", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("FGRN", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("HTRO", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("HTWH", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("WH", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("BK", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("BL", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("GR", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("LY", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("OO", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("VL", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("PR", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("CR", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("OY", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("OR", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("GY", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("totalVolume", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("colorCost", RealmFieldType.DOUBLE, false, false, true);
    // Building once and keeping the result means every caller of getExpectedObjectSchemaInfo
    // shares one descriptor instead of rebuilding 43 properties.
    return builder.build();
  }

  /**
   * Returns the descriptor made at class initialization; it is built before any Realm is opened
   * and does not reflect the schema actually on disk.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the real column indices against a schema taken from an opened Realm, so the result
   * matches that file's column layout.
   */
  public static FormulaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FormulaColumnInfo(schemaInfo);
  }

  /**
   * Returns the unmodifiable list, so callers can't change the field order the other lists rely
   * on.
   */
  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * Creates a new managed Formula in the given Realm and fills only the keys present in the JSON;
   * absent keys leave the new row's values as they were when created. Since no property is a
   * primary key, each call adds a row. A call must run inside a write transaction on that Realm,
   * because the row is created before any key is read.
   */
  @SuppressWarnings("cast")
  public static Formula createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // An empty exclude list means no field is left out of the new object's context.
    final List<String> excludeFields = Collections.emptyList();
    // The true argument asks for default values to be accepted while the object is being created,
    // so the model's starting values reach the row before the JSON overwrites them.
    Formula obj = realm.createObjectInternal(Formula.class, true, excludeFields);

    // Writing through the interface sends every value to the managed setters, so the Realm check
    // and null rules apply to each key.
    final FormulaRealmProxyInterface objProxy = (FormulaRealmProxyInterface) obj;
    // A key that is present but set to JSON null is treated differently from a missing key:
    // missing is skipped, null throws for this int field.
    if (json.has("productId")) {
      // A failure here leaves the row already created, holding whatever values were set so far,
      // unless the surrounding transaction is cancelled.
      if (json.isNull("productId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
      } else {
        // JSONObject.getInt converts numbers and numeric strings, so 12.9 becomes 12 and "12"
        // becomes 12; a value that is not numeric throws JSONException.
        objProxy.realmSet$productId((int) json.getInt("productId"));
      }
    }
    if (json.has("subProductId")) {
      if (json.isNull("subProductId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'subProductId' to null.");
      } else {
        objProxy.realmSet$subProductId((int) json.getInt("subProductId"));
      }
    }
    // String keys handle null in a different way from the numeric keys: instead of throwing here,
    // null is passed to the setter, which throws the same message for this required field.
    if (json.has("shadeCode")) {
      if (json.isNull("shadeCode")) {
        objProxy.realmSet$shadeCode(null);
      } else {
        // getString turns non-string values into text, so a JSON number 42 is stored as "42".
        objProxy.realmSet$shadeCode((String) json.getString("shadeCode"));
      }
    }
    if (json.has("fullName")) {
      if (json.isNull("fullName")) {
        objProxy.realmSet$fullName(null);
      } else {
        objProxy.realmSet$fullName((String) json.getString("fullName"));
      }
    }
    if (json.has("comments")) {
      if (json.isNull("comments")) {
        objProxy.realmSet$comments(null);
      } else {
        objProxy.realmSet$comments((String) json.getString("comments"));
      }
    }
    if (json.has("productCode")) {
      if (json.isNull("productCode")) {
        objProxy.realmSet$productCode(null);
      } else {
        objProxy.realmSet$productCode((String) json.getString("productCode"));
      }
    }
    if (json.has("productDesc")) {
      if (json.isNull("productDesc")) {
        objProxy.realmSet$productDesc(null);
      } else {
        objProxy.realmSet$productDesc((String) json.getString("productDesc"));
      }
    }
    if (json.has("subProductCode")) {
      if (json.isNull("subProductCode")) {
        objProxy.realmSet$subProductCode(null);
      } else {
        objProxy.realmSet$subProductCode((String) json.getString("subProductCode"));
      }
    }
    if (json.has("subProductDesc")) {
      if (json.isNull("subProductDesc")) {
        objProxy.realmSet$subProductDesc(null);
      } else {
        objProxy.realmSet$subProductDesc((String) json.getString("subProductDesc"));
      }
    }
    if (json.has("shadeName")) {
      if (json.isNull("shadeName")) {
        objProxy.realmSet$shadeName(null);
      } else {
        objProxy.realmSet$shadeName((String) json.getString("shadeName"));
      }
    }
    if (json.has("priceGroup")) {
      if (json.isNull("priceGroup")) {
        objProxy.realmSet$priceGroup(null);
      } else {
        objProxy.realmSet$priceGroup((String) json.getString("priceGroup"));
      }
    }
    if (json.has("base")) {
      if (json.isNull("base")) {
        objProxy.realmSet$base(null);
      } else {
        objProxy.realmSet$base((String) json.getString("base"));
      }
    }
    if (json.has("category")) {
      if (json.isNull("category")) {
        objProxy.realmSet$category(null);
      } else {
        objProxy.realmSet$category((String) json.getString("category"));
      }
    }
    // The double fields follow the int pattern: JSON null is rejected here with the field name in
    // the message.
    if (json.has("FYO")) {
      if (json.isNull("FYO")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'FYO' to null.");
      } else {
        // getDouble also converts numeric strings, so "3.5" is stored as 3.5.
        objProxy.realmSet$FYO((double) json.getDouble("FYO"));
      }
    }
    if (json.has("FRO")) {
      if (json.isNull("FRO")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'FRO' to null.");
      } else {
        objProxy.realmSet$FRO((double) json.getDouble("FRO"));
      }
    }
    if (json.has("HTYL")) {
      if (json.isNull("HTYL")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'HTYL' to null.");
      } else {
        objProxy.realmSet$HTYL((double) json.getDouble("HTYL"));
      }
    }
    if (json.has("FBLU")) {
      if (json.isNull("FBLU")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'FBLU' to null.");
      } else {
        objProxy.realmSet$FBLU((double) json.getDouble("FBLU"));
      }
    }
    if (json.has("FYEL")) {
      if (json.isNull("FYEL")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'FYEL' to null.");
      } else {
        objProxy.realmSet$FYEL((double) json.getDouble("FYEL"));
      }
    }
    if (json.has("IRED")) {
      if (json.isNull("IRED")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'IRED' to null.");
      } else {
        objProxy.realmSet$IRED((double) json.getDouble("IRED"));
      }
    }
    if (json.has("HTGN")) {
      if (json.isNull("HTGN")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'HTGN' to null.");
      } else {
        objProxy.realmSet$HTGN((double) json.getDouble("HTGN"));
      }
    }
    if (json.has("FBLK")) {
      if (json.isNull("FBLK")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'FBLK' to null.");
      } else {
        objProxy.realmSet$FBLK((double) json.getDouble("FBLK"));
      }
    }
    if (json.has("HTVT")) {
      if (json.isNull("HTVT")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'HTVT' to null.");
      } else {
        objProxy.realmSet$HTVT((double) json.getDouble("HTVT"));
      }
    }
    if (json.has("EXRD")) {
      if (json.isNull("EXRD")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'EXRD' to null.");
      } else {
        objProxy.realmSet$EXRD((double) json.getDouble("EXRD"));
      }
    }
    if (json.has("HTBL")) {
      if (json.isNull("HTBL")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'HTBL' to null.");
      } else {
        objProxy.realmSet$HTBL((double) json.getDouble("HTBL"));
      }
    }
    if (json.has("ORNG")) {
      if (json.isNull("ORNG")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ORNG' to null.");
      } else {
        objProxy.realmSet$ORNG((double) json.getDouble("ORNG"));
      }
    }
    if (json.has("MGNT")) {
      if (json.isNull("MGNT")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'MGNT' to null.");
      } else {
        objProxy.realmSet$MGNT((double) json.getDouble("MGNT"));
      }
    }
    if (json.has("FGRN")) {
      if (json.isNull("FGRN")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'FGRN' to null.");
      } else {
        objProxy.realmSet$FGRN((double) json.getDouble("FGRN"));
      }
    }
    if (json.has("HTRO")) {
      if (json.isNull("HTRO")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'HTRO' to null.");
      } else {
        objProxy.realmSet$HTRO((double) json.getDouble("HTRO"));
      }
    }
    if (json.has("HTWH")) {
      if (json.isNull("HTWH")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'HTWH' to null.");
      } else {
        objProxy.realmSet$HTWH((double) json.getDouble("HTWH"));
      }
    }
    if (json.has("WH")) {
      if (json.isNull("WH")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'WH' to null.");
      } else {
        objProxy.realmSet$WH((double) json.getDouble("WH"));
      }
    }
    if (json.has("BK")) {
      if (json.isNull("BK")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'BK' to null.");
      } else {
        objProxy.realmSet$BK((double) json.getDouble("BK"));
      }
    }
    if (json.has("BL")) {
      if (json.isNull("BL")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'BL' to null.");
      } else {
        objProxy.realmSet$BL((double) json.getDouble("BL"));
      }
    }
    if (json.has("GR")) {
      if (json.isNull("GR")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'GR' to null.");
      } else {
        objProxy.realmSet$GR((double) json.getDouble("GR"));
      }
    }
    if (json.has("LY")) {
      if (json.isNull("LY")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'LY' to null.");
      } else {
        objProxy.realmSet$LY((double) json.getDouble("LY"));
      }
    }
    if (json.has("OO")) {
      if (json.isNull("OO")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'OO' to null.");
      } else {
        objProxy.realmSet$OO((double) json.getDouble("OO"));
      }
    }
    if (json.has("VL")) {
      if (json.isNull("VL")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'VL' to null.");
      } else {
        objProxy.realmSet$VL((double) json.getDouble("VL"));
      }
    }
    if (json.has("PR")) {
      if (json.isNull("PR")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'PR' to null.");
      } else {
        objProxy.realmSet$PR((double) json.getDouble("PR"));
      }
    }
    if (json.has("CR")) {
      if (json.isNull("CR")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'CR' to null.");
      } else {
        objProxy.realmSet$CR((double) json.getDouble("CR"));
      }
    }
    if (json.has("OY")) {
      if (json.isNull("OY")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'OY' to null.");
      } else {
        objProxy.realmSet$OY((double) json.getDouble("OY"));
      }
    }
    if (json.has("OR")) {
      if (json.isNull("OR")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'OR' to null.");
      } else {
        objProxy.realmSet$OR((double) json.getDouble("OR"));
      }
    }
    if (json.has("GY")) {
      if (json.isNull("GY")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'GY' to null.");
      } else {
        objProxy.realmSet$GY((double) json.getDouble("GY"));
      }
    }
    if (json.has("totalVolume")) {
      if (json.isNull("totalVolume")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'totalVolume' to null.");
      } else {
        objProxy.realmSet$totalVolume((double) json.getDouble("totalVolume"));
      }
    }
    if (json.has("colorCost")) {
      if (json.isNull("colorCost")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'colorCost' to null.");
      } else {
        objProxy.realmSet$colorCost((double) json.getDouble("colorCost"));
      }
    }
    // Returns the managed object, already bound to the new row.
    return obj;
  }

  /**
   * JsonReader exists only from Android API 11, hence the annotation. Unlike the JSONObject
   * variant, this one fills a plain Formula in memory first and inserts it into the Realm only
   * after the whole JSON object has been read, so a parse error partway through adds no row.
   */
  @TargetApi(11)
  public static Formula createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // This object is not managed, so the setters called below are those of Formula itself and do
    // no Realm checks.
    Formula obj = new Formula();
    final FormulaRealmProxyInterface objProxy = (FormulaRealmProxyInterface) obj;
    // Expects the stream to be positioned at the start of a JSON object; anything else makes
    // JsonReader throw.
    reader.beginObject();
    // Keys are handled in the order they appear, and a repeated key calls the setter again, so its
    // last value wins.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (false) {
      } else if (name.equals("productId")) {
        // The null token is consumed with skipValue before the throw, so the reader stays
        // positioned past that value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
        } else {
          // nextInt accepts only values that are exact ints, so 12.5 or a number past the int
          // range throws NumberFormatException instead of being truncated.
          objProxy.realmSet$productId((int) reader.nextInt());
        }
      } else if (name.equals("subProductId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'subProductId' to null.");
        } else {
          objProxy.realmSet$subProductId((int) reader.nextInt());
        }
      } else if (name.equals("shadeCode")) {
        // For string fields a null token is accepted at this stage and handed to the plain
        // object's setter; the null rule of the managed string setters applies only when
        // copyToRealm copies the value into a row.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$shadeCode(null);
        } else {
          // nextString also returns numbers as their literal text, so 42 in the stream is stored
          // as "42".
          objProxy.realmSet$shadeCode((String) reader.nextString());
        }
      } else if (name.equals("fullName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$fullName(null);
        } else {
          objProxy.realmSet$fullName((String) reader.nextString());
        }
      } else if (name.equals("comments")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$comments(null);
        } else {
          objProxy.realmSet$comments((String) reader.nextString());
        }
      } else if (name.equals("productCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$productCode(null);
        } else {
          objProxy.realmSet$productCode((String) reader.nextString());
        }
      } else if (name.equals("productDesc")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$productDesc(null);
        } else {
          objProxy.realmSet$productDesc((String) reader.nextString());
        }
      } else if (name.equals("subProductCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$subProductCode(null);
        } else {
          objProxy.realmSet$subProductCode((String) reader.nextString());
        }
      } else if (name.equals("subProductDesc")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$subProductDesc(null);
        } else {
          objProxy.realmSet$subProductDesc((String) reader.nextString());
        }
      } else if (name.equals("shadeName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$shadeName(null);
        } else {
          objProxy.realmSet$shadeName((String) reader.nextString());
        }
      } else if (name.equals("priceGroup")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$priceGroup(null);
        } else {
          objProxy.realmSet$priceGroup((String) reader.nextString());
        }
      } else if (name.equals("base")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$base(null);
        } else {
          objProxy.realmSet$base((String) reader.nextString());
        }
      } else if (name.equals("category")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$category(null);
        } else {
          objProxy.realmSet$category((String) reader.nextString());
        }
      } else if (name.equals("FYO")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'FYO' to null.");
        } else {
          // nextDouble accepts numbers and numeric strings and returns them as double.
          objProxy.realmSet$FYO((double) reader.nextDouble());
        }
      } else if (name.equals("FRO")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'FRO' to null.");
        } else {
          objProxy.realmSet$FRO((double) reader.nextDouble());
        }
      } else if (name.equals("HTYL")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'HTYL' to null.");
        } else {
          objProxy.realmSet$HTYL((double) reader.nextDouble());
        }
      } else if (name.equals("FBLU")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'FBLU' to null.");
        } else {
          objProxy.realmSet$FBLU((double) reader.nextDouble());
        }
      } else if (name.equals("FYEL")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'FYEL' to null.");
        } else {
          objProxy.realmSet$FYEL((double) reader.nextDouble());
        }
      } else if (name.equals("IRED")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'IRED' to null.");
        } else {
          objProxy.realmSet$IRED((double) reader.nextDouble());
        }
      } else if (name.equals("HTGN")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'HTGN' to null.");
        } else {
          objProxy.realmSet$HTGN((double) reader.nextDouble());
        }
      } else if (name.equals("FBLK")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'FBLK' to null.");
        } else {
          objProxy.realmSet$FBLK((double) reader.nextDouble());
        }
      } else if (name.equals("HTVT")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'HTVT' to null.");
        } else {
          objProxy.realmSet$HTVT((double) reader.nextDouble());
        }
      } else if (name.equals("EXRD")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'EXRD' to null.");
        } else {
          objProxy.realmSet$EXRD((double) reader.nextDouble());
        }
      } else if (name.equals("HTBL")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'HTBL' to null.");
        } else {
          objProxy.realmSet$HTBL((double) reader.nextDouble());
        }
      } else if (name.equals("ORNG")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ORNG' to null.");
        } else {
          objProxy.realmSet$ORNG((double) reader.nextDouble());
        }
      } else if (name.equals("MGNT")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'MGNT' to null.");
        } else {
          objProxy.realmSet$MGNT((double) reader.nextDouble());
        }
      } else if (name.equals("FGRN")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'FGRN' to null.");
        } else {
          objProxy.realmSet$FGRN((double) reader.nextDouble());
        }
      } else if (name.equals("HTRO")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'HTRO' to null.");
        } else {
          objProxy.realmSet$HTRO((double) reader.nextDouble());
        }
      } else if (name.equals("HTWH")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'HTWH' to null.");
        } else {
          objProxy.realmSet$HTWH((double) reader.nextDouble());
        }
      } else if (name.equals("WH")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'WH' to null.");
        } else {
          objProxy.realmSet$WH((double) reader.nextDouble());
        }
      } else if (name.equals("BK")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'BK' to null.");
        } else {
          objProxy.realmSet$BK((double) reader.nextDouble());
        }
      } else if (name.equals("BL")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'BL' to null.");
        } else {
          objProxy.realmSet$BL((double) reader.nextDouble());
        }
      } else if (name.equals("GR")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'GR' to null.");
        } else {
          objProxy.realmSet$GR((double) reader.nextDouble());
        }
      } else if (name.equals("LY")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'LY' to null.");
        } else {
          objProxy.realmSet$LY((double) reader.nextDouble());
        }
      } else if (name.equals("OO")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'OO' to null.");
        } else {
          objProxy.realmSet$OO((double) reader.nextDouble());
        }
      } else if (name.equals("VL")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'VL' to null.");
        } else {
          objProxy.realmSet$VL((double) reader.nextDouble());
        }
      } else if (name.equals("PR")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'PR' to null.");
        } else {
          objProxy.realmSet$PR((double) reader.nextDouble());
        }
      } else if (name.equals("CR")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'CR' to null.");
        } else {
          objProxy.realmSet$CR((double) reader.nextDouble());
        }
      } else if (name.equals("OY")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'OY' to null.");
        } else {
          objProxy.realmSet$OY((double) reader.nextDouble());
        }
      } else if (name.equals("OR")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'OR' to null.");
        } else {
          objProxy.realmSet$OR((double) reader.nextDouble());
        }
      } else if (name.equals("GY")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'GY' to null.");
        } else {
          objProxy.realmSet$GY((double) reader.nextDouble());
        }
      } else if (name.equals("totalVolume")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'totalVolume' to null.");
        } else {
          objProxy.realmSet$totalVolume((double) reader.nextDouble());
        }
      } else if (name.equals("colorCost")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'colorCost' to null.");
        } else {
          objProxy.realmSet$colorCost((double) reader.nextDouble());
        }
      } else {
        // Unknown keys are skipped whole, including nested objects or arrays, so extra keys in the
        // input don't stop the parse.
        reader.skipValue();
      }
    }
    // Consumes the closing brace so the caller's reader is positioned after this object.
    reader.endObject();
    // Only here does the parsed object reach the Realm; copyToRealm needs an open write
    // transaction, and the object returned is the managed copy, not the plain object built above.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns an object managed by the target Realm. One already managed by that same Realm file is
   * returned unchanged, one seen earlier in this operation is returned from the cache, and any
   * other is copied into a new row.
   */
  public static Formula copyOrUpdate(Realm realm, Formula object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // Only proxies can already belong to a Realm; a plain Formula always goes on to the cache
    // check and copy.
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
      // A proxy whose state has no Realm is handled like a plain object.
      if (otherRealm != null) {
        // Objects are tied to the thread of the Realm they came from, so one taken from another
        // thread's Realm is refused instead of being read here.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Comparing file paths rather than instances treats two Realm instances on the same file
        // as the same target, so the object is returned as is without being copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the managed copies made in this operation, so the same
    // source passed twice produces one row.
    Object cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Formula) cachedRealmObject;
    }

    // A managed object from a different Realm file also ends up here, so its values are read from
    // its own row and written into a new one.
    return copy(realm, object, update, cache);
  }

  /**
   * Creates one new row and copies all 43 values into it through the managed setters. It never
   * updates an existing row, since the model has no primary key to look one up by.
   */
  public static Formula copy(Realm realm, Formula newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // Repeating the cache check here means direct callers of copy also get one row per source
    // object.
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (Formula) realmObjectProxy;
    }

    // The new managed object is created without accepting default values.
    Formula realmObject = realm.createObjectInternal(Formula.class, false, Collections.<String>emptyList());
    // The cache is filled before the fields are copied, so a lookup of the same source during or
    // after the copy finds this row rather than creating another.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    // Reading through the interface works for both plain and managed sources, since both implement
    // the realmGet$ methods.
    FormulaRealmProxyInterface realmObjectSource = (FormulaRealmProxyInterface) newObject;
    FormulaRealmProxyInterface realmObjectCopy = (FormulaRealmProxyInterface) realmObject;

    // These setters run after construction, so each value goes through the checked write path.
    // Because the object was created with defaults refused, these copied values are the ones that
    // end up in the row.
    realmObjectCopy.realmSet$productId(realmObjectSource.realmGet$productId());
    realmObjectCopy.realmSet$subProductId(realmObjectSource.realmGet$subProductId());
    // A null string on the source makes this setter throw, leaving a row whose earlier columns are
    // already written.
    realmObjectCopy.realmSet$shadeCode(realmObjectSource.realmGet$shadeCode());
    realmObjectCopy.realmSet$fullName(realmObjectSource.realmGet$fullName());
    realmObjectCopy.realmSet$comments(realmObjectSource.realmGet$comments());
    realmObjectCopy.realmSet$productCode(realmObjectSource.realmGet$productCode());
    realmObjectCopy.realmSet$productDesc(realmObjectSource.realmGet$productDesc());
    realmObjectCopy.realmSet$subProductCode(realmObjectSource.realmGet$subProductCode());
    realmObjectCopy.realmSet$subProductDesc(realmObjectSource.realmGet$subProductDesc());
    realmObjectCopy.realmSet$shadeName(realmObjectSource.realmGet$shadeName());
    realmObjectCopy.realmSet$priceGroup(realmObjectSource.realmGet$priceGroup());
    realmObjectCopy.realmSet$base(realmObjectSource.realmGet$base());
    realmObjectCopy.realmSet$category(realmObjectSource.realmGet$category());
    realmObjectCopy.realmSet$FYO(realmObjectSource.realmGet$FYO());
    realmObjectCopy.realmSet$FRO(realmObjectSource.realmGet$FRO());
    realmObjectCopy.realmSet$HTYL(realmObjectSource.realmGet$HTYL());
    realmObjectCopy.realmSet$FBLU(realmObjectSource.realmGet$FBLU());
    realmObjectCopy.realmSet$FYEL(realmObjectSource.realmGet$FYEL());
    realmObjectCopy.realmSet$IRED(realmObjectSource.realmGet$IRED());
    realmObjectCopy.realmSet$HTGN(realmObjectSource.realmGet$HTGN());
    realmObjectCopy.realmSet$FBLK(realmObjectSource.realmGet$FBLK());
    realmObjectCopy.realmSet$HTVT(realmObjectSource.realmGet$HTVT());
    realmObjectCopy.realmSet$EXRD(realmObjectSource.realmGet$EXRD());
    realmObjectCopy.realmSet$HTBL(realmObjectSource.realmGet$HTBL());
    realmObjectCopy.realmSet$ORNG(realmObjectSource.realmGet$ORNG());
    realmObjectCopy.realmSet$MGNT(realmObjectSource.realmGet$MGNT());
    realmObjectCopy.realmSet$FGRN(realmObjectSource.realmGet$FGRN());
    realmObjectCopy.realmSet$HTRO(realmObjectSource.realmGet$HTRO());
    realmObjectCopy.realmSet$HTWH(realmObjectSource.realmGet$HTWH());
    realmObjectCopy.realmSet$WH(realmObjectSource.realmGet$WH());
    realmObjectCopy.realmSet$BK(realmObjectSource.realmGet$BK());
    realmObjectCopy.realmSet$BL(realmObjectSource.realmGet$BL());
    realmObjectCopy.realmSet$GR(realmObjectSource.realmGet$GR());
    realmObjectCopy.realmSet$LY(realmObjectSource.realmGet$LY());
    realmObjectCopy.realmSet$OO(realmObjectSource.realmGet$OO());
    realmObjectCopy.realmSet$VL(realmObjectSource.realmGet$VL());
    realmObjectCopy.realmSet$PR(realmObjectSource.realmGet$PR());
    realmObjectCopy.realmSet$CR(realmObjectSource.realmGet$CR());
    realmObjectCopy.realmSet$OY(realmObjectSource.realmGet$OY());
    realmObjectCopy.realmSet$OR(realmObjectSource.realmGet$OR());
    realmObjectCopy.realmSet$GY(realmObjectSource.realmGet$GY());
    realmObjectCopy.realmSet$totalVolume(realmObjectSource.realmGet$totalVolume());
    realmObjectCopy.realmSet$colorCost(realmObjectSource.realmGet$colorCost());
    // The returned object is the managed copy; the source object is left unchanged and stays
    // unmanaged.
    return realmObject;
  }

  /**
   * Writes a Formula straight through native table calls without creating a proxy, and returns the
   * row index. Skipping the proxy is why it can't hand back a managed object, only the index.
   */
  public static long insert(Realm realm, Formula object, Map<RealmModel, Long> cache) {
    // An object already managed by this same Realm file is not written again; its current row
    // index is returned.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // The Realm is null-checked before its path is read, so a proxy that is not attached to any
      // Realm falls through and gets a new row.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    // The table and column map are resolved for every single-object call; the iterator overload
    // below resolves them once for a whole batch.
    Table table = realm.getTable(Formula.class);
    long tableNativePtr = table.getNativePtr();
    // Indices come from the schema of the Realm being written, not from the expected schema, so
    // they match the actual file.
    FormulaColumnInfo columnInfo = (FormulaColumnInfo) realm.getSchema().getColumnInfo(Formula.class);
    // A fresh row is always created; no existing row is looked up or reused.
    long rowIndex = OsObject.createRow(table);
    // Recording the index before the values are written lets callers map each source object to its
    // row, even if a later write throws.
    cache.put(object, rowIndex);
    // The int is widened to long for the native call; the false flag marks this as an ordinary
    // write, not a default value.
    Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$productId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.subProductIdIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$subProductId(), false);
    // Each getter is called once and its result reused, so a plain object's getter runs only once
    // per field.
    String realmGet$shadeCode = ((FormulaRealmProxyInterface) object).realmGet$shadeCode();
    // A null string is not written, so that column keeps the value the new row started with
    // instead of failing as the managed setter would.
    if (realmGet$shadeCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shadeCodeIndex, rowIndex, realmGet$shadeCode, false);
    }
    String realmGet$fullName = ((FormulaRealmProxyInterface) object).realmGet$fullName();
    if (realmGet$fullName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
    }
    String realmGet$comments = ((FormulaRealmProxyInterface) object).realmGet$comments();
    if (realmGet$comments != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
    }
    String realmGet$productCode = ((FormulaRealmProxyInterface) object).realmGet$productCode();
    if (realmGet$productCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
    }
    String realmGet$productDesc = ((FormulaRealmProxyInterface) object).realmGet$productDesc();
    if (realmGet$productDesc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.productDescIndex, rowIndex, realmGet$productDesc, false);
    }
    String realmGet$subProductCode = ((FormulaRealmProxyInterface) object).realmGet$subProductCode();
    if (realmGet$subProductCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subProductCodeIndex, rowIndex, realmGet$subProductCode, false);
    }
    String realmGet$subProductDesc = ((FormulaRealmProxyInterface) object).realmGet$subProductDesc();
    if (realmGet$subProductDesc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subProductDescIndex, rowIndex, realmGet$subProductDesc, false);
    }
    String realmGet$shadeName = ((FormulaRealmProxyInterface) object).realmGet$shadeName();
    if (realmGet$shadeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shadeNameIndex, rowIndex, realmGet$shadeName, false);
    }
    String realmGet$priceGroup = ((FormulaRealmProxyInterface) object).realmGet$priceGroup();
    if (realmGet$priceGroup != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.priceGroupIndex, rowIndex, realmGet$priceGroup, false);
    }
    String realmGet$base = ((FormulaRealmProxyInterface) object).realmGet$base();
    if (realmGet$base != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, rowIndex, realmGet$base, false);
    }
    String realmGet$category = ((FormulaRealmProxyInterface) object).realmGet$category();
    if (realmGet$category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
    }
    // Doubles have no null case, so all thirty are written unconditionally.
    Table.nativeSetDouble(tableNativePtr, columnInfo.FYOIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FYO(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.FROIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FRO(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.HTYLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTYL(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.FBLUIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FBLU(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.FYELIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FYEL(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.IREDIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$IRED(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.HTGNIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTGN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.FBLKIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FBLK(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.HTVTIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTVT(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.EXRDIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$EXRD(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.HTBLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTBL(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.ORNGIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$ORNG(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.MGNTIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$MGNT(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.FGRNIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FGRN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.HTROIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTRO(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.HTWHIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTWH(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.WHIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$WH(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.BKIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$BK(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.BLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$BL(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.GRIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$GR(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.LYIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$LY(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.OOIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$OO(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.VLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$VL(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.PRIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$PR(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.CRIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$CR(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.OYIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$OY(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.ORIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$OR(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.GYIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$GY(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.totalVolumeIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$totalVolume(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.colorCostIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$colorCost(), false);
    // The caller gets the index of the newly created row.
    return rowIndex;
  }

  /**
   * Batch form of insert. The table pointer and column map are resolved once and reused for every
   * object, and the cache doubles as a record of which objects were already handled in this batch.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Formula.class);
    long tableNativePtr = table.getNativePtr();
    FormulaColumnInfo columnInfo = (FormulaColumnInfo) realm.getSchema().getColumnInfo(Formula.class);
    // Declared outside the loop and reassigned on every pass; no value is carried from one object
    // to the next.
    Formula object = null;
    // Each element is cast to Formula, so the iterator must yield only Formula objects or the cast
    // throws ClassCastException.
    while (objects.hasNext()) {
      object = (Formula) objects.next();
      // An object that appears twice, or was handled by an earlier call sharing this cache, is
      // skipped, so each source object gets at most one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
          // A proxy already in this Realm gets its existing row recorded in the cache instead of a
          // new one, so callers can still look up its index.
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
            // continue moves on to the next element without writing any column for the managed
            // object.
            continue;
          }
        }
        // From here on the steps match the single-object insert, except that the table and column
        // map come from outside the loop.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$productId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subProductIdIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$subProductId(), false);
        String realmGet$shadeCode = ((FormulaRealmProxyInterface) object).realmGet$shadeCode();
        if (realmGet$shadeCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shadeCodeIndex, rowIndex, realmGet$shadeCode, false);
        }
        String realmGet$fullName = ((FormulaRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        }
        String realmGet$comments = ((FormulaRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        }
        String realmGet$productCode = ((FormulaRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
        }
        String realmGet$productDesc = ((FormulaRealmProxyInterface) object).realmGet$productDesc();
        if (realmGet$productDesc != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.productDescIndex, rowIndex, realmGet$productDesc, false);
        }
        String realmGet$subProductCode = ((FormulaRealmProxyInterface) object).realmGet$subProductCode();
        if (realmGet$subProductCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.subProductCodeIndex, rowIndex, realmGet$subProductCode, false);
        }
        String realmGet$subProductDesc = ((FormulaRealmProxyInterface) object).realmGet$subProductDesc();
        if (realmGet$subProductDesc != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.subProductDescIndex, rowIndex, realmGet$subProductDesc, false);
        }
        String realmGet$shadeName = ((FormulaRealmProxyInterface) object).realmGet$shadeName();
        if (realmGet$shadeName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shadeNameIndex, rowIndex, realmGet$shadeName, false);
        }
        String realmGet$priceGroup = ((FormulaRealmProxyInterface) object).realmGet$priceGroup();
        if (realmGet$priceGroup != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.priceGroupIndex, rowIndex, realmGet$priceGroup, false);
        }
        String realmGet$base = ((FormulaRealmProxyInterface) object).realmGet$base();
        if (realmGet$base != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, rowIndex, realmGet$base, false);
        }
        String realmGet$category = ((FormulaRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.FYOIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FYO(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.FROIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FRO(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.HTYLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTYL(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.FBLUIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FBLU(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.FYELIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FYEL(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.IREDIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$IRED(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.HTGNIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTGN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.FBLKIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FBLK(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.HTVTIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTVT(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.EXRDIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$EXRD(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.HTBLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTBL(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ORNGIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$ORNG(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.MGNTIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$MGNT(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.FGRNIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FGRN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.HTROIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTRO(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.HTWHIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTWH(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.WHIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$WH(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.BKIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$BK(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.BLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$BL(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.GRIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$GR(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.LYIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$LY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.OOIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$OO(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.VLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$VL(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.PRIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$PR(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.CRIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$CR(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.OYIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$OY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ORIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$OR(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.GYIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$GY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalVolumeIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$totalVolume(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.colorCostIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$colorCost(), false);
      }
    }
  }

  /**
   * Matches insert in its early return for objects already in this Realm and in always creating a
   * fresh row; with no primary key in the schema, no existing row is found to update.
   */
  public static long insertOrUpdate(Realm realm, Formula object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // Same same-file shortcut as insert: the existing row index is returned and nothing is
      // written.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(Formula.class);
    long tableNativePtr = table.getNativePtr();
    FormulaColumnInfo columnInfo = (FormulaColumnInfo) realm.getSchema().getColumnInfo(Formula.class);
    // A new row is created on each call that gets past the shortcut, so calling this twice with
    // the same plain object gives two rows unless a shared cache is used by the caller.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    // The integer and double columns are written exactly as in insert, with false marking ordinary
    // writes.
    Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$productId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.subProductIdIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$subProductId(), false);
    String realmGet$shadeCode = ((FormulaRealmProxyInterface) object).realmGet$shadeCode();
    if (realmGet$shadeCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shadeCodeIndex, rowIndex, realmGet$shadeCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shadeCodeIndex, rowIndex, false);
    }
    String realmGet$fullName = ((FormulaRealmProxyInterface) object).realmGet$fullName();
    if (realmGet$fullName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
    }
    String realmGet$comments = ((FormulaRealmProxyInterface) object).realmGet$comments();
    if (realmGet$comments != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
    }
    String realmGet$productCode = ((FormulaRealmProxyInterface) object).realmGet$productCode();
    if (realmGet$productCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, rowIndex, false);
    }
    String realmGet$productDesc = ((FormulaRealmProxyInterface) object).realmGet$productDesc();
    if (realmGet$productDesc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.productDescIndex, rowIndex, realmGet$productDesc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.productDescIndex, rowIndex, false);
    }
    String realmGet$subProductCode = ((FormulaRealmProxyInterface) object).realmGet$subProductCode();
    if (realmGet$subProductCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subProductCodeIndex, rowIndex, realmGet$subProductCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subProductCodeIndex, rowIndex, false);
    }
    String realmGet$subProductDesc = ((FormulaRealmProxyInterface) object).realmGet$subProductDesc();
    if (realmGet$subProductDesc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subProductDescIndex, rowIndex, realmGet$subProductDesc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subProductDescIndex, rowIndex, false);
    }
    String realmGet$shadeName = ((FormulaRealmProxyInterface) object).realmGet$shadeName();
    if (realmGet$shadeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shadeNameIndex, rowIndex, realmGet$shadeName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shadeNameIndex, rowIndex, false);
    }
    String realmGet$priceGroup = ((FormulaRealmProxyInterface) object).realmGet$priceGroup();
    if (realmGet$priceGroup != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.priceGroupIndex, rowIndex, realmGet$priceGroup, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priceGroupIndex, rowIndex, false);
    }
    String realmGet$base = ((FormulaRealmProxyInterface) object).realmGet$base();
    if (realmGet$base != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, rowIndex, realmGet$base, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.baseIndex, rowIndex, false);
    }
    String realmGet$category = ((FormulaRealmProxyInterface) object).realmGet$category();
    if (realmGet$category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.FYOIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FYO(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.FROIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FRO(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.HTYLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTYL(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.FBLUIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FBLU(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.FYELIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FYEL(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.IREDIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$IRED(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.HTGNIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTGN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.FBLKIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FBLK(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.HTVTIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTVT(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.EXRDIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$EXRD(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.HTBLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTBL(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.ORNGIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$ORNG(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.MGNTIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$MGNT(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.FGRNIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FGRN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.HTROIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTRO(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.HTWHIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTWH(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.WHIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$WH(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.BKIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$BK(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.BLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$BL(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.GRIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$GR(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.LYIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$LY(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.OOIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$OO(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.VLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$VL(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.PRIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$PR(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.CRIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$CR(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.OYIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$OY(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.ORIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$OR(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.GYIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$GY(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.totalVolumeIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$totalVolume(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.colorCostIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$colorCost(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same single lookup of table pointer and column map as
   * the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Formula.class);
    long tableNativePtr = table.getNativePtr();
    FormulaColumnInfo columnInfo = (FormulaColumnInfo) realm.getSchema().getColumnInfo(Formula.class);
    Formula object = null;
    while (objects.hasNext()) {
      object = (Formula) objects.next();
      // The cache check stops an object that repeats in the iterator from getting a second row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
            // Managed objects in this Realm are recorded and skipped just as in the batch insert.
            continue;
          }
        }
        // Every remaining object gets a fresh row whose index is stored in the cache before its
        // values are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$productId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subProductIdIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$subProductId(), false);
        String realmGet$shadeCode = ((FormulaRealmProxyInterface) object).realmGet$shadeCode();
        if (realmGet$shadeCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shadeCodeIndex, rowIndex, realmGet$shadeCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.shadeCodeIndex, rowIndex, false);
        }
        String realmGet$fullName = ((FormulaRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
        }
        String realmGet$comments = ((FormulaRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
        }
        String realmGet$productCode = ((FormulaRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, rowIndex, false);
        }
        String realmGet$productDesc = ((FormulaRealmProxyInterface) object).realmGet$productDesc();
        if (realmGet$productDesc != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.productDescIndex, rowIndex, realmGet$productDesc, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.productDescIndex, rowIndex, false);
        }
        String realmGet$subProductCode = ((FormulaRealmProxyInterface) object).realmGet$subProductCode();
        if (realmGet$subProductCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.subProductCodeIndex, rowIndex, realmGet$subProductCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.subProductCodeIndex, rowIndex, false);
        }
        String realmGet$subProductDesc = ((FormulaRealmProxyInterface) object).realmGet$subProductDesc();
        if (realmGet$subProductDesc != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.subProductDescIndex, rowIndex, realmGet$subProductDesc, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.subProductDescIndex, rowIndex, false);
        }
        String realmGet$shadeName = ((FormulaRealmProxyInterface) object).realmGet$shadeName();
        if (realmGet$shadeName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shadeNameIndex, rowIndex, realmGet$shadeName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.shadeNameIndex, rowIndex, false);
        }
        String realmGet$priceGroup = ((FormulaRealmProxyInterface) object).realmGet$priceGroup();
        if (realmGet$priceGroup != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.priceGroupIndex, rowIndex, realmGet$priceGroup, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.priceGroupIndex, rowIndex, false);
        }
        String realmGet$base = ((FormulaRealmProxyInterface) object).realmGet$base();
        if (realmGet$base != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, rowIndex, realmGet$base, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.baseIndex, rowIndex, false);
        }
        String realmGet$category = ((FormulaRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.FYOIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FYO(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.FROIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FRO(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.HTYLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTYL(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.FBLUIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FBLU(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.FYELIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FYEL(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.IREDIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$IRED(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.HTGNIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTGN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.FBLKIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FBLK(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.HTVTIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTVT(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.EXRDIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$EXRD(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.HTBLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTBL(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ORNGIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$ORNG(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.MGNTIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$MGNT(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.FGRNIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$FGRN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.HTROIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTRO(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.HTWHIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$HTWH(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.WHIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$WH(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.BKIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$BK(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.BLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$BL(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.GRIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$GR(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.LYIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$LY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.OOIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$OO(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.VLIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$VL(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.PRIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$PR(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.CRIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$CR(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.OYIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$OY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ORIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$OR(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.GYIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$GY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalVolumeIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$totalVolume(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.colorCostIndex, rowIndex, ((FormulaRealmProxyInterface) object).realmGet$colorCost(), false);
      }
    }
  }

  /**
   * Builds a plain, unmanaged Formula holding the current values of a managed one, so the copy can
   * be kept after the Realm closes. The cache maps each source object to its copy and the
   * shallowest depth at which that copy was made.
   */
  public static Formula createDetachedCopy(Formula realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // A null source, or a depth past the limit, yields null. With maxDepth 0, a call at depth 0
    // copies the object and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed source object, so two calls with the same source share one
    // plain copy.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Formula unmanagedObject;
    // On first sight a new plain object is created and cached with the current depth before its
    // fields are filled.
    if (cachedObject == null) {
      unmanagedObject = new Formula();
      // The stored depth is what later calls compare against to decide whether to refill.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at this depth or a shallower one is returned as is. For example, with a copy
      // cached at minDepth 1, a later call at depth 2 returns it unchanged.
      if (currentDepth >= cachedObject.minDepth) {
        return (Formula) cachedObject.object;
      }
      // Reached only when the current depth is shallower than before, for example depth 1 against
      // a cached minDepth 3; the same plain object is reused, so references already handed out see
      // the refreshed values.
      unmanagedObject = (Formula) cachedObject.object;
      // Lowering minDepth to 1 in that example means later calls at depth 1 or deeper return the
      // cached copy without refilling it.
      cachedObject.minDepth = currentDepth;
    }
    FormulaRealmProxyInterface unmanagedCopy = (FormulaRealmProxyInterface) unmanagedObject;
    FormulaRealmProxyInterface realmSource = (FormulaRealmProxyInterface) realmObject;

    // Each getter here reads the managed row and checks its Realm, while each setter writes to the
    // plain object, so all 43 values are read from the row at copy time.
    unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
    unmanagedCopy.realmSet$subProductId(realmSource.realmGet$subProductId());
    unmanagedCopy.realmSet$shadeCode(realmSource.realmGet$shadeCode());
    unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
    unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
    unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());
    unmanagedCopy.realmSet$productDesc(realmSource.realmGet$productDesc());
    unmanagedCopy.realmSet$subProductCode(realmSource.realmGet$subProductCode());
    unmanagedCopy.realmSet$subProductDesc(realmSource.realmGet$subProductDesc());
    unmanagedCopy.realmSet$shadeName(realmSource.realmGet$shadeName());
    unmanagedCopy.realmSet$priceGroup(realmSource.realmGet$priceGroup());
    unmanagedCopy.realmSet$base(realmSource.realmGet$base());
    unmanagedCopy.realmSet$category(realmSource.realmGet$category());
    unmanagedCopy.realmSet$FYO(realmSource.realmGet$FYO());
    unmanagedCopy.realmSet$FRO(realmSource.realmGet$FRO());
    unmanagedCopy.realmSet$HTYL(realmSource.realmGet$HTYL());
    unmanagedCopy.realmSet$FBLU(realmSource.realmGet$FBLU());
    unmanagedCopy.realmSet$FYEL(realmSource.realmGet$FYEL());
    unmanagedCopy.realmSet$IRED(realmSource.realmGet$IRED());
    unmanagedCopy.realmSet$HTGN(realmSource.realmGet$HTGN());
    unmanagedCopy.realmSet$FBLK(realmSource.realmGet$FBLK());
    unmanagedCopy.realmSet$HTVT(realmSource.realmGet$HTVT());
    unmanagedCopy.realmSet$EXRD(realmSource.realmGet$EXRD());
    unmanagedCopy.realmSet$HTBL(realmSource.realmGet$HTBL());
    unmanagedCopy.realmSet$ORNG(realmSource.realmGet$ORNG());
    unmanagedCopy.realmSet$MGNT(realmSource.realmGet$MGNT());
    unmanagedCopy.realmSet$FGRN(realmSource.realmGet$FGRN());
    unmanagedCopy.realmSet$HTRO(realmSource.realmGet$HTRO());
    unmanagedCopy.realmSet$HTWH(realmSource.realmGet$HTWH());
    unmanagedCopy.realmSet$WH(realmSource.realmGet$WH());
    unmanagedCopy.realmSet$BK(realmSource.realmGet$BK());
    unmanagedCopy.realmSet$BL(realmSource.realmGet$BL());
    unmanagedCopy.realmSet$GR(realmSource.realmGet$GR());
    unmanagedCopy.realmSet$LY(realmSource.realmGet$LY());
    unmanagedCopy.realmSet$OO(realmSource.realmGet$OO());
    unmanagedCopy.realmSet$VL(realmSource.realmGet$VL());
    unmanagedCopy.realmSet$PR(realmSource.realmGet$PR());
    unmanagedCopy.realmSet$CR(realmSource.realmGet$CR());
    unmanagedCopy.realmSet$OY(realmSource.realmGet$OY());
    unmanagedCopy.realmSet$OR(realmSource.realmGet$OR());
    unmanagedCopy.realmSet$GY(realmSource.realmGet$GY());
    unmanagedCopy.realmSet$totalVolume(realmSource.realmGet$totalVolume());
    unmanagedCopy.realmSet$colorCost(realmSource.realmGet$colorCost());

    // The plain object shares no state with the row, so later changes to either side are not seen
    // by the other.
    return unmanagedObject;
  }

  /**
   * Returns null for a proxy that has not been injected; the helpers above call methods on the
   * result, so they assume an injected proxy.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash depends on where the row lives, not on its field values, so it stays the same when a
   * field is changed and matches for two proxies on the same row.
   */
  @Override
  public int hashCode() {
    // Reads from proxyState without a null check, so calling this on a proxy that was never
    // injected throws NullPointerException.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // The usual 17 and 31 combination, folded over the Realm path, the table name and the row
    // index in that order.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int by XOR-ing its two halves. Index 5 gives 5; index
    // 4294967301 (2^32 + 5) gives (2^32 + 5) XOR 1 = 2^32 + 4, which truncates to 4.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row index of the same table in the same
   * Realm file, whatever their field values.
   */
  @Override
  public boolean equals(Object o) {
    // The same instance is equal to itself without reading any Realm state.
    if (this == o) return true;
    // getClass comparison means a proxy is never equal to a plain Formula, even one holding
    // identical values.
    if (o == null || getClass() != o.getClass()) return false;
    FormulaRealmProxy aFormula = (FormulaRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aFormula.proxyState.getRealm$realm().getPath();
    // Paths are compared with the same null handling as hashCode, so equal objects also have equal
    // hash codes.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFormula.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last, after path and table name already match.
    if (proxyState.getRow$realm().getIndex() != aFormula.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * The name must match the class name given to the schema builder and to getObjectSchemaInfo,
   * since all three refer to the same table.
   */
  public static String getSimpleClassName() {
    return "Formula";
  }

  /**
   * Caches the index of each Formula column as found in a real schema, so accessors don't look
   * columns up by name on every call. Instances can be copied, in which case every index field is
   * copied along.
   */
  static final class FormulaColumnInfo extends ColumnInfo {
    /**
     * One long per persisted property, named after its property and declared in the same order as
     * FIELD_NAMES.
     */
    long productIdIndex;
    long subProductIdIndex;
    long shadeCodeIndex;
    long fullNameIndex;
    long commentsIndex;
    long productCodeIndex;
    long productDescIndex;
    long subProductCodeIndex;
    long subProductDescIndex;
    long shadeNameIndex;
    long priceGroupIndex;
    long baseIndex;
    long categoryIndex;
    long FYOIndex;
    long FROIndex;
    long HTYLIndex;
    long FBLUIndex;
    long FYELIndex;
    long IREDIndex;
    long HTGNIndex;
    long FBLKIndex;
    long HTVTIndex;
    long EXRDIndex;
    long HTBLIndex;
    long ORNGIndex;
    long MGNTIndex;
    long FGRNIndex;
    long HTROIndex;
    long HTWHIndex;
    long WHIndex;
    long BKIndex;
    long BLIndex;
    long GRIndex;
    long LYIndex;
    long OOIndex;
    long VLIndex;
    long PRIndex;
    long CRIndex;
    long OYIndex;
    long ORIndex;
    long GYIndex;
    long totalVolumeIndex;
    long colorCostIndex;

    /**
     * Fills every index by name from the schema of an opened Realm, so the stored column order
     * doesn't matter as long as each name exists.
     */
    FormulaColumnInfo(OsSchemaInfo schemaInfo) {
      // Passes the number of columns this class tracks, which has to stay at 43 while there are 43
      // addColumnDetails calls.
      super(43);
      // Looks up the table's schema under the same name used by the schema builder and
      // getSimpleClassName.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Formula");
      // addColumnDetails records the column under its name and returns its index, which is kept in
      // the matching field for the accessors.
      this.productIdIndex = addColumnDetails("productId", objectSchemaInfo);
      this.subProductIdIndex = addColumnDetails("subProductId", objectSchemaInfo);
      this.shadeCodeIndex = addColumnDetails("shadeCode", objectSchemaInfo);
      this.fullNameIndex = addColumnDetails("fullName", objectSchemaInfo);
      this.commentsIndex = addColumnDetails("comments", objectSchemaInfo);
      this.productCodeIndex = addColumnDetails("productCode", objectSchemaInfo);
      this.productDescIndex = addColumnDetails("productDesc", objectSchemaInfo);
      this.subProductCodeIndex = addColumnDetails("subProductCode", objectSchemaInfo);
      this.subProductDescIndex = addColumnDetails("subProductDesc", objectSchemaInfo);
      this.shadeNameIndex = addColumnDetails("shadeName", objectSchemaInfo);
      this.priceGroupIndex = addColumnDetails("priceGroup", objectSchemaInfo);
      this.baseIndex = addColumnDetails("base", objectSchemaInfo);
      this.categoryIndex = addColumnDetails("category", objectSchemaInfo);
      this.FYOIndex = addColumnDetails("FYO", objectSchemaInfo);
      this.FROIndex = addColumnDetails("FRO", objectSchemaInfo);
      this.HTYLIndex = addColumnDetails("HTYL", objectSchemaInfo);
      this.FBLUIndex = addColumnDetails("FBLU", objectSchemaInfo);
      this.FYELIndex = addColumnDetails("FYEL", objectSchemaInfo);
      this.IREDIndex = addColumnDetails("IRED", objectSchemaInfo);
      this.HTGNIndex = addColumnDetails("HTGN", objectSchemaInfo);
      this.FBLKIndex = addColumnDetails("FBLK", objectSchemaInfo);
      this.HTVTIndex = addColumnDetails("HTVT", objectSchemaInfo);
      this.EXRDIndex = addColumnDetails("EXRD", objectSchemaInfo);
      this.HTBLIndex = addColumnDetails("HTBL", objectSchemaInfo);
      this.ORNGIndex = addColumnDetails("ORNG", objectSchemaInfo);
      this.MGNTIndex = addColumnDetails("MGNT", objectSchemaInfo);
      this.FGRNIndex = addColumnDetails("FGRN", objectSchemaInfo);
      this.HTROIndex = addColumnDetails("HTRO", objectSchemaInfo);
      this.HTWHIndex = addColumnDetails("HTWH", objectSchemaInfo);
      this.WHIndex = addColumnDetails("WH", objectSchemaInfo);
      this.BKIndex = addColumnDetails("BK", objectSchemaInfo);
      this.BLIndex = addColumnDetails("BL", objectSchemaInfo);
      this.GRIndex = addColumnDetails("GR", objectSchemaInfo);
      this.LYIndex = addColumnDetails("LY", objectSchemaInfo);
      this.OOIndex = addColumnDetails("OO", objectSchemaInfo);
      this.VLIndex = addColumnDetails("VL", objectSchemaInfo);
      this.PRIndex = addColumnDetails("PR", objectSchemaInfo);
      this.CRIndex = addColumnDetails("CR", objectSchemaInfo);
      this.OYIndex = addColumnDetails("OY", objectSchemaInfo);
      this.ORIndex = addColumnDetails("OR", objectSchemaInfo);
      this.GYIndex = addColumnDetails("GY", objectSchemaInfo);
      this.totalVolumeIndex = addColumnDetails("totalVolume", objectSchemaInfo);
      this.colorCostIndex = addColumnDetails("colorCost", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base class takes src and the mutable flag, then copy fills every index
     * field from src.
     */
    FormulaColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Without this call the new instance's index fields would stay at 0, and every accessor
      // using it would read column 0.
      copy(src, this);
    }

    /**
     * Lets code that holds only a ColumnInfo make a copy of the right subclass with all Formula
     * indices included.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new FormulaColumnInfo(this, mutable);
    }

    /**
     * Copies every index from one column map to another. Both arguments are cast to
     * FormulaColumnInfo, so passing a map built for another model throws ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final FormulaColumnInfo src = (FormulaColumnInfo) rawSrc;
      final FormulaColumnInfo dst = (FormulaColumnInfo) rawDst;
      // A field that appears in the class but is left out of this list would keep its old value in
      // the destination, so each new index field needs its own line here.
      dst.productIdIndex = src.productIdIndex;
      dst.subProductIdIndex = src.subProductIdIndex;
      dst.shadeCodeIndex = src.shadeCodeIndex;
      dst.fullNameIndex = src.fullNameIndex;
      dst.commentsIndex = src.commentsIndex;
      dst.productCodeIndex = src.productCodeIndex;
      dst.productDescIndex = src.productDescIndex;
      dst.subProductCodeIndex = src.subProductCodeIndex;
      dst.subProductDescIndex = src.subProductDescIndex;
      dst.shadeNameIndex = src.shadeNameIndex;
      dst.priceGroupIndex = src.priceGroupIndex;
      dst.baseIndex = src.baseIndex;
      dst.categoryIndex = src.categoryIndex;
      dst.FYOIndex = src.FYOIndex;
      dst.FROIndex = src.FROIndex;
      dst.HTYLIndex = src.HTYLIndex;
      dst.FBLUIndex = src.FBLUIndex;
      dst.FYELIndex = src.FYELIndex;
      dst.IREDIndex = src.IREDIndex;
      dst.HTGNIndex = src.HTGNIndex;
      dst.FBLKIndex = src.FBLKIndex;
      dst.HTVTIndex = src.HTVTIndex;
      dst.EXRDIndex = src.EXRDIndex;
      dst.HTBLIndex = src.HTBLIndex;
      dst.ORNGIndex = src.ORNGIndex;
      dst.MGNTIndex = src.MGNTIndex;
      dst.FGRNIndex = src.FGRNIndex;
      dst.HTROIndex = src.HTROIndex;
      dst.HTWHIndex = src.HTWHIndex;
      dst.WHIndex = src.WHIndex;
      dst.BKIndex = src.BKIndex;
      dst.BLIndex = src.BLIndex;
      dst.GRIndex = src.GRIndex;
      dst.LYIndex = src.LYIndex;
      dst.OOIndex = src.OOIndex;
      dst.VLIndex = src.VLIndex;
      dst.PRIndex = src.PRIndex;
      dst.CRIndex = src.CRIndex;
      dst.OYIndex = src.OYIndex;
      dst.ORIndex = src.ORIndex;
      dst.GYIndex = src.GYIndex;
      dst.totalVolumeIndex = src.totalVolumeIndex;
      dst.colorCostIndex = src.colorCostIndex;
    }
  }
}
