/*
 * Checks under Robolectric that RealmDatabaseHelper opens the named realm file and that Formula
 * rows survive a write: open gets the helper's realm before each test and close releases it after.
 * One test clears the table, inserts two formulas and reads them back by row index through
 * StoredFormulas; another expects null in required string fields to be refused.
 */
package com.mimeza.prismaRT.appOperation.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mimeza.prismaRT.appOperation.model.Formula;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import io.realm.FormulaRealmProxyInterface;
import io.realm.Realm;
import io.realm.StoredFormulas;

@RunWith(RobolectricTestRunner.class)
public class RealmDatabaseHelperTest {

    private Realm realm;

    @Before
    public void open() {
        realm = RealmDatabaseHelper.getInstance(RuntimeEnvironment.getApplication(), "formula.realm").getRealmInstance();
    }

    @After
    public void close() {
        realm.close();
    }

    @Test
    public void opensTheRealmFileNamedByTheApp() {
        assertTrue(realm.getPath().endsWith("/formula.realm"));
        assertFalse(realm.isClosed());
    }

    @Test
    public void insertedFormulasAreStoredAsWrittenUntilDeleted() {
        Formula gloss = new Formula(12, 120, "IE", "Interior", "IE-G", "Interior Gloss", "Rose", "1R0-1");
        gloss.setPriceGroup("null");
        gloss.setFullName(null);
        gloss.setHTRO(3.25);
        Formula matt = new Formula(13, 130, "EE", "Exterior", "EE-M", "Exterior Matt", "Sky", "2B4-3");
        matt.setPriceGroup("PG4");

        realm.executeTransaction(r -> {
            // Clearing first lets rows 0 and 1 be read as gloss and matt, whatever the file held
            // before.
            r.delete(Formula.class);
            r.insert(Arrays.asList(gloss, matt));
        });

        assertEquals(2, realm.where(Formula.class).count());
        FormulaRealmProxyInterface first = StoredFormulas.get(realm, 0);
        assertEquals(12, first.realmGet$productId());
        assertEquals("Interior Gloss", first.realmGet$subProductDesc());
        // The text "null" is expected back as an empty string, and so is the full name that was
        // set to null.
        assertEquals("", first.realmGet$priceGroup());
        assertEquals("", first.realmGet$fullName());
        assertEquals(3.25, first.realmGet$HTRO(), 0);
        assertEquals("PG4", StoredFormulas.get(realm, 1).realmGet$priceGroup());

        realm.executeTransaction(r -> r.delete(Formula.class));
        assertEquals(0, realm.where(Formula.class).count());
    }

    @Test
    public void requiredStringsRefuseNull() {
        Formula noCategory = new Formula(12, 120, "IE", "Interior", "IE-G", "Interior Gloss", "Rose", "1R0-1");
        noCategory.setPriceGroup("PG1");
        noCategory.setCategory(null);
        realm.beginTransaction();
        try {
            // This runs inside the transaction, so the only cause to refuse the copy is the null
            // category.
            assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(noCategory));

            noCategory.setCategory("Water Based");
            FormulaRealmProxyInterface managed = (FormulaRealmProxyInterface) realm.copyToRealm(noCategory);
            assertEquals("Water Based", managed.realmGet$category());
            // Null is refused on a managed object too, not only when copying.
            assertThrows(IllegalArgumentException.class, () -> managed.realmSet$shadeName(null));
            assertEquals("Rose", managed.realmGet$shadeName());
        } finally {
            // Cancelling writes nothing, so the copied row doesn't reach other tests.
            realm.cancelTransaction();
        }
    }
}
