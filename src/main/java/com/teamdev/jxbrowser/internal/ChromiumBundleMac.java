package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.VersionInfo;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.File;
import java.nio.file.Path;
import java.util.Optional;

/**
 * Set of utility methods to query the Chromium macOS application bundles.
 */
public final class ChromiumBundleMac {

    private ChromiumBundleMac() { }

    /**
     * Constructs the path to the Chromium helper for macOS.
     *
     * @param  chromiumDir the directory containing Chromium app bundle
     * @return the path to the helper
     */
    static Path helperExecutablePath(Path chromiumDir) {
        ChromiumExecutable executable = ChromiumExecutable.from(chromiumDir);
        Path chromiumVersionDir = versionDir(chromiumDir);
        return chromiumVersionDir.resolve("Helpers")
                                     .resolve(String.format("%s Helper.app", executable.name()))
                                     .resolve("Contents")
                                     .resolve("MacOS")
                                     .resolve(String.format("%s Helper", executable.name()))
                                     .toAbsolutePath();
    }

    /**
     * Constructs the path to the directory where Chromium App bundle frameworks are located.
     *
     * @param  chromiumDir the directory containing Chromium app bundle
     * @return the path to the Chromium App Bundle frameworks
     */
    public static Path librariesDir(Path chromiumDir) {
        Path chromiumVersionDir = versionDir(chromiumDir);
        return chromiumVersionDir
                .resolve("Libraries")
                .toAbsolutePath();
    }

    /**
     * Constructs the path to the Chromium version folder inside the Chromium and its Helper framework.
     *
     * @param  chromiumDir the directory containing Chromium app bundle
     * @return the version folder of the Chromium
     */
    private static Path versionDir(Path chromiumDir) {
        ChromiumExecutable executable = ChromiumExecutable.from(chromiumDir);
        Path versionsDir = chromiumDir.resolve(String.format("%s.app", executable.name()))
                                      .resolve("Contents")
                                      .resolve("Frameworks")
                                      .resolve("Chromium Framework.framework")
                                      .resolve("Versions");
        return findVersion(versionsDir);
    }

    /**
     * Finds the version to use: either by Chromium version, if available,
     * or by any other version available in the used Chromium bundle.
     *
     * @throws ChromiumProcessException if no versions are found
     */
    private static Path findVersion(Path versionsDir) {
        String chromiumVersion = VersionInfo.chromiumVersion();
        if (chromiumVersion.equals("unknown") || chromiumVersion.equals("SNAPSHOT")) {
            Logger.warn("JxBrowser Chromium version is unknown, looking for any available version in the bundle");
            return findAnyChromiumFrameworkVersion(versionsDir)
                    .orElseThrow(() -> new ChromiumProcessException(
                            new RuntimeException("No versions found for Chromium Framework.framework")));
        }
        return versionsDir.resolve(chromiumVersion);
    }

    /**
     * Returns the directory of any Chromium version available in the Chromium bundle or empty if
     * there are no available versions in the Chromium bundle.
     */
    private static Optional<Path> findAnyChromiumFrameworkVersion(Path versionsDir) {
        File[] files = versionsDir.toFile().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    return Optional.of(file.toPath());
                }
            }
        }
        return Optional.empty();
    }
}
