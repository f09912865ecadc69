/*
 * Robolectric tests that drive AppOperation end to end through AppOperationPackage and
 * VendorServer. setUp writes the GDATA constant to the path in the vendor.gdata system property.
 * Each test starts with storage permission and a JsBridge context that records emitted events.
 * Each call's outcome array holds either resolve and a value or reject and an error code. The
 * tests cover the auth and OTP formula downloads, the price-list answer and every rejection code
 * of the module.
 */
package com.mimeza.prismaRT.appOperation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.google.gson.JsonParser;
import com.mimeza.prismaRT.appOperation.helper.RealmDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import io.realm.FormulaRealmProxyInterface;
import io.realm.Realm;
import io.realm.StoredFormulas;
import stubs.JsBridge;
import stubs.VendorServer;

@RunWith(RobolectricTestRunner.class)
public class AppOperationTest {

    /** The second formula has no priceGroup: its required column keeps the empty string. */
    private static final String GDATA = "{\"GDATA\":["
            + "{\"productId\":12,\"subProductId\":120,\"shadeCode\":\"1R0-1\",\"fullName\":\"1R0-1 Rose\","
            + "\"comments\":\"\",\"productCode\":\"IE\",\"productDesc\":\"Interior\",\"subProductCode\":\"IE-M\","
            + "\"subProductDesc\":\"Interior Matt\",\"shadeName\":\"Rose\",\"priceGroup\":\"PG2\",\"base\":\"Base A\","
            + "\"category\":\"Solvent Based\",\"FBLU\":4.06,\"WH\":12.5,\"totalVolume\":16.56,\"colorCost\":28.98},"
            + "{\"productId\":13,\"shadeCode\":\"2B4-3\",\"productCode\":\"EE\",\"productDesc\":\"Exterior\","
            + "\"subProductCode\":\"EE-G\",\"subProductDesc\":\"Exterior Gloss\",\"shadeName\":\"Sky\",\"GY\":0.75}]}";
    private static final String REALM = "formula.realm";
    private static final String MOBILE = "9876543210";

    /**
     * JsBridge.context appends each emitted event as a name and payload pair; the auth test reads
     * the last one for the final progress value.
     */
    private final List<Object[]> events = new ArrayList<>();
    private Application app;
    private AppOperation appOperation;

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        // Permission is granted up front because downloadFormula rejects with DOWNLOAD_FAILED
        // without it, as rejectsWhenNothingCanBeLoaded shows.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        appOperation = (AppOperation) new AppOperationPackage()
                .createNativeModules(JsBridge.context(app, events)).get(0);
        // Rewritten before each test, so every formula download serves exactly these two formulas.
        Files.write(Paths.get(System.getProperty("vendor.gdata")), GDATA.getBytes(StandardCharsets.UTF_8));
    }

    private Object[] downloadFormula(String version, String password, String uniqueId, String challenge, boolean isOTPBased) {
        Object[] outcome = new Object[2];
        // Every call uses the dealer account, model type AUTO and the same realm file, so repeated
        // calls in one test write into the same database.
        appOperation.downloadFormula(version, VendorServer.DEALER, password, uniqueId, "AUTO", challenge,
                isOTPBased, REALM, JsBridge.promise(outcome));
        return outcome;
    }

    private Object[] getPriceListData(String password, String uniqueId, boolean isOTPBased) {
        Object[] outcome = new Object[2];
        appOperation.getPriceListData("3", VendorServer.DEALER, password, uniqueId, isOTPBased, JsBridge.promise(outcome));
        return outcome;
    }

    @Test
    public void authFlowReplacesTheStoredFormulasWithTheGData() {
        // Run twice and resolved with 2 both times, which shows the stored formulas are replaced
        // rather than appended to.
        assertArrayEquals(new Object[]{"resolve", 2}, downloadFormula("3", VendorServer.PASSWORD, "id", null, false));
        assertArrayEquals(new Object[]{"resolve", 2}, downloadFormula("3", VendorServer.PASSWORD, "id", null, false));

        // Rows are read back by index and compared field by field against the first and second
        // JSON objects.
        Realm realm = RealmDatabaseHelper.getInstance(app, REALM).getRealmInstance();
        FormulaRealmProxyInterface first = StoredFormulas.get(realm, 0);
        assertEquals("1R0-1", first.realmGet$shadeCode());
        assertEquals("Solvent Based", first.realmGet$category());
        assertEquals(120, first.realmGet$subProductId());
        assertEquals(4.06, first.realmGet$FBLU(), 0);
        FormulaRealmProxyInterface second = StoredFormulas.get(realm, 1);
        assertEquals("", second.realmGet$priceGroup());
        // The JSON gives this formula no category, yet the stored value read back must be Water
        // Based.
        assertEquals("Water Based", second.realmGet$category());
        assertEquals(0.75, second.realmGet$GY(), 0);
        realm.close();
        // The last event emitted across both downloads must be onFileProgress with 100.
        assertArrayEquals(new Object[]{"onFileProgress", 100}, events.get(events.size() - 1));
    }

    @Test
    public void otpFlowLoadsWithTheIssuedOtpOnly() {
        Object[] otpAnswer = getPriceListData(MOBILE, VendorServer.DEVICE_ID, true);
        assertEquals("resolve", otpAnswer[0]);
        // In the OTP flow the mobile number goes in as password and the device id as unique id,
        // and the OTP is read from the price-list answer.
        String otp = JsonParser.parseString((String) otpAnswer[1]).getAsJsonObject().get("OTP").getAsString();
        // Picks a six-digit code that differs from the issued one, so a rejection can only come
        // from the mismatch.
        String otherOtp = otp.equals("000000") ? "000001" : "000000";

        // The wrong code is tried first, and the issued code must still be accepted afterwards.
        assertEquals("reject", downloadFormula("3", MOBILE, VendorServer.DEVICE_ID, otherOtp, true)[0]);
        assertArrayEquals(new Object[]{"resolve", 2}, downloadFormula("3", MOBILE, VendorServer.DEVICE_ID, otp, true));
    }

    @Test
    public void authFlowPriceListResolvesTheServiceAnswer() {
        Object[] outcome = getPriceListData(VendorServer.PASSWORD, "id", false);

        assertEquals("resolve", outcome[0]);
        assertEquals(VendorServer.DEALER,
                JsonParser.parseString((String) outcome[1]).getAsJsonObject().get("DEALERCODE").getAsString());
    }

    @Test
    public void rejectsWhenNothingCanBeLoaded() {
        // With the permission denied nothing can be downloaded, so the module rejects before any
        // unzip.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertArrayEquals(new Object[]{"reject", "DOWNLOAD_FAILED"}, downloadFormula("3", VendorServer.PASSWORD, "id", null, false));

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertArrayEquals(new Object[]{"reject", "DOWNLOAD_FAILED"}, downloadFormula("3", "wrong", "id", null, false));
        // Asking with the server's current version yields an empty file, which is also reported as
        // DOWNLOAD_FAILED.
        String current = String.valueOf(VendorServer.GDATA_VERSION);
        assertArrayEquals(new Object[]{"reject", "DOWNLOAD_FAILED"}, downloadFormula(current, VendorServer.PASSWORD, "id", null, false));
        // A wrong password makes DownloadFile return null, which becomes PRICE_LIST_FAILED.
        assertArrayEquals(new Object[]{"reject", "PRICE_LIST_FAILED"}, getPriceListData("wrong", "id", false));
    }
}
