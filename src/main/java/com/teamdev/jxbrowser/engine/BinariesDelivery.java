package com.teamdev.jxbrowser.engine;

import java.nio.file.Path;

/**
 * Delivers the Chromium binaries to a directory.
 *
 * @see ChromiumBinaries#deliverTo(Path, BinariesDelivery)
 */
public interface BinariesDelivery {

    /**
     * Puts the Chromium binaries into the given directory.
     *
     * @param chromiumDir the directory the Chromium binaries are delivered to
     */
    void deliverTo(Path chromiumDir);
}
