package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Represents the main executable of the Chromium binaries distribution:
 * <ul>
 *     <li>{@code chromium.exe} on Windows</li>
 *     <li>{@code chromium} on Linux</li>
 *     <li>on macOS {@code Chromium.app/Contents/MacOS/Chromium}</li>
 * </ul>
 *
 * <p>Normally the executable of the Chromium distribution has the default name, e.g.,
 * {@code chromium} on Windows or {@code Chromium.app} on MacOS. However,
 * a brand of the Chromium distribution may change this name.
 *
 * <p>This class encapsulates the logic of determining the name of the executable.
 */
public abstract class ChromiumExecutable {

    /**
     * The name of the file which contains the name of the executable. This file is located in the
     * chromium dir.
     */
    private static final String EXECUTABLE_NAME_FILE = "executable.name";

    protected final Path chromiumDir;
    private final String brandedName;
    private final Branding branding;

    /**
     * Defines the branding of the Chromium main executable.
     */
    public enum Branding {

        /**
         * Chromium distribution has a custom name.
         */
        CUSTOM,

        /**
         * Chromium distribution has a default name.
         */
        DEFAULT,
    }

    /**
     * Returns the instance of this class for the current OS.
     *
     * @param chromiumDir the path to the Chromium directory
     */
    public static ChromiumExecutable from(Path chromiumDir) {
        // The default name is computed even when a branded name exists, so on an unsupported OS
        // defaultName() throws before the platform checks below run.
        Optional<String> brandName = brandedExecutableName(chromiumDir);
        // An executable.name file that is present but blank still counts as CUSTOM, with an empty
        // name.
        var branding = brandName.isPresent() ? Branding.CUSTOM : Branding.DEFAULT;
        var executableName = brandName.orElse(defaultName());
        if (Environment.isWindows()) {
            return new ChromiumExecutableWin(chromiumDir, executableName, branding);
        } else if (Environment.isMac()) {
            return new ChromiumExecutableMac(chromiumDir, executableName, branding);
        } else if (Environment.isLinux() && Environment.is64Bit()) {
            return new ChromiumExecutableLinux(chromiumDir, executableName, branding);
        }
        throw new IllegalStateException("Unsupported operating system.");
    }

    /**
     * Returns the default name of the Chromium executable for the current platform.
     */
    private static String defaultName() {
        if (Environment.isWindows()) {
            return ChromiumExecutableWin.DEFAULT_NAME;
        } else if (Environment.isMac()) {
            return ChromiumExecutableMac.DEFAULT_NAME;
        } else if (Environment.isLinux()) {
            return ChromiumExecutableLinux.DEFAULT_NAME;
        }
        throw new IllegalStateException("Unsupported operating system.");
    }

    /**
     * The name may come from a file on disk. Rejecting both kinds of separator on every OS keeps
     * path() resolving to a direct child of chromiumDir.
     */
    ChromiumExecutable(Path chromiumDir, String name, Branding branding) {
        this.chromiumDir = chromiumDir;
        this.brandedName = name;
        this.branding = branding;
        if (containsPathSeparators(name)) {
            throw new IllegalArgumentException("Executable name must not contain path separators");
        }
    }

    public abstract Path path();

    /**
     * Returns the name of the Chromium executable after applying
     * the corresponding brand for the Chromium distribution if it was set.
     */
    public String name() {
        return brandedName;
    }

    /**
     * Returns the branding of the Chromium executable.
     */
    public Branding branding() {
        return branding;
    }

    /**
     * Returns the custom name of the Chromium executable if custom name is defined as a
     * brand for the Chromium distribution.
     *
     * @return branded name of the Chromium executable or empty
     * <p>
     * On macOS, the name is taken from the app bundle whose
     * {@code Contents/Resources/executable.name} file matches the bundle name.
     * For other platforms, the executable name is specified in the executable.name file
     * located in the Chromium directory.
     */
    private static Optional<String> brandedExecutableName(Path chromiumDir) {
        Logger.debug("Searching for branded executable name in {0}", chromiumDir);

        // A missing directory is not an error. It simply yields the DEFAULT branding.
        if (!Files.exists(chromiumDir)) {
            Logger.debug("Chromium directory does not exist: {0}", chromiumDir);
            return Optional.empty();
        }

        if (Environment.isMac()) {
            return findExecutableNameInAppBundle(chromiumDir);
        }

        return executableNameFromDir(chromiumDir);
    }

    /**
     * Returns the custom name of the Chromium executable from the branded directory,
     * or empty if it is not defined.
     */
    private static Optional<String> executableNameFromDir(Path dir) {
        try {
            Path executableNameFile = dir.resolve(EXECUTABLE_NAME_FILE);
            if (!Files.exists(executableNameFile)) {
                return Optional.empty();
            }
            // Strip removes the trailing newline or spaces, so a file containing "MyBrowser\n"
            // gives "MyBrowser".
            return Optional.of(Files.readString(executableNameFile).strip());
        } catch (IOException e) {
            // A read failure is logged and falls back to the default name instead of failing
            // construction.
            Logger.error("Failed to read executable name", e);
            return Optional.empty();
        }
    }

    /**
     * Looks for the custom executable name on macOS.
     */
    private static Optional<String> findExecutableNameInAppBundle(Path chromiumDir) {
        Logger.debug("Searching for branded executable name in app bundle in {0}", chromiumDir);
        // The stream from Files.list holds an open directory handle and must be closed. Only
        // direct children are checked, and findFirst follows the unspecified listing order.
        try (Stream<Path> chromiumDirEntries = Files.list(chromiumDir)) {
            return chromiumDirEntries
                    .filter(bundle -> {
                        Path resourcesDir = bundle.resolve("Contents")
                                                  .resolve("Resources");
                        if (!Files.exists(resourcesDir)) {
                            return false;
                        }
                        String bundleName = appBundleName(bundle);
                        // A bundle matches only if its executable.name equals the bundle name
                        // without ".app". For example, "MyBrowser.app" must contain "MyBrowser".
                        return executableNameFromDir(resourcesDir)
                                .map(name -> name.equals(bundleName))
                                .orElse(false);
                    })
                    .findFirst()
                    .map(ChromiumExecutable::appBundleName);
        } catch (IOException e) {
            Logger.error("Failed to find the executable name in app bundle", e);
            return Optional.empty();
        }
    }

    /**
     * Every ".app" occurrence is removed, not just the suffix, so "a.app.app" becomes "a".
     */
    private static String appBundleName(Path appBundleDir) {
        return appBundleDir
                .getFileName()
                .toString()
                .replace(".app", "");
    }

    private static boolean containsPathSeparators(String fileName) {
        return fileName.contains("\\") || fileName.contains("/");
    }
}
