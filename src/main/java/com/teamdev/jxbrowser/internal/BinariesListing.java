package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.os.Environment;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Chromium binaries listing for supported OS.
 *
 * <p>Each listing describes the Chromium files that are delivered during the delivery phase
 * on the supported operating systems and architectures.
 */
public enum BinariesListing {

    WIN32("chromium-win32.info"),
    WIN64("chromium-win64.info"),
    WIN64_ARM("chromium-win64-arm.info"),

    LINUX("chromium-linux64.info"),
    LINUX_ARM("chromium-linux64-arm.info"),

    MAC("chromium-mac.info"),
    MAC_ARM("chromium-mac-arm.info");

    /**
     * Name of the file which contains the list of the Chromium files
     * and their expected sizes.
     */
    private final String propertyFileName;

    BinariesListing(String propertyFileName) {
        this.propertyFileName = propertyFileName;
    }

    /**
     * Returns the list of the {@code BinariesListing} which describe the Chromium binaries
     * for the supported architectures on the current platform.
     */
    public static List<BinariesListing> forCurrentPlatform() {
        List<BinariesListing> listings = new ArrayList<>();
        if (Environment.isMac()) {
            if (!Environment.isArm()) {
                listings.add(MAC);
            }
            listings.add(MAC_ARM);
        }
        if (Environment.isLinux()) {
            listings.add(Environment.isArm() ? LINUX_ARM : LINUX);
        }
        if (Environment.isWindows()) {
            if (Environment.isArm()) {
                listings.add(WIN64_ARM);
            } else {
                if (Environment.isWindows64()) {
                    listings.add(WIN64);
                }
                listings.add(WIN32);
            }
        }
        return listings.stream()
                       .filter(BinariesListing::exists)
                       .toList();
    }

    /**
     * Returns the name of the file which contains the list of the Chromium files
     * and their expected sizes.
     */
    String propertyFileName() {
        return propertyFileName;
    }

    public boolean exists() {
        return resourceUrl() != null;
    }

    /**
     * Returns the list of the Chromium binaries listed in the current {@code BinariesListing}.
     */
    public List<ChromiumFile> files() {
        if (exists()) {
            Properties properties = asProperties();
            return getFiles(properties);
        } else {
            return List.of();
        }
    }

    /**
     * Reads the contents of a {@link #propertyFileName property file} and transforms it into instance of
     * {@link Properties}.
     */
    Properties asProperties() {
        URL resourceUrl = resourceUrl();
        Properties properties = new Properties();
        try (InputStream inputStream = resourceUrl.openStream()) {
            properties.load(inputStream);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to load properties file:" + resourceUrl, e);
        }
        return properties;
    }

    private static List<ChromiumFile> getFiles(Properties properties) {
        return properties.stringPropertyNames()
                         .stream()
                         .map(fileName -> {
                             long fileLength = Long.parseLong(properties.getProperty(fileName));
                             return new ChromiumFile(fileName, fileLength);
                         })
                         .toList();
    }

    /**
     * Returns the {@link URL} of the {@code propertyFileName} file within the classloader.
     *
     * @return an {@code URL} instance to the {@code propertyFileName} file
     * or {@code null} if the file is not found
     */
    private URL resourceUrl() {
        return BinariesListing.class.getResource(propertyFileName);
    }
}
