/*
 * Robolectric test that ASFileUtils creates its IdexMedia directory only after the write-storage
 * permission is granted. It also checks that createFile names new files there by a digit pattern
 * without collisions.
 */
package com.mimeza.prismaRT.appOperation.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ASFileUtilsTest {

    @Test
    public void idexMediaIsCreatedOnlyWithTheWritePermission() {
        Application app = RuntimeEnvironment.getApplication();
        File idexMedia = new File(ASFileUtils.getLocalStoragePath());

        // Without the permission, createDirectory returns NO_PERMISSION_GRANTED, no directory
        // appears and isWritePermission is false.
        assertEquals(ASFileUtils.NO_PERMISSION_GRANTED, ASFileUtils.createDirectory(app));
        assertFalse(idexMedia.exists());
        assertFalse(ASFileUtils.isWritePermission(app));

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertEquals(ASFileUtils.SUCCESS, ASFileUtils.createDirectory(app));
        assertTrue(idexMedia.isDirectory());
        assertEquals("IdexMedia", idexMedia.getName());

        File created = new File(ASFileUtils.createFile(".txt.gz", 0));
        assertTrue(created.isFile());
        assertEquals(idexMedia, created.getParentFile());
        // Names must be eight digits, an underscore, six digits, then the given suffix.
        assertTrue(created.getName().matches("\\d{8}_\\d{6}\\.txt\\.gz"));

        // A second file created within the same second must still get a distinct path.
        File sameSecond = new File(ASFileUtils.createFile(".txt.gz", 0));
        assertTrue(sameSecond.isFile());
        assertNotEquals(created, sameSecond);
    }
}
