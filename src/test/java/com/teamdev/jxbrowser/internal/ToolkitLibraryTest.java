/*
 * Checks that ToolkitLibrary.instance() succeeds even when the file at the JNI library path holds
 * plain text that cannot be loaded. The failure only surfaces as UnsatisfiedLinkError on the first
 * native call.
 */
package com.teamdev.jxbrowser.internal;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ToolkitLibraryTest {

    @Test
    void loadsOverUnloadableLibraryAndFailsOnlyWhenNativeMethodIsCalled(@TempDir Path dir)
            throws IOException {
        // What the platform binaries ship in place of the JNI library.
        Files.writeString(dir.resolve(JniLibraryName.TOOLKIT.toPlatform()), "placeholder\n");
        // Points the library lookup at the temp directory holding that file before instance()
        // resolves it.
        JniLibrary.path(dir);

        ToolkitLibrary library = ToolkitLibrary.instance();

        assertThrows(UnsatisfiedLinkError.class, library::getCurrentProcessId);
    }
}
