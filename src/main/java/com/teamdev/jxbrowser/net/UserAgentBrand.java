package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;

/**
 * Represents a brand version of the {@link UserAgent}.
 *
 * <p>For example, {@code "Chromium 138.0.7164.3"}.
 */
public interface UserAgentBrand {

    /**
     * Creates a new brand with the specified name and version.
     *
     * @param name    name of the brand (e.g. "JxBrowser")
     * @param version version of the brand (e.g. "138.0.7164.3")
     */
    static UserAgentBrand create(String name, String version) {
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        StringPreconditions.checkNotNullEmptyOrBlank(version);
        return UserAgentBrandVersion.newBuilder()
                                    .setBrand(name)
                                    .setVersion(version)
                                    .build();
    }

    /**
     * Returns the name of the brand.
     */
    default String name() {
        return ((UserAgentBrandVersion) this).getBrand();
    }

    /**
     * Returns the version of the brand.
     */
    default String version() {
        return ((UserAgentBrandVersion) this).getVersion();
    }
}
