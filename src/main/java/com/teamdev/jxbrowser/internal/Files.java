package com.teamdev.jxbrowser.internal;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

/**
 * File system utilities.
 */
public final class Files {

    /**
     * Creates the directory with all its missing parents.
     *
     * @throws UncheckedIOException if the directory cannot be created
     */
    public static void createDirs(Path dir) {
        Preconditions.checkNotNull(dir);
        try {
            java.nio.file.Files.createDirectories(dir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Deletes the file if it exists.
     *
     * @throws UncheckedIOException if the file cannot be deleted
     */
    public static void deleteFile(Path file) {
        Preconditions.checkNotNull(file);
        try {
            java.nio.file.Files.deleteIfExists(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Files() {
    }
}
