/*
 * Locates the Chromium executable on macOS, where the binary lives inside an app bundle in the
 * Chromium directory.
 */
package com.teamdev.jxbrowser.internal;

import java.nio.file.Path;

final class ChromiumExecutableMac extends ChromiumExecutable {

    public static final String DEFAULT_NAME = "Chromium";
    public static final String APP_BUNDLE_FILE_EXTENSION = ".app";

    ChromiumExecutableMac(Path chromiumDir, String executableName, Branding branding) {
        super(chromiumDir, executableName, branding);
    }

    @Override
    public Path path() {
        // With name() returning Chromium, the result is dir/Chromium.app/Contents/MacOS/Chromium,
        // so the bundle and the binary share one name.
        return chromiumDir
                .resolve(String.format("%s.app", name()))
                .resolve("Contents")
                .resolve("MacOS")
                .resolve(name());
    }
}
