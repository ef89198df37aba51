package com.teamdev.jxbrowser.os;

import com.teamdev.jxbrowser.VersionInfo;
import com.teamdev.jxbrowser.engine.internal.PosixCommandLookup;
import com.teamdev.jxbrowser.internal.Version;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Allows obtaining information about the current environment or its parts such as
 * the operating system and the JVM.
 */
public final class Environment {

    private static final Version MIN_WIN_VERSION = new Version(10, 0);
    private static final Version MIN_MAC_VERSION = new Version(12, 0);

    /**
     * Returns {@code true} if the operating system is Windows,
     * {@code false} otherwise.
     */
    public static boolean isWindows() {
        return osName().startsWith("Windows");
    }

    /**
     * Returns {@code true} if the operating system is 64-bit Windows.
     */
    public static boolean isWindows64() {
        // This is a known hack to detect 64-bit Windows.
        return System.getenv("ProgramFiles(x86)") != null;
    }

    /**
     * Returns {@code true} if the operating system is macOS,
     * {@code false} otherwise.
     */
    public static boolean isMac() {
        return osName().startsWith("Mac");
    }

    /**
     * Returns {@code true} if the operating system is Linux,
     * {@code false} otherwise.
     */
    public static boolean isLinux() {
        return osName().startsWith("Linux");
    }

    public static boolean is64Bit() {
        String arch = jvmArch();
        return "amd64".equals(arch) || "x86_64".equals(arch) || "aarch64".equals(arch);
    }

    public static boolean is32Bit() {
        String arch = jvmArch();
        return "x86".equals(arch) || "i386".equals(arch);
    }

    public static boolean isArm() {
        String arch = jvmArch();
        return "aarch64".equals(arch) || "arm".equals(arch);
    }

    /**
     * Detects whether the device is Mac with Apple Silicon chip (M1 or newer).
     *
     * <p>If a device is a Mac with Apple Silicon, there are 2 ways to run JVM:
     * <ul>
     *     <li>Using native JVM for AARCH64;</li>
     *     <li>Using x86-64 JVM and Rosetta to run it.</li>
     * </ul>
     *
     * <p>This method returns 'true' in both scenarios, unlike {@link #isArm}, which returns 'true'
     * only if <i>aarch64</i> JVM is used.
     */
    public static boolean isAppleSilicon() {
        if (!isMac()) {
            return false;
        }
        Optional<Path> sysctl = PosixCommandLookup.findCommandExecutable("sysctl");
        if (sysctl.isEmpty()) {
            Logger.warn("Couldn't find the `sysctl` utility.");
            return false;
        }
        try {
            Process process = Runtime.getRuntime().exec(sysctl.get() + " -n hw.optional.arm64");
            BufferedReader reader =
                    new BufferedReader(new InputStreamReader(process.getInputStream(),
                                                             StandardCharsets.UTF_8));
            String architecture = reader.readLine();
            if (architecture == null) {
                return false;
            }
            Logger.debug("sysctl output: {0}", architecture);
            return architecture.equals(ARM64_SUCCESSFUL_OUTPUT);
        } catch (IOException e) {
            Logger.warn("Failed to detect Mac architecture.", e);
            return false;
        }
    }

    public static Path defaultChromiumDir() {
        AtomicReference<Path> appDir = new AtomicReference<>(userTempDir());
        if (isWindows()) {
            win32UserAppDataLocalDir().ifPresent(appDir::set);
        }
        return appDir.get()
                     .resolve("JxBrowser")
                     .resolve(VersionInfo.version())
                     .toAbsolutePath();
    }

    public static void checkEnvironment() {
        if (!isOsSupported()) {
            String message =
                    "Unsupported operating system. Supported OS:" +
                            " Windows 10 and higher," +
                            " Windows Server 2016 and higher," +
                            " macOS 12.0 and higher," +
                            " Linux 64-bit." +
                            " Current OS: " + osName() + ", version: " + osVersion();
            throw new EnvironmentException(message);
        }
        if (!isJreSupported()) {
            throw new EnvironmentException(
                    "Unsupported JRE version. Supported versions: JRE 17 and higher. " +
                    "Current version: " + jreVersion()
            );
        }
    }

    /**
     * Returns {@code true} if the current environment is supported,
     * {@code false} otherwise.
     */
    public static boolean isSupported() {
        return isOsSupported() && isJreSupported();
    }

    /**
     * Prints currently installed Java and OS versions.
     */
    public static void traceEnvironment() {
        if (!Logger.isInfoEnabled()) {
            return;
        }
        Logger.info("{0} {1}", osName(), osVersion());
        Logger.info("Java {0} {1} ({2})", jreVersion(), is64Bit() ? " 64-bit" : " 32-bit",
                    jvmArch());
        Logger.info("JxBrowser version: {0}", VersionInfo.version());
        Logger.info("Chromium version: {0}", VersionInfo.chromiumVersion());
        Logger.info("Temp folder: {0}", userTempDir());
        if (isWindows()) {
            Logger.info("AppData folder: {0}", win32UserAppDataLocalDir());
        }
    }

    /**
     * Resolves an application data directory of the current user on the Windows platform.
     */
    public static Optional<Path> win32UserAppDataLocalDir() {
        if (!isWindows()) {
            throw new IllegalStateException("Unsupported operating system");
        }
        String localAppDataEnv = System.getenv("LOCALAPPDATA");
        if (localAppDataEnv != null) {
            return Optional.of(Paths.get(localAppDataEnv));
        }
        return Optional.empty();
    }

    public static Path userTempDir() {
        return path("java.io.tmpdir");
    }

    public static Path userHomeDir() {
        return path("user.home");
    }

    private Environment() {
    }

    private static String property(String name) {
        return System.getProperty(name);
    }

    private static Path path(String propertyName) {
        return Paths.get(property(propertyName));
    }

    private static String osName() {
        return property("os.name");
    }

    private static String osVersion() {
        return property("os.version");
    }

    private static String jreVersion() {
        return property("java.version");
    }

    private static String jvmArch() {
        return property("os.arch");
    }

    private static boolean isOsSupported() {
        if (isWindows()) {
            return Version.parse(osVersion()).compareTo(MIN_WIN_VERSION) >= 0;
        } else if (isMac()) {
            return Version.parse(osVersion()).compareTo(MIN_MAC_VERSION) >= 0;
        } else {
            return isLinux() && is64Bit();
        }
    }

    private static boolean isJreSupported() {
        return Runtime.version().feature() >= 17;
    }

    private static final String ARM64_SUCCESSFUL_OUTPUT = "1";
}
