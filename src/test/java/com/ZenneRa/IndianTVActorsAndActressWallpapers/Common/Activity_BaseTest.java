/*
 * Tests Activity_Base's hasData and copyFile directly on an instance made with new, never started
 * as an activity.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers.Common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class Activity_BaseTest {
    /**
     * TemporaryFolder gives each test a fresh directory and removes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Activity_Base base = new Activity_Base();

    @Test
    public void hasDataNeedsEveryValueFilled() {
        // hasData takes varargs; the cast to String passes null as a single null value instead of
        // a null array.
        assertFalse(base.hasData((String) null));
        assertFalse(base.hasData(""));
        assertTrue(base.hasData("img"));
        assertTrue(base.hasData("a", "b"));
        // One empty or null value among several makes the whole call false.
        assertFalse(base.hasData("a", ""));
        assertFalse(base.hasData("a", null));
    }

    @Test
    public void copyFileCopiesTheBytesOrNothing() throws Exception {
        File source = folder.newFile();
        Files.write(source.toPath(), new byte[] {1, 2, 3, 4});
        File dest = new File(folder.getRoot(), "copy");
        base.copyFile(source, dest);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, Files.readAllBytes(dest.toPath()));

        // A missing source must leave no destination file and must not throw, since any exception
        // fails this test.
        File missingDest = new File(folder.getRoot(), "none");
        base.copyFile(new File(folder.getRoot(), "missing"), missingDest);
        assertFalse(missingDest.exists());
    }
}
