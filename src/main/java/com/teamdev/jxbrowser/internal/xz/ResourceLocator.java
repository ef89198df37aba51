/*
 * Resolves a resource name to a URL by asking two locators in turn, each looking under a directory
 * named after VersionInfo.version(). findResource returns the first hit, and loadResource turns a
 * miss into FileNotFoundException.
 */
package com.teamdev.jxbrowser.internal.xz;

import com.teamdev.jxbrowser.VersionInfo;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.List;
import java.util.Optional;

public interface ResourceLocator {

    /**
     * Locates a resource with the specified {@code resourceName}.
     */
    Optional<URL> find(String resourceName);

    static List<ResourceLocator> allLocators() {
        // Order matters here: the classpath lookup is tried before the system class loader.
        return List.of(legacyLocator(), moduleLocator());
    }

    static Optional<URL> findResource(String resourceName) {
        List<ResourceLocator> locators = allLocators();

        for (ResourceLocator locator : locators) {
            Optional<URL> resource = locator.find(resourceName);
            if (resource.isPresent()) {
                return resource;
            }
        }

        return Optional.empty();
    }

    static URL loadResource(String resourceName) throws FileNotFoundException {
        return findResource(resourceName).orElseThrow(() ->
                new FileNotFoundException("The resource " + resourceName + " is not found.")
        );
    }

    /**
     * Loads resource via classpath.
     */
    static ResourceLocator legacyLocator() {
        return resourceName -> {
            // The leading slash makes Class.getResource resolve from the classpath root rather
            // than relative to this interface's package.
            String resourcePath = '/' + VersionInfo.version() + '/' + resourceName;
            return Optional.ofNullable(ResourceLocator.class.getResource(resourcePath));
        };
    }

    /**
     * Loads resource via the system class loader.
     */
    static ResourceLocator moduleLocator() {
        return resourceName -> {
            // ClassLoader paths take no leading slash, so the same name yields just the version, a
            // slash and the name.
            String resourcePath = VersionInfo.version() + '/' + resourceName;
            return Optional.ofNullable(ClassLoader.getSystemResource(resourcePath));
        };
    }
}
