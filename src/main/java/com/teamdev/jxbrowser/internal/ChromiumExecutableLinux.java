/*
 * Locates the Chromium executable on Linux, where the binary sits directly inside the Chromium
 * directory.
 */
package com.teamdev.jxbrowser.internal;

import java.nio.file.Path;

final class ChromiumExecutableLinux extends ChromiumExecutable {

    public static final String DEFAULT_NAME = "chromium";

    ChromiumExecutableLinux(Path chromiumDir, String executableName, Branding branding) {
        super(chromiumDir, executableName, branding);
    }

    @Override
    public Path path() {
        // For example, with a directory /opt/c and name() returning chromium, the result is
        // /opt/c/chromium.
        return chromiumDir.resolve(name());
    }
}
