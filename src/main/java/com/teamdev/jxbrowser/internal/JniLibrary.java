package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.logging.Logger;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A JNI library loaded from the directory with the Chromium binaries.
 *
 * <p>If the library file is absent or can't be loaded, the failure is logged and the
 * library's native methods throw {@link UnsatisfiedLinkError} when called.
 */
public abstract class JniLibrary {

    private static volatile Path librariesDir;

    /**
     * Sets the directory the JNI libraries are loaded from.
     */
    public static void path(Path dir) {
        Preconditions.checkNotNull(dir);
        librariesDir = dir;
    }

    protected JniLibrary(JniLibraryName name) {
        Preconditions.checkNotNull(name);
        load(name);
    }

    private static void load(JniLibraryName name) {
        Path dir = librariesDir;
        if (dir == null) {
            Logger.debug("No directory is set for the {0} library.", name.toPlatform());
            return;
        }
        Path library = dir.resolve(name.toPlatform());
        if (!Files.exists(library)) {
            Logger.debug("The {0} library is not found.", library);
            return;
        }
        try {
            System.load(library.toAbsolutePath().toString());
        } catch (UnsatisfiedLinkError e) {
            Logger.warn("Failed to load the library " + library, e);
        }
    }
}
