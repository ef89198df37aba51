package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.engine.ChromiumBinariesDeliveryException;
import com.teamdev.jxbrowser.logging.Logger;

import java.nio.file.Path;
import java.util.List;

/**
 * Utility class to check Chromium binaries integrity.
 */
public final class BinariesIntegrity {

    /**
     * The directory with Chromium binaries.
     */
    private final Path chromiumDir;

    private final List<BinariesListing> listings;

    public BinariesIntegrity(List<BinariesListing> listings, Path chromiumDir) {
        this.listings = List.copyOf(listings);
        this.chromiumDir = chromiumDir;
    }

    /**
     * Verifies files in the specified directory according to the Chromium binaries listing
     * and throws exception if verification was unsuccessful.
     *
     * @throws ChromiumBinariesDeliveryException if the files were delivered unsuccessfully.
     */
    public void verifyOrThrow() {
        if (!verify()) {
            throw new ChromiumBinariesDeliveryException("Failed to check integrity of the Chromium binaries.");
        }
    }

    /**
     * Verifies files in the specified directory according to the Chromium binaries listing.
     *
     * @return {@code true} if the files were delivered successfully, {@code false} otherwise.
     */
    public boolean verify() {
        if (SystemProperties.hasProperty("jxbrowser.chromium.binaries.verification.disabled")) {
            Logger.debug("Skip checking binaries integrity, because it is explicitly disabled.");
            return true;
        }
        Logger.debug("Checking binaries integrity in {0}...", chromiumDir);
        BinaryVerifier verifier = new JavaBinaryVerifier();
        return verifier.verify(chromiumDir, listings);
    }
}
