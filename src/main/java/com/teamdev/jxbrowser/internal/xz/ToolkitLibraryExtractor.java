/*
 * Copies the platform's toolkit JNI library out of the classpath into a given directory, but only
 * when SevenZip reports that native extraction applies; otherwise extractTo does nothing. After
 * the copy, the directory is passed to JniLibrary.path. Lookup and I/O failures surface as
 * ChromiumBinariesDeliveryException.
 */
package com.teamdev.jxbrowser.internal.xz;

import com.teamdev.jxbrowser.engine.ChromiumBinariesDeliveryException;
import com.teamdev.jxbrowser.internal.Files;
import com.teamdev.jxbrowser.internal.JniLibrary;
import com.teamdev.jxbrowser.internal.JniLibraryName;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Path;
import java.util.Optional;

/**
 * A helper that extracts {@code jxbrowser-toolkit} library to the file system.
 */
public final class ToolkitLibraryExtractor {

    private ToolkitLibraryExtractor() {
    }

    /**
     * Extracts the toolkit library to the specified directory when native extraction is used.
     */
    public static void extractTo(Path destDir) {
        if (SevenZip.shouldUseNativeExtraction()) {
            extract(destDir);
        }
    }

    private static void extract(Path destDir) {
        Files.createDirs(destDir);

        ResourceExtractor extractor = new JavaResourceExtractor();

        JniLibraryName toolkitLibName = JniLibraryName.TOOLKIT;
        // The same platform-specific file name serves as both the resource name and the file name
        // inside destDir.
        Path toolkitLibraryDest = destDir.resolve(toolkitLibName.toPlatform());
        String fileName = toolkitLibName.toPlatform();

        Logger.debug("Extracting {0}", fileName);

        try {
            Optional<URL> resource = ResourceLocator.findResource(fileName);
            // The check runs up front so that a missing resource gets a message pointing at the
            // absent binaries JAR, not the generic not-found text from loadResource.
            if (resource.isEmpty()) {
                FileNotFoundException cause = new FileNotFoundException(
                        "No JAR file with the platform binaries in the classpath."
                );
                throw new ChromiumBinariesDeliveryException(cause);
            }
            extractor.extract(fileName, toolkitLibraryDest);
            // Runs only after the library file has been fully written.
            JniLibrary.path(destDir);

        } catch (IOException e) {
            throw new ChromiumBinariesDeliveryException(e);
        }
    }
}
