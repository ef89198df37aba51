package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.engine.BinariesDelivery;
import com.teamdev.jxbrowser.internal.xz.BinariesExtractor;
import com.teamdev.jxbrowser.internal.xz.ToolkitLibraryExtractor;

import java.nio.file.Path;

/**
 * Delivers the Chromium binaries from the platform JAR on the class path: extracts the
 * Chromium archives of the current platform and, where needed, the toolkit library.
 */
public final class OfficialDelivery implements BinariesDelivery {

    @Override
    public void deliverTo(Path chromiumDir) {
        Preconditions.checkNotNull(chromiumDir);
        for (ChromiumArchiveName archive : ChromiumArchiveName.list()) {
            BinariesExtractor.extract(archive.value(), chromiumDir);
        }
        ToolkitLibraryExtractor.extractTo(chromiumDir);
    }
}
