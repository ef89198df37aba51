package com.teamdev.jxbrowser.internal.xz;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Copies a resource of the platform binaries to the file system.
 */
public interface ResourceExtractor {

    /**
     * Writes the resource named {@code resourceName} to the {@code dest} file.
     */
    void extract(String resourceName, Path dest) throws IOException;
}
