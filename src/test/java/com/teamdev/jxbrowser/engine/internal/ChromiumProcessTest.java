/*
 * Starts a shell script that exits with code 3 without connecting and expects
 * ChromiumProcess.start to fail with that exit code in the message.
 */
package com.teamdev.jxbrowser.engine.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.engine.ChromiumProcessStartupFailureException;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChromiumProcessTest {

    @Test
    void processThatExitsBeforeConnectingFails(@TempDir Path dir) throws IOException {
        // The script needs /bin/sh, and setExecutable lets the system run it as the process
        // command.
        Path chromium = Files.writeString(dir.resolve("chromium"), "#!/bin/sh\nexit 3\n");
        chromium.toFile().setExecutable(true);

        // try-with-resources closes the connection server once the check is done.
        try (ConnectionServer server = ConnectionServer.start("token")) {
            var e = assertThrows(ChromiumProcessStartupFailureException.class,
                                 () -> ChromiumProcess.start(List.of(chromium.toString()), dir, Map.of(),
                                                             server));
            assertEquals("Process exit code: 3", e.getMessage());
        }
    }
}
