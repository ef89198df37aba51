package com.teamdev.jxbrowser;

import com.teamdev.jxbrowser.logging.Logger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A provider for various JxBrowser components version information.
 */
public final class VersionInfo {

    private static final String UNKNOWN = "unknown";

    private static final String PRODUCT_VERSION = "product.version";
    private static final String CHROMIUM_VERSION = "chromium.version";

    /**
     * Returns the JxBrowser version string.
     *
     * @return the version string, or {@code unknown} if the product information could not be read.
     * @see #chromiumVersion()
     */
    public static String version() {
        return property(PRODUCT_VERSION);
    }

    /**
     * Returns the Chromium version string used in the JxBrowser Chromium engine.
     *
     * @return the version string, or {@code unknown} if the product information could not be read.
     * @see #version()
     */
    public static String chromiumVersion() {
        return property(CHROMIUM_VERSION);
    }

    private static synchronized Map<String, String> properties() {
        if (propertyMap == null) {
            var propertyMapBuilder = new HashMap<String, String>();
            var properties = new Properties();
            try (var stream = VersionInfo.class.getResourceAsStream(PRODUCT_INFO_FILE_NAME)) {
                if (stream != null) {
                    properties.load(stream);
                    var propertyNames = properties.stringPropertyNames();
                    propertyNames.forEach(key -> propertyMapBuilder.put(key, properties.getProperty(key)));
                }
            } catch (IOException e) {
                Logger.error("Failed to read product info from the {0} file.", e,
                        new Object[]{PRODUCT_INFO_FILE_NAME});
            }
            propertyMap = Map.copyOf(propertyMapBuilder);
        }
        return propertyMap;
    }

    private static String property(String property) {
        var value = properties().get(property);
        if (value == null || value.isEmpty()) {
            return UNKNOWN;
        } else {
            return value;
        }
    }


    private static final String PRODUCT_INFO_FILE_NAME = "version.info";

    private static Map<String, String> propertyMap = null;

    private VersionInfo() {
    }
}
