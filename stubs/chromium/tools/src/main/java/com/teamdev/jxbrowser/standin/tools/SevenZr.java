/*
 * Stand-in for 7zr, the 7-Zip command-line tool JxBrowser forks on Linux x86_64 to unpack the Chromium archive
 * (`7zr -aoa -o<dir> x <archive>`). Delivered as `<version>/7zr-linux64`: a shell stub prepended to this fat jar.
 */
package com.teamdev.jxbrowser.standin.tools;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Set;

/**
 * Extracts a 7z archive: {@code -aoa -o<dir> x <archive>} (overwriting), restoring the unix modes that the
 * archive's attributes carry. Exit code 0 on success, 2 on an error, 7 on a bad command line, as 7-Zip.
 */
public final class SevenZr {

    private static final int UNIX_EXTENSION = 0x8000;
    private static final PosixFilePermission[] PERMISSIONS = {
            PosixFilePermission.OTHERS_EXECUTE, PosixFilePermission.OTHERS_WRITE, PosixFilePermission.OTHERS_READ,
            PosixFilePermission.GROUP_EXECUTE, PosixFilePermission.GROUP_WRITE, PosixFilePermission.GROUP_READ,
            PosixFilePermission.OWNER_EXECUTE, PosixFilePermission.OWNER_WRITE, PosixFilePermission.OWNER_READ
    };

    private SevenZr() {
    }

    public static void main(String[] args) {
        Path output = Paths.get(".");
        String command = null;
        Path archive = null;
        for (String arg : args) {
            if (arg.startsWith("-o")) {
                output = Paths.get(arg.substring(2));
            } else if (arg.startsWith("-")) {
                // Every switch except -o is skipped, so -aoa has no effect and existing files are
                // always overwritten, whereas 7-Zip without -aoa asks before overwriting.
                continue;
            } else if (command == null) {
                command = arg;
            } else if (archive == null) {
                // Any arguments after the archive are ignored here, whereas 7-Zip reads them as
                // names of the files to extract.
                archive = Paths.get(arg);
            }
        }
        // Only the x command is accepted, whereas 7-Zip also has commands such as e, l, t and a.
        if (!"x".equals(command) || archive == null) {
            System.err.println("Usage: 7zr -aoa -o<dir> x <archive>");
            System.exit(7);
        }
        try {
            extract(archive, output);
            System.out.println("Everything is Ok");
        } catch (IOException e) {
            System.err.println("ERROR: " + archive + ": " + e);
            System.exit(2);
        }
    }

    static void extract(Path archive, Path output) throws IOException {
        try (SevenZFile file = SevenZFile.builder().setPath(archive).get()) {
            SevenZArchiveEntry entry;
            while ((entry = file.getNextEntry()) != null) {
                Path target = output.resolve(entry.getName());
                if (entry.isDirectory()) {
                    Files.createDirectories(target);
                    continue;
                }
                Files.createDirectories(target.toAbsolutePath().getParent());
                try (InputStream in = file.getInputStream(entry)) {
                    Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                }
                if (entry.getHasWindowsAttributes() && (entry.getWindowsAttributes() & UNIX_EXTENSION) != 0) {
                    Files.setPosixFilePermissions(target, permissions(entry.getWindowsAttributes() >>> 16));
                }
            }
        }
    }

    private static Set<PosixFilePermission> permissions(int mode) {
        Set<PosixFilePermission> permissions = EnumSet.noneOf(PosixFilePermission.class);
        for (int bit = 0; bit < PERMISSIONS.length; bit++) {
            if ((mode & (1 << bit)) != 0) {
                permissions.add(PERMISSIONS[bit]);
            }
        }
        return permissions;
    }
}
