package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents {@code User-Agent Client Hint} values.
 *
 * <p>The {@link UserAgent} provides the user-agent string.
 * The {@link UserAgentData} partially reveals the same information in a more structured format.
 *
 * <p>References:
 * <ul>
 *   <li><a href="https://wicg.github.io/ua-client-hints/">
 *       W3C User-Agent Client Hints API recommendation</a>
 *   <li><a href="https://wicg.github.io/ua-client-hints/#ref-for-sec-ch-ua%E2%91%A1">
 *       W3C Sec-CH-UA header field definition</a>
 * </ul>
 */
public interface UserAgentData {

    /**
     * Creates a new builder.
     */
    static UserAgentData.Builder newBuilder() {
        return new UserAgentData.Builder();
    }

    /**
     * Returns an immutable list of {@code User-Agent Client Hints} brand versions.
     *
     * <p>The list contains the brands of the brand version list followed by the brands of
     * the full version brand list.
     */
    @Immutable
    default List<UserAgentBrand> brands() {
        List<UserAgentBrand> brands = new ArrayList<>();
        brands.addAll(((UserAgentMetadata) this).getBrandVersionListList());
        brands.addAll(((UserAgentMetadata) this).getBrandFullVersionListList());
        return Collections.unmodifiableList(brands);
    }

    /**
     * Returns an immutable list of {@code User-Agent Client Hint} form factors.
     *
     * <p>Use {@link #newBuilder()} to create a new {@link UserAgentData} with a list of form
     * factors.
     */
    @Immutable
    default List<String> formFactors() {
        return Collections.unmodifiableList(((UserAgentMetadata) this).getFormFactorsList());
    }

    /**
     * The browser's full version.
     */
    default String fullVersion() {
        return ((UserAgentMetadata) this).getFullVersion();
    }

    /**
     * The browser's platform.
     */
    default String platform() {
        return ((UserAgentMetadata) this).getPlatform();
    }

    /**
     * The browser's version of the platform.
     */
    default String platformVersion() {
        return ((UserAgentMetadata) this).getPlatformVersion();
    }

    /**
     * The browser's architecture.
     */
    default String architecture() {
        return ((UserAgentMetadata) this).getArchitecture();
    }

    /**
     * The browser's bitness.
     */
    default String bitness() {
        return ((UserAgentMetadata) this).getBitness();
    }

    /**
     * The browser's model.
     */
    default String model() {
        return ((UserAgentMetadata) this).getModel();
    }

    /**
     * True if browser is mobile, false otherwise.
     */
    default boolean isMobile() {
        return ((UserAgentMetadata) this).getMobile();
    }

    /**
     * True if browser is 64-bit in a 32-bit operating system, false otherwise.
     */
    default boolean isWow64() {
        return ((UserAgentMetadata) this).getWow64();
    }

    /**
     * A builder for creating {@link UserAgentData}.
     */
    final class Builder {

        /**
         * The internal builder for creating a new instance of {@link UserAgentData}.
         */
        private final UserAgentMetadata.Builder builder = UserAgentMetadata.newBuilder();

        private Builder() {
        }

        /**
         * Adds a new brand version name to the list of brands.
         *
         * <p>If the brand's version contains a dot, the brand is added to
         * the {@code brand_full_version_list}. Otherwise, it's added to
         * the {@code brand_version_list}.
         *
         * @param userAgentBrand a new brand version name to add to the list of brands
         */
        public Builder addBrand(UserAgentBrand userAgentBrand) {
            Preconditions.checkNotNull(userAgentBrand);
            if (userAgentBrand.version().contains(".")) {
                builder.addBrandFullVersionList(UserAgentBrandVersion.cast(userAgentBrand));
            } else {
                builder.addBrandVersionList(UserAgentBrandVersion.cast(userAgentBrand));
            }
            return this;
        }

        /**
         * Adds a {@code User-Agent Client Hints} form factor.
         *
         * <p>For example, {@code Desktop} for a desktop form factor or
         * {@code Mobile} for a mobile form factor.
         *
         * @param formFactor a new {@code User-Agent Client Hints} form factor value
         */
        public UserAgentData.Builder addFormFactor(String formFactor) {
            StringPreconditions.checkNotNullEmptyOrBlank(formFactor);
            builder.addFormFactors(formFactor);
            return this;
        }

        /**
         * The full browser version.
         *
         * @param version full browser version
         */
        public UserAgentData.Builder fullVersion(String version) {
            StringPreconditions.checkNotNullEmptyOrBlank(version);
            builder.setFullVersion(version);
            return this;
        }

        /**
         * The browser's platform.
         *
         * @param platform the browser's platform
         */
        public UserAgentData.Builder platform(String platform) {
            StringPreconditions.checkNotNullEmptyOrBlank(platform);
            builder.setPlatform(platform);
            return this;
        }

        /**
         * The browser's version of the platform.
         *
         * <p>For example, "11" or "5.15.0-88-generic".
         *
         * @param version the browser's version of the platform
         */
        public UserAgentData.Builder platformVersion(String version) {
            StringPreconditions.checkNotNullEmptyOrBlank(version);
            builder.setPlatformVersion(version);
            return this;
        }

        /**
         * The browser's architecture.
         *
         * @param architecture the browser's architecture
         */
        public UserAgentData.Builder architecture(String architecture) {
            StringPreconditions.checkNotNullEmptyOrBlank(architecture);
            builder.setArchitecture(architecture);
            return this;
        }

        /**
         * The browser's bitness.
         *
         * @param bitness the browser's bitness.
         */
        public UserAgentData.Builder bitness(String bitness) {
            StringPreconditions.checkNotNullEmptyOrBlank(bitness);
            builder.setBitness(bitness);
            return this;
        }

        /**
         * The browser's model.
         *
         * @param model the browser's model
         */
        public UserAgentData.Builder model(String model) {
            StringPreconditions.checkNotNullEmptyOrBlank(model);
            builder.setModel(model);
            return this;
        }

        /**
         * True if browser is mobile, false otherwise.
         *
         * @param mobile true if browser is mobile, false otherwise
         */
        public UserAgentData.Builder mobile(boolean mobile) {
            builder.setMobile(mobile);
            return this;
        }

        /**
         * True if browser is 64-bit in a 32-bit operating system, false otherwise.
         *
         * @param wow64 true if browser is 64-bit in a 32-bit operating system, false otherwise.
         */
        public UserAgentData.Builder wow64(boolean wow64) {
            builder.setWow64(wow64);
            return this;
        }

        /**
         * Builds a new {@link UserAgentData} instance.
         */
        public UserAgentData build() {
            return builder.build();
        }
    }
}
