/*
 * Extracts archives by running a bundled 7-Zip command-line binary as a child process. Static
 * helpers choose the binary name for the current OS and CPU and decide whether this native route
 * is used at all. create wraps the binary path, and decompress launches the process, drains its
 * output on background threads, then waits and maps the exit code to success or ExtractionFailed.
 */
package com.teamdev.jxbrowser.internal.xz;

import static com.teamdev.jxbrowser.internal.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.os.Environment.is64Bit;
import static com.teamdev.jxbrowser.os.Environment.isArm;
import static com.teamdev.jxbrowser.os.Environment.isLinux;
import static com.teamdev.jxbrowser.os.Environment.isMac;
import static com.teamdev.jxbrowser.os.Environment.isWindows;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.teamdev.jxbrowser.internal.SystemProperties;
import com.teamdev.jxbrowser.internal.Threads;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.Consumer;

/**
 * {@code 7-Zip} command-line utility wrapper.
 *
 * <p>See <a href="https://www.7-zip.org/">7-Zip official site</a>.
 */
final class SevenZip {

    private static final int SUCCESS_EXIT_CODE = 0;
    /**
     * 7-Zip uses exit code 1 for warnings, and that code is treated as success alongside 0.
     */
    private static final int WARNING_EXIT_CODE = 1;
    private static final Duration LINUX_RETRY_TIMEOUT = Duration.ofMillis(100);

    private final Path executable;

    /**
     * Only Windows, macOS and 64-bit Linux are covered; 32-bit Linux and any other OS get
     * IllegalStateException. On macOS one name serves every CPU.
     */
    static String executableName() {
        if (isWindows()) {
            if (isArm()) {
                return "7zr-arm.exe";
            } else {
                return "7zr.exe";
            }
        } else if (isMac()) {
            return "7zr-mac";
        } else if (isLinux() && is64Bit()) {
            if (isArm()) {
                return "7zr-linux64-arm";
            } else {
                return "7zr-linux64";
            }
        } else {
            throw new IllegalStateException("Unsupported operating system");
        }
    }

    /**
     * True only on a non-ARM Linux CPU when the jxbrowser.jni.extraction.enabled property is
     * absent; only the property's presence is checked, not its value.
     */
    static boolean shouldUseNativeExtraction() {
        return isLinux() &&
                !isArm() &&
                !SystemProperties.hasProperty("jxbrowser.jni.extraction.enabled");
    }

    private SevenZip(Path executable) {
        this.executable = executable;
    }

    /**
     * Creates new SevenZip wrapper.
     */
    static SevenZip create(Path executable) {
        checkNotNull(executable);
        return new SevenZip(executable);
    }

    /**
     * Decompresses archive to destination directory.
     */
    void decompress(Path archive, Path destinationDir)
            throws ExtractionFailed, IOException, InterruptedException {
        String executablePath = executable.toString();
        String destinationDirPath = destinationDir.toString();
        String archivePath = archive.toString();
        // The -aoa switch overwrites existing files without prompting, and x keeps the archive's
        // directory paths. The -o switch and the directory form a single argument with no space
        // between them.
        String[] args = {executablePath, "-aoa", "-o" + destinationDirPath, "x", archivePath};
        Process xzProcess;

        try {
            xzProcess = Runtime.getRuntime().exec(args);
        } catch (IOException e) {
            // On other systems a launch failure propagates at once; on Linux, a failure of the
            // second attempt propagates.
            if (!isLinux()) {
                throw e;
            }

            // On Linux, retry once after a short pause.
            Threads.sleepUninterruptibly(LINUX_RETRY_TIMEOUT);
            xzProcess = Runtime.getRuntime().exec(args);
        }

        // The output readers start before the wait so the child cannot stall on a full pipe
        // buffer.
        startLogging(xzProcess);
        waitFor(xzProcess);
    }

    private void waitFor(Process xzProcess) throws InterruptedException, ExtractionFailed {
        int exitCode = xzProcess.waitFor();

        // For example, exit code 2 throws ExtractionFailed, while 0 and 1 return normally.
        if (exitCode != SUCCESS_EXIT_CODE && exitCode != WARNING_EXIT_CODE) {
            throw new ExtractionFailed("7z exited with an error. Exit code: " + exitCode);
        }
    }

    private void startLogging(Process process) {
        startLogging("out", process.getInputStream(), Logger::info);
        startLogging("error", process.getErrorStream(), Logger::debug);
    }

    /**
     * Each stream is read to its end and logged as one message after the process closes it, with
     * standard output at info level and error output at debug level.
     */
    private void startLogging(String logName, InputStream inputStream, Consumer<String> logger) {
        Thread processConsoleThread = new Thread(() -> {
            try {
                InputStreamReader inputStreamReader =
                        new InputStreamReader(inputStream, UTF_8);

                BufferedReader input = new BufferedReader(inputStreamReader);
                StringBuilder builder = new StringBuilder();
                String line;
                while ((line = input.readLine()) != null) {
                    builder.append(line).append("\n");
                }
                logger.accept(builder.toString());
                input.close();
            } catch (IOException e) {
                Logger.error("Failed to log process output.", e);
            }
        }, String.format("XZ Logger (%s)", logName));
        // Daemon status keeps these threads from holding the JVM open.
        processConsoleThread.setDaemon(true);
        processConsoleThread.start();
    }
}
