/*
 * Checks a Chromium directory against binaries listings. Every listed file must exist as a regular
 * file whose size equals the listed length. verify stops at the first file that fails and returns
 * false. matches logs the reason at debug level, including an I/O error, rather than throwing.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.logging.Logger;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Verifies that each listed file exists and has the listed size.
 */
public final class JavaBinaryVerifier implements BinaryVerifier {

    @Override
    public boolean verify(Path chromiumDir, List<BinariesListing> listings) {
        // Empty listings, or listings with no files, give true.
        for (BinariesListing listing : listings) {
            for (ChromiumFile file : listing.files()) {
                if (!matches(chromiumDir.resolve(file.name()), file.length())) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean matches(Path path, long length) {
        // isRegularFile is false for a directory too, so a directory with a listed name counts as
        // missing.
        if (!Files.isRegularFile(path)) {
            Logger.debug("The file {0} is missing.", path);
            return false;
        }
        try {
            long size = Files.size(path);
            if (size != length) {
                Logger.debug("The file {0} has {1} bytes instead of {2}.", path, size, length);
                return false;
            }
            return true;
        } catch (IOException e) {
            Logger.debug("Failed to read the size of {0}: {1}", path, e.getMessage());
            return false;
        }
    }
}
