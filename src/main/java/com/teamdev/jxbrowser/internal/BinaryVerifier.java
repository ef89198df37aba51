package com.teamdev.jxbrowser.internal;

import java.nio.file.Path;
import java.util.List;

/**
 * Checks the Chromium binaries in a directory against their listings.
 */
public interface BinaryVerifier {

    /**
     * Returns {@code true} if every file of the {@code listings} is in {@code chromiumDir}
     * as listed.
     */
    boolean verify(Path chromiumDir, List<BinariesListing> listings);
}
