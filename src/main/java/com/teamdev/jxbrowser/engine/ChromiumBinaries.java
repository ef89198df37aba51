package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.engine.internal.FileLock;
import com.teamdev.jxbrowser.internal.BinariesIntegrity;
import com.teamdev.jxbrowser.internal.BinariesListing;
import com.teamdev.jxbrowser.internal.ChromiumExecutable;
import com.teamdev.jxbrowser.internal.OfficialDelivery;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.SystemProperties;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

/**
 * Provides access to the execution binaries of Chromium.
 */
public final class ChromiumBinaries {

    private static final String LOCK_FILE_NAME = "extraction.lock";

    /**
     * Delivers the Chromium files to the default location.
     */
    public static void deliverToDefaultDirectory() {
        deliverTo(Environment.defaultChromiumDir());
    }

    /**
     * Delivers the Chromium files to the default location.
     *
     * @param delivery the files delivery
     */
    public static void deliverToDefaultDirectory(BinariesDelivery delivery) {
        deliverTo(Environment.defaultChromiumDir(), delivery);
    }

    /**
     * Delivers the Chromium binaries to the specified directory.
     *
     * <p>If the directory structure does not exist, it will be created.
     *
     * <p>If the system property with the name 'jxbrowser.chromium.binaries.verification.disabled'
     * is set then the Chromium binaries will be neither verified nor delivered.
     *
     * <p>On macOS, if the system property with the name
     * 'jxbrowser.chromium.binaries.cleanup.disabled' is set, the previous Chromium binaries
     * will not be removed.
     *
     * @param chromiumDir the Chromium binaries directory
     */
    public static void deliverTo(Path chromiumDir) {
        Preconditions.checkNotNull(chromiumDir);

        deliverTo(chromiumDir, new OfficialDelivery());
    }

    /**
     * Delivers the Chromium files to the specified directory using a {@link BinariesDelivery} implementation.
     *
     * <p>If the directory structure does not exist, it will be created.
     *
     * <p>If the system property with the name 'jxbrowser.chromium.binaries.verification.disabled'
     * is set then the Chromium binaries will be delivered to the specified directory, but the
     * binaries will not be verified for integrity. With the official delivery, the binaries
     * are not delivered at all in this case.
     *
     * <p>On macOS, if the system property with the name
     * 'jxbrowser.chromium.binaries.cleanup.disabled' is set, the previous Chromium binaries
     * will not be removed.
     *
     * @param chromiumDir the location where the Chromium files should be delivered to
     * @param delivery    the Chromium files delivery implementation
     */
    public static void deliverTo(Path chromiumDir, BinariesDelivery delivery) {
        Preconditions.checkNotNull(chromiumDir);
        Preconditions.checkNotNull(delivery);

        boolean hasCustomBranding = ChromiumExecutable.from(chromiumDir).branding()
                == ChromiumExecutable.Branding.CUSTOM;

        boolean verifyBinaries =
                !SystemProperties.hasProperty("jxbrowser.chromium.binaries.verification.disabled")
                        && !hasCustomBranding;

        if (!verifyBinaries && delivery instanceof OfficialDelivery) {
            Logger.debug("Skip verifying and extracting the binaries, " +
                         "because it's explicitly disabled.");
            return;
        }

        List<BinariesListing> listings = BinariesListing.forCurrentPlatform();
        if (listings.isEmpty()) {
            Logger.debug("Skip the binaries delivery, because no listings were found.");
            return;
        }

        createIfNecessary(chromiumDir);
        BinariesIntegrity integrity = new BinariesIntegrity(listings, chromiumDir);
        trySynchronized(chromiumDir, () -> {
            if (verifyBinaries && integrity.verify()) {
                return;
            }
            try {
                if (!hasCustomBranding) {
                    removeBinaries(chromiumDir);
                }
                delivery.deliverTo(chromiumDir);
            } catch (ChromiumBinariesDeliveryException e) {
                throw e;
            } catch (Exception e) {
                throw new ChromiumBinariesDeliveryException(e);
            }
            if (verifyBinaries) {
                integrity.verifyOrThrow();
            }
        }, () -> {
            /* Unable to obtain a lock. We need to ensure that we're still working
               with correct binaries */
            Logger.debug("The directory '{0}' is not writable", chromiumDir);
            if (verifyBinaries) {
                Logger.debug("Checking what is inside.");
                integrity.verifyOrThrow();
            }
        });
    }

    private ChromiumBinaries() {
    }

    /*
     * Runs the sync action while holding an exclusive file lock in the given directory,
     * or the not-sync action if the lock cannot be acquired.
     */
    private static void trySynchronized(Path lockDirectory,
                                        Runnable syncAction,
                                        Runnable notSyncAction) {
        synchronized (ChromiumBinaries.class) {
            Logger.debug("Acquiring an exclusive lock...");
            try (FileLock ignored = new FileLock(lockDirectory, LOCK_FILE_NAME)) {
                syncAction.run();
            } catch (FileSystemException e) {
                Logger.debug("Failed to acquire an exclusive lock: {0}", e.getReason());
                notSyncAction.run();
            } catch (IOException e) {
                Logger.error("Acquiring an exclusive lock... [FAIL]");
                throw new ChromiumBinariesDeliveryException("Acquiring an exclusive lock... [FAIL]", e);
            }
        }
    }

    private static void createIfNecessary(Path directory) {
        if (Files.exists(directory)) {
            return;
        }
        Logger.debug("Creating directory: {0}", directory);
        try {
            Files.createDirectories(directory);
        } catch (IOException e) {
            Logger.error("Creating directory [FAIL]");
            throw new ChromiumBinariesDeliveryException("Failed to create a directory", e);
        }
    }

    private static void removeBinaries(Path chromiumDir) throws IOException {
        if (!Environment.isMac() ||
            SystemProperties.hasProperty("jxbrowser.chromium.binaries.cleanup.disabled")) {
            return;
        }
        String chromiumBinary = "Chromium.app";

        Consumer<File> deleteFile = file -> {
            Logger.debug("Deleting {0}...", file);
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        };

        Logger.debug("Removing previous Chromium binaries...");
        try (Stream<Path> pathStream = Files.walk(chromiumDir.resolve(chromiumBinary))) {
            pathStream.sorted(Comparator.reverseOrder())
                      .map(Path::toFile)
                      .forEach(deleteFile);
        } catch (NoSuchFileException e) {
            // Nothing to remove.
        }
        Logger.debug("Removing previous Chromium binaries... [OK]");
    }
}
