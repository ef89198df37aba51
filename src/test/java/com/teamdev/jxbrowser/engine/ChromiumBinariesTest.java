/*
 * Checks that ChromiumBinaries.deliverTo fills a directory that passes BinariesIntegrity, leaves
 * files alone when they already verify, and extracts again after a file's size changes. It also
 * checks that ChromiumExecutable takes a branded name from an executable.name file without its
 * line end.
 */
package com.teamdev.jxbrowser.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.internal.BinariesIntegrity;
import com.teamdev.jxbrowser.internal.BinariesListing;
import com.teamdev.jxbrowser.internal.ChromiumExecutable;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileTime;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Delivery from the platform JAR of the stand-in Chromium on the test class path.
 */
class ChromiumBinariesTest {

    @Test
    void deliversOnceAndExtractsAgainAfterSizeMismatch(@TempDir Path chromiumDir) throws IOException {
        ChromiumBinaries.deliverTo(chromiumDir);

        Path executable = ChromiumExecutable.from(chromiumDir).path();
        assertTrue(Files.isExecutable(executable));
        BinariesIntegrity integrity = new BinariesIntegrity(BinariesListing.forCurrentPlatform(), chromiumDir);
        assertTrue(integrity.verify());

        // An epoch modification time marks the file; another extraction would overwrite it with a
        // newer time.
        FileTime marked = FileTime.fromMillis(0);
        Files.setLastModifiedTime(executable, marked);
        ChromiumBinaries.deliverTo(chromiumDir);
        assertEquals(marked, Files.getLastModifiedTime(executable), "verified binaries are not extracted again");

        // Appending one byte changes the size, so verification fails and the next deliverTo must
        // extract again, restoring the listed contents.
        Files.write(executable, new byte[] {'\n'}, StandardOpenOption.APPEND);
        ChromiumBinaries.deliverTo(chromiumDir);
        assertTrue(integrity.verify());
        assertNotEquals(marked, Files.getLastModifiedTime(executable));
    }

    @Test
    void brandedExecutableNameIgnoresTheLineEndOfItsFile(@TempDir Path chromiumDir) throws IOException {
        Files.writeString(chromiumDir.resolve("executable.name"), "MyBrowser\n");

        assertEquals("MyBrowser", ChromiumExecutable.from(chromiumDir).name());
    }
}
