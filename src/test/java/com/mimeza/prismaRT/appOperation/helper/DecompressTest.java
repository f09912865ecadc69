/*
 * Robolectric tests for the Decompress helper's three zip entry points and its gunzip method.
 * writeZip builds an archive with a top-level file, an explicit folder entry with a file in it,
 * and a file whose folder has no entry of its own. The tests check full extraction into a given
 * folder or into IdexMedia, extraction of only the first entry, and gunzip with its error
 * reporting through a Progress listener.
 */
package com.mimeza.prismaRT.appOperation.helper;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.mimeza.prismaRT.Progress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class DecompressTest {

    private Application app;
    private File zip;

    @Before
    public void writeZip() throws IOException {
        app = RuntimeEnvironment.getApplication();
        zip = new File(app.getCacheDir(), "shades.zip");
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip.toPath()))) {
            entry(out, "shades.csv", "1R0-1,Rose");
            // A null text writes an empty directory entry. The tints entry below has no such
            // folder entry, so unzip has to create that parent folder itself.
            entry(out, "extra/", null);
            entry(out, "extra/notes.txt", "base A");
            entry(out, "tints/no-folder-entry.txt", "tint B");
        }
    }

    private static void entry(ZipOutputStream out, String name, String text) throws IOException {
        out.putNextEntry(new ZipEntry(name));
        if (text != null) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        out.closeEntry();
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void unzipExtractsEveryEntryIntoTheFolder() throws IOException {
        File folder = new File(app.getFilesDir(), "unzipped");

        // The target folder is passed with a trailing slash, and every entry must come out under
        // it with its relative path kept.
        new Decompress(zip.getPath(), folder.getPath() + "/").unzip();

        assertEquals("1R0-1,Rose", read(new File(folder, "shades.csv")));
        assertEquals("base A", read(new File(folder, "extra/notes.txt")));
        assertEquals("tint B", read(new File(folder, "tints/no-folder-entry.txt")));
    }

    @Test
    public void unzipWithTheContextExtractsIntoIdexMedia() throws IOException {
        new Decompress(app, zip.getPath()).unzip();

        assertEquals("1R0-1,Rose", read(new File(ASFileUtils.getLocalStoragePath(), "shades.csv")));
        assertEquals("base A", read(new File(ASFileUtils.getLocalStoragePath(), "extra/notes.txt")));
    }

    @Test
    public void unzipFilePutsOnlyTheFirstEntryIntoIdexMedia() throws IOException {
        // Permission is granted and IdexMedia is created first, so the directory exists before
        // unzipFile writes into it.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ASFileUtils.createDirectory(app);
        Progress progress = new Progress();

        // unzipFile returns the path of the one extracted file, and the listener's completion must
        // report the same path.
        String path = Decompress.unzipFile(zip.getPath(), progress);

        assertEquals(new File(ASFileUtils.getLocalStoragePath(), "shades.csv").getPath(), path);
        assertEquals("1R0-1,Rose", read(new File(path)));
        // The extra folder is not created, which shows the entries after the first are skipped.
        assertFalse(new File(ASFileUtils.getLocalStoragePath(), "extra").exists());
        assertEquals(path, progress.completed);
    }

    @Test
    public void unZipFileGunzipsAndReportsWhatIsNotGzip() throws IOException {
        File gz = new File(app.getCacheDir(), "gdata.txt.gz");
        // A real gzip stream gives unZipFile valid input; the content is the smallest GData JSON.
        try (OutputStream out = new java.util.zip.GZIPOutputStream(Files.newOutputStream(gz.toPath()))) {
            out.write("{\"GDATA\":[]}".getBytes(StandardCharsets.UTF_8));
        }
        File text = new File(app.getCacheDir(), "gdata.txt");
        Progress progress = new Progress();

        Decompress.unZipFile(gz.getPath(), text.getPath(), progress);
        assertEquals("{\"GDATA\":[]}", read(text));
        assertEquals(text.getPath(), progress.completed);

        Progress notGzip = new Progress();
        // A zip archive is not a gzip stream, so unZipFile must report through onError and never
        // call onFileProgressComplete.
        Decompress.unZipFile(zip.getPath(), text.getPath(), notGzip);
        assertNotNull(notGzip.error);
        assertNull(notGzip.completed);
    }
}
