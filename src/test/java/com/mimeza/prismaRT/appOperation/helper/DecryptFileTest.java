/*
 * Plain JUnit tests for DecryptFile. Data is encrypted with AES/ECB/PKCS5Padding, and the tests
 * check that DecryptFile restores it. They cover the command-line entry, the key rule for short
 * and long keys, and decrypting a Base64 string.
 */
package com.mimeza.prismaRT.appOperation.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.mimeza.prismaRT.Progress;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DecryptFileTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The key's UTF-8 bytes are used directly, so callers must pass a key of 16, 24 or 32 bytes.
     */
    private static byte[] encrypt(byte[] plain, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher.doFinal(plain);
    }

    private File encryptedFile(byte[] plain, String key) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), encrypt(plain, key));
        return file;
    }

    @Test
    public void commandLineDecryptsAWholeFile() throws Exception {
        // A fixed seed keeps the random input the same on every run.
        byte[] plain = new byte[300_000];
        new Random(7).nextBytes(plain);
        File encrypted = encryptedFile(plain, "k3y-0f-16-chars!");
        File decrypted = new File(folder.getRoot(), "gdata.txt");

        // The arguments are input path, output path and key, in that order.
        DecryptFile.main(new String[]{encrypted.getPath(), decrypted.getPath(), "k3y-0f-16-chars!"});

        assertArrayEquals(plain, Files.readAllBytes(decrypted.toPath()));
    }

    @Test
    public void keyIsPaddedWithZerosOrCutTo16() throws Exception {
        byte[] plain = "FYO,FRO,HTYL\n1.5,0,2.25".getBytes(StandardCharsets.UTF_8);
        File padded = new File(folder.getRoot(), "padded.txt");
        File cut = new File(folder.getRoot(), "cut.txt");
        Progress progress = new Progress();

        // The key "short" must decrypt data encrypted with "short" plus eleven '0' characters, so
        // short keys are padded with '0' up to 16; a return of 0 means success.
        assertEquals(0, DecryptFile.decrypt(encryptedFile(plain, "short00000000000").getPath(), padded.getPath(), "short", progress));
        // The 19-character key must act as its first 16 characters, which are the encryption key.
        assertEquals(0, DecryptFile.decrypt(encryptedFile(plain, "0123456789abcdef").getPath(), cut.getPath(), "0123456789abcdefXYZ", progress));

        assertArrayEquals(plain, Files.readAllBytes(padded.toPath()));
        assertArrayEquals(plain, Files.readAllBytes(cut.toPath()));
        // Progress keeps only the last completion, so it must be the second call's output path.
        assertEquals(cut.getPath(), progress.completed);
    }

    @Test
    public void decryptsABase64Text() throws Exception {
        String encrypted = Base64.getEncoder().encodeToString(encrypt("Pa55-w0rd".getBytes(StandardCharsets.UTF_8), "0123456789abcdef"));

        assertEquals("Pa55-w0rd", DecryptFile.decrypt(encrypted, "0123456789abcdef"));
        // With the wrong key, decrypt returns the empty string instead of throwing.
        assertEquals("", DecryptFile.decrypt(encrypted, "fedcba9876543210"));
    }
}
