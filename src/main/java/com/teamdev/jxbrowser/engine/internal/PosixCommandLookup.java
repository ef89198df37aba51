package com.teamdev.jxbrowser.engine.internal;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Finds the executable of a command on a POSIX system.
 */
public final class PosixCommandLookup {

    /**
     * Where system commands live even when {@code PATH} doesn't name them,
     * e.g. for a GUI application started with a short {@code PATH}.
     */
    private static final List<String> SYSTEM_DIRS = List.of("/usr/bin", "/bin", "/usr/sbin", "/sbin");

    private PosixCommandLookup() {
    }

    /**
     * Returns the executable file of {@code command} in the {@code PATH} directories
     * or the system ones.
     */
    public static Optional<Path> findCommandExecutable(String command) {
        List<String> dirs = new ArrayList<>();
        String path = System.getenv("PATH");
        if (path != null) {
            dirs.addAll(List.of(path.split(File.pathSeparator)));
        }
        dirs.addAll(SYSTEM_DIRS);
        return dirs.stream()
                   .filter(dir -> !dir.isEmpty())
                   .map(dir -> Paths.get(dir, command))
                   .filter(file -> Files.isRegularFile(file) && Files.isExecutable(file))
                   .findFirst();
    }
}
