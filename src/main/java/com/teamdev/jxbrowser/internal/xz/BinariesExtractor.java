/*
 * Unpacks a named archive resource into a directory. It copies the archive through
 * JavaResourceExtractor into a temporary directory, then either runs a 7-Zip executable extracted
 * the same way or decodes the archive in this process with Commons Compress. The in-process path
 * rejects entries that resolve outside the destination, recreates symbolic links, and applies Unix
 * permissions taken from entry attributes, setting directory permissions after all files. I/O
 * failures, interruption and ExtractionFailed are rethrown as ChromiumBinariesDeliveryException,
 * and deletion of the temporary directory is attempted whether extraction succeeds or fails.
 */
package com.teamdev.jxbrowser.internal.xz;

import com.teamdev.jxbrowser.engine.ChromiumBinariesDeliveryException;
import com.teamdev.jxbrowser.logging.Logger;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Extracts a Chromium archive of the platform JAR into the Chromium directory.
 *
 * <p>Where {@link SevenZip#shouldUseNativeExtraction()} holds, the archive is extracted by the
 * 7-Zip tool of the platform JAR; elsewhere it is decoded in this process.
 */
public final class BinariesExtractor {

    /**
     * The bit of the 7z attributes telling that the high 16 bits hold the Unix mode.
     */
    private static final int UNIX_EXTENSION = 0x8000;
    /**
     * Standard Unix mode masks: mode & FILE_TYPE_MASK equals SYMBOLIC_LINK for a link, e.g.
     * 0120777 & 0170000 = 0120000.
     */
    private static final int FILE_TYPE_MASK = 0170000;
    private static final int SYMBOLIC_LINK = 0120000;

    private BinariesExtractor() {
    }

    /**
     * Extracts the archive resource {@code archiveName} into {@code destDir}.
     *
     * @throws ChromiumBinariesDeliveryException if the archive can't be found or extracted
     */
    public static void extract(String archiveName, Path destDir) {
        // Stays null if createTempDirectory throws, so the finally block has nothing to delete.
        Path tempDir = null;
        try {
            tempDir = Files.createTempDirectory("JxBrowser-");
            ResourceExtractor extractor = new JavaResourceExtractor();
            Path archive = tempDir.resolve(archiveName);
            Logger.debug("Extracting {0} to {1}", archiveName, destDir);
            extractor.extract(archiveName, archive);
            if (SevenZip.shouldUseNativeExtraction()) {
                Path tool = tempDir.resolve(SevenZip.executableName());
                extractor.extract(SevenZip.executableName(), tool);
                // A tool that can't be made executable is reported as an IOException and so
                // becomes a delivery exception.
                if (!tool.toFile().setExecutable(true)) {
                    throw new IOException("Failed to make " + tool + " executable.");
                }
                SevenZip.create(tool).decompress(archive, destDir);
            } else {
                decompress(archive, destDir);
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping, so callers can still see the
            // interruption.
            Thread.currentThread().interrupt();
            throw new ChromiumBinariesDeliveryException(e);
        } catch (IOException | ExtractionFailed e) {
            throw new ChromiumBinariesDeliveryException(e);
        } finally {
            if (tempDir != null) {
                deleteRecursively(tempDir);
            }
        }
    }

    /**
     * Decodes the 7z {@code archive} into {@code destDir}, restoring the Unix modes and
     * symbolic links stored in the entries' attributes.
     */
    private static void decompress(Path archive, Path destDir) throws IOException, ExtractionFailed {
        // Normalized and absolute so the startsWith check below compares normalized paths.
        Path root = destDir.toAbsolutePath().normalize();
        Map<Path, Integer> dirModes = new LinkedHashMap<>();
        try (SevenZFile sevenZ = SevenZFile.builder().setPath(archive).get()) {
            SevenZArchiveEntry entry;
            while ((entry = sevenZ.getNextEntry()) != null) {
                Path target = root.resolve(entry.getName()).normalize();
                // An entry such as "../x" resolves above root, fails this test and aborts the
                // whole extraction.
                if (!target.startsWith(root)) {
                    throw new ExtractionFailed("The archive entry is outside the directory: "
                                               + entry.getName());
                }
                // Zero when the entry carries no Unix mode; applyMode then leaves the default
                // permissions.
                int mode = unixMode(entry);
                if (entry.isDirectory()) {
                    Files.createDirectories(target);
                    // Directory permissions are deferred until every file has been written.
                    dirModes.put(target, mode);
                    continue;
                }
                Files.createDirectories(target.getParent());
                // Clears any existing file or link so createSymbolicLink doesn't fail and
                // Files.copy doesn't write through an old link.
                Files.deleteIfExists(target);
                if ((mode & FILE_TYPE_MASK) == SYMBOLIC_LINK) {
                    try (InputStream in = sevenZ.getInputStream(entry)) {
                        // The link's target path is stored as the entry's content.
                        String linkTarget = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                        Files.createSymbolicLink(target, Paths.get(linkTarget));
                    }
                    continue;
                }
                try (InputStream in = sevenZ.getInputStream(entry)) {
                    Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                }
                applyMode(target, mode);
            }
        }
        // Directory modes last: a read-only directory would refuse its files.
        List<Path> dirs = new ArrayList<>(dirModes.keySet());
        // In reverse order a child path sorts before its parent, so each directory is restricted
        // only after its subdirectories.
        dirs.sort(Comparator.reverseOrder());
        for (Path dir : dirs) {
            applyMode(dir, dirModes.get(dir));
        }
    }

    private static int unixMode(SevenZArchiveEntry entry) {
        if (!entry.getHasWindowsAttributes()) {
            return 0;
        }
        int attributes = entry.getWindowsAttributes();
        // The unsigned shift keeps the high bit from sign-extending: attributes 0x81ED8000 yield
        // 0x81ED, i.e. 0100755.
        return (attributes & UNIX_EXTENSION) != 0 ? attributes >>> 16 : 0;
    }

    private static void applyMode(Path path, int mode) throws IOException {
        // Skipped for mode 0 and on file systems without a POSIX view.
        if (mode == 0 || !FileSystems.getDefault().supportedFileAttributeViews().contains("posix")) {
            return;
        }
        Set<PosixFilePermission> permissions = EnumSet.noneOf(PosixFilePermission.class);
        PosixFilePermission[] all = PosixFilePermission.values();
        for (int bit = 0; bit < all.length; bit++) {
            // PosixFilePermission lists OWNER_READ (0400) first and OTHERS_EXECUTE (0001) last.
            if ((mode & (1 << (all.length - 1 - bit))) != 0) {
                permissions.add(all[bit]);
            }
        }
        Files.setPosixFilePermissions(path, permissions);
    }

    private static void deleteRecursively(Path dir) {
        try (Stream<Path> paths = Files.walk(dir)) {
            // Reverse order deletes contents before their directory; a failed delete is ignored.
            paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        } catch (IOException e) {
            // Failure to walk the directory is only logged, so cleanup never hides the extraction
            // result.
            Logger.debug("Failed to delete {0}: {1}", dir, e.getMessage());
        }
    }
}
