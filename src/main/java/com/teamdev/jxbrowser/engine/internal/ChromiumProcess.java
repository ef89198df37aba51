/*
 * Launches the Chromium executable, reads its stdout and stderr on daemon threads, and waits for
 * it to open a BROWSER connection to the given server. When no connection arrives, start tells the
 * failures apart. A process that exited is reported as a sandbox failure if stderr printed the
 * sandbox message, otherwise by its exit code. A process still running after the start-up timeout
 * is destroyed and reported as a timeout. Later, terminate waits for the process to exit on its
 * own, then escalates to destroy and finally destroyForcibly.
 */
package com.teamdev.jxbrowser.engine.internal;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.teamdev.jxbrowser.engine.ChromiumProcessStartupFailureException;
import com.teamdev.jxbrowser.engine.SandboxNotSupportedException;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * The main Chromium process of an engine and its main connection.
 */
final class ChromiumProcess {

    /**
     * Chromium has up to 60 s after launch to connect; if it is still running after that, it is
     * ended.
     */
    private static final Duration STARTUP_TIMEOUT = Duration.ofSeconds(60);
    /**
     * Bounds the wait for the stderr reader after the process exits, so the sandbox line can be
     * picked up without blocking for long.
     */
    private static final Duration OUTPUT_TIMEOUT = Duration.ofSeconds(1);
    /**
     * Grace period between the normal destroy() and destroyForcibly().
     */
    private static final Duration KILL_TIMEOUT = Duration.ofSeconds(5);

    /**
     * What Chromium prints on Linux when it can't set up its sandbox.
     */
    private static final String NO_SANDBOX = "No usable sandbox";

    private final Process process;
    private final Connection connection;

    private ChromiumProcess(Process process, Connection connection) {
        this.process = process;
        this.connection = connection;
    }

    /**
     * Starts the process and waits until it connects to the {@code server}.
     *
     * @throws SandboxNotSupportedException           if the process exits because of the sandbox
     * @throws ChromiumProcessStartupFailureException if the process can't be started, exits before
     *                                                connecting, or doesn't connect in time
     */
    static ChromiumProcess start(List<String> commandLine, Path workingDir,
                                 Map<String, String> environment, ConnectionServer server) {
        Logger.debug("Starting the Chromium process: {0}", commandLine.get(0));
        // Chromium runs in its binaries directory; the given variables are added to the inherited
        // environment and replace any entries with the same name.
        ProcessBuilder builder = new ProcessBuilder(commandLine).directory(workingDir.toFile());
        builder.environment().putAll(environment);
        Process process;
        try {
            process = builder.start();
        } catch (IOException e) {
            throw new ChromiumProcessStartupFailureException(e);
        }
        // The stderr thread writes this and start reads it after the join; AtomicReference makes
        // the value visible across threads, and compareAndSet keeps only the first matching line.
        AtomicReference<String> sandboxError = new AtomicReference<>();
        // stdout is only logged, but it must still be read, because a full pipe buffer can block
        // the child process.
        log("out", process.getInputStream(), line -> { });
        Thread errorLog = log("error", process.getErrorStream(), line -> {
            if (line.contains(NO_SANDBOX)) {
                sandboxError.compareAndSet(null, line);
            }
        });
        Optional<Connection> connection =
                server.awaitConnection(ConnectionType.BROWSER, STARTUP_TIMEOUT, process);
        if (connection.isPresent()) {
            return new ChromiumProcess(process, connection.get());
        }
        // For a process that already exited, the stderr reader is joined first so its remaining
        // lines, including a sandbox message, are seen before the check.
        if (!process.isAlive()) {
            join(errorLog);
            // The sandbox message takes priority over the exit code: if a line containing "No
            // usable sandbox" was printed, SandboxNotSupportedException is thrown instead of a
            // generic failure.
            if (sandboxError.get() != null) {
                throw new SandboxNotSupportedException(sandboxError.get());
            }
            throw new ChromiumProcessStartupFailureException(process.exitValue());
        }
        // Still running but not connected after 60 s: the process is ended so it doesn't linger,
        // then reported as a timeout.
        destroy(process);
        throw new ChromiumProcessStartupFailureException(new TimeoutException(
                "The Chromium process did not connect within " + STARTUP_TIMEOUT.toSeconds() + " s."));
    }

    /**
     * Returns the main connection of the process.
     */
    Connection connection() {
        return connection;
    }

    /**
     * Waits for the process to exit and ends it if it doesn't in {@code timeout}.
     */
    void terminate(Duration timeout) {
        try {
            // waitFor returns false when the timeout passes while the process is still running.
            if (!process.waitFor(timeout.toMillis(), TimeUnit.MILLISECONDS)) {
                Logger.debug("The Chromium process did not exit in time, ending it.");
                destroy(process);
            }
        } catch (InterruptedException e) {
            // The interrupt flag is restored for the caller, and the process is still ended rather
            // than left running.
            Thread.currentThread().interrupt();
            destroy(process);
        }
    }

    private static void destroy(Process process) {
        // destroy() asks for normal termination; if the process hasn't exited 5 s later, it is
        // killed forcibly.
        process.destroy();
        try {
            if (!process.waitFor(KILL_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS)) {
                process.destroyForcibly();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            process.destroyForcibly();
        }
    }

    private static void join(Thread thread) {
        try {
            // The wait is limited to 1 s; if the reader is still running afterwards, sandboxError
            // may still be null and the exit code is reported.
            thread.join(OUTPUT_TIMEOUT.toMillis());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Logs the lines of the process output on a daemon thread and passes them to {@code sink}.
     */
    private static Thread log(String name, InputStream stream, Consumer<String> sink) {
        // Reads until end of stream, which comes once the process closes that output;
        // try-with-resources closes the stream, and an IOException stops reading and is only
        // logged.
        Thread thread = new Thread(() -> {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    Logger.debug("[Chromium {0}] {1}", name, line);
                    sink.accept(line);
                }
            } catch (IOException e) {
                Logger.debug("Failed to read the Chromium process output: {0}", e.getMessage());
            }
        }, "Chromium Logger (" + name + ")");
        // Daemon threads, so these readers never keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
        return thread;
    }
}
