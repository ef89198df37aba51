/*
 * Stand-in for the packaging step of JxBrowser's platform-binaries jar: writes version.info, the
 * chromium-linux64[-arm].7z archives with the stand-in Chromium, their .info listings, the 7zr tool and the toolkit
 * library placeholder into the jar's classes directory. Run by the build (exec-maven-plugin).
 */
package com.teamdev.jxbrowser.standin.tools;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * {@code PackBinaries <standin.jar> <tools.jar> <launcher> <7zr header> <output dir> <product version>
 * <chromium version>}.
 */
public final class PackBinaries {

    private static final String[] PLATFORMS = {"linux64", "linux64-arm"};
    private static final int UNIX_EXTENSION = 0x8000;
    private static final int EXECUTABLE = 0755;
    private static final int REGULAR = 0644;
    private static final Date FIXED_TIME = new Date(0);

    private PackBinaries() {
    }

    public static void main(String[] args) throws IOException {
        Path standinJar = Paths.get(args[0]);
        Path toolsJar = Paths.get(args[1]);
        Path launcher = Paths.get(args[2]);
        Path sevenZrHeader = Paths.get(args[3]);
        Path output = Paths.get(args[4]);
        String productVersion = args[5];
        String chromiumVersion = args[6];

        Path info = output.resolve("com/teamdev/jxbrowser");
        Path internal = info.resolve("internal");
        Path resources = output.resolve(productVersion);
        Files.createDirectories(internal);
        Files.createDirectories(resources);

        write(info.resolve("version.info"), "product.version=" + productVersion + "\n"
                + "chromium.version=" + chromiumVersion + "\n");

        // The chromium directory after extraction: relative path -> bytes, mode.
        Map<String, byte[]> files = new LinkedHashMap<>();
        files.put("chromium", Files.readAllBytes(launcher));
        files.put("standin.jar", Files.readAllBytes(standinJar));
        for (String platform : PLATFORMS) {
            try (SevenZOutputFile archive = new SevenZOutputFile(
                    resources.resolve("chromium-" + platform + ".7z").toFile())) {
                for (Map.Entry<String, byte[]> file : files.entrySet()) {
                    SevenZArchiveEntry entry = new SevenZArchiveEntry();
                    entry.setName(file.getKey());
                    entry.setLastModifiedDate(FIXED_TIME);
                    int mode = file.getKey().equals("chromium") ? EXECUTABLE : REGULAR;
                    entry.setHasWindowsAttributes(true);
                    entry.setWindowsAttributes(UNIX_EXTENSION | (mode << 16));
                    archive.putArchiveEntry(entry);
                    archive.write(file.getValue());
                    archive.closeArchiveEntry();
                }
            }
            StringBuilder listing = new StringBuilder("# The stand-in Chromium: file -> size in bytes.\n");
            files.forEach((name, bytes) -> listing.append(name).append('=').append(bytes.length).append('\n'));
            write(internal.resolve("chromium-" + platform + ".info"), listing.toString());
        }

        Path sevenZr = resources.resolve("7zr-linux64");
        Files.write(sevenZr, Files.readAllBytes(sevenZrHeader));
        Files.write(sevenZr, Files.readAllBytes(toolsJar), StandardOpenOption.APPEND);

        write(resources.resolve("libjxbrowser-toolkit.so"),
                "Placeholder for the JxBrowser toolkit JNI library: the stand-in Chromium needs no native code.\n");
    }

    private static void write(Path file, String text) throws IOException {
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    }
}
