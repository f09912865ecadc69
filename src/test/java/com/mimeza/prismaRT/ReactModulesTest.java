/*
 * Robolectric tests for the toast and CSV reader modules. Each module is obtained through its
 * package, so the registration is checked as well. onlyModule asserts one module with the expected
 * name and no view managers, then returns it for a cast. In the CSV test, the outcome array passed
 * to JsBridge.promise ends up holding resolve and the value, or reject and the error code.
 */
package com.mimeza.prismaRT;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Toast;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.mimeza.prismaRT.helper.JavaNativeToastModule;
import com.mimeza.prismaRT.helper.JavaNativeToastPackage;
import com.mimeza.prismaRT.readCSV.JavaNativeCSVReaderModule;
import com.mimeza.prismaRT.readCSV.JavaNativeCSVReaderPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import stubs.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class ReactModulesTest {

    /**
     * A single context on the Robolectric application is shared by every package and module the
     * tests create.
     */
    private final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());

    private NativeModule onlyModule(ReactPackage reactPackage, String name) {
        List<NativeModule> modules = reactPackage.createNativeModules(context);
        assertEquals(1, modules.size());
        assertEquals(name, modules.get(0).getName());
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
        return modules.get(0);
    }

    @Test
    public void toastShowsTheMessage() {
        JavaNativeToastModule toast = (JavaNativeToastModule) onlyModule(new JavaNativeToastPackage(), "JavaNativeToast");

        toast.show("Formulas updated", Toast.LENGTH_LONG);

        // ShadowToast captures the toast instead of drawing it, so its text and duration can be
        // read back.
        assertEquals("Formulas updated", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void csvReaderResolvesTheRowsOrRejects() throws Exception {
        JavaNativeCSVReaderModule reader = (JavaNativeCSVReaderModule) onlyModule(new JavaNativeCSVReaderPackage(), "JavaNativeCSVReader");
        File csv = new File(RuntimeEnvironment.getApplication().getFilesDir(), "prices.csv");
        // The second row has an empty middle field, which must come back as an empty string
        // because of the -1 split limit.
        Files.write(csv.toPath(), "shade,pack,price\n1R0-1,,412.5\n".getBytes(StandardCharsets.UTF_8));
        Object[] outcome = new Object[2];

        reader.readCSV(csv.getPath(), JsBridge.promise(outcome));
        assertArrayEquals(new Object[]{"resolve", "[[\"shade\",\"pack\",\"price\"],[\"1R0-1\",\"\",\"412.5\"]]"}, outcome);

        // The same outcome array is reused. A missing file makes FileReader throw, so the module
        // rejects and its code lands in the second slot.
        reader.readCSV(new File(csv.getParent(), "missing.csv").getPath(), JsBridge.promise(outcome));
        assertArrayEquals(new Object[]{"reject", "READ_CSV_FAILED"}, outcome);
    }
}
