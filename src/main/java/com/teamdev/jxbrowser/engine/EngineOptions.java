package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.net.Scheme;
import com.teamdev.jxbrowser.net.callback.InterceptUrlRequestCallback;
import com.teamdev.jxbrowser.net.internal.NonInterceptableScheme;
import com.teamdev.jxbrowser.os.Environment;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

/**
 * Represents options of {@link Engine}.
 *
 * <p>The options is immutable and could be created via its {@link Builder}
 * (see {@link #newBuilder(RenderingMode)}).
 */
@Immutable
public final class EngineOptions {

    /**
     * Configures user data directory to store runtime data.
     */
    private final Path userDataDir;

    /**
     * Configures Chromium directory.
     *
     * <p>This directory contains extracted libraries, browser executable, resources and
     * other data files required by Chromium.
     */
    private final Path chromiumDir;

    /**
     * Defines a JxBrowser license key.
     */
    private final String licenseKey;

    /**
     * Defines the User-Agent value.
     */
    private final String userAgent;

    /**
     * Defines the Google API key to use some Google services on behalf of the developer.
     */
    private final String googleApiKey;

    /**
     * Defines the Google default client ID which is used to identify a client initiating an API
     * access request.
     */
    private final String googleDefaultClientId;

    /**
     * Defines the Google default client secret which is used to identify a client initiating an API
     * access request.
     */
    private final String googleDefaultClientSecret;

    /**
     * Defines the maximum size of the HTTP disk cache for the application.
     */
    private final Long diskCacheSize;

    /**
     * Defines the remote debugging port that is used to launch Developer Tools in the remote
     * debugging mode.
     */
    private final Integer remoteDebuggingPort;

    /**
     * Defines the timeout after which renderer processes will also be considered hung if
     * they're not responsive to user input of JavaScript execution.
     */
    private final Duration rendererHangTimeout;

    /**
     * Defines whether the incognito mode should be enabled or not.
     *
     * <p>It allows Chromium to run without persisting browsing data on the local computer.
     */
    private final boolean incognitoEnabled;

    /**
     * Indicates whether Media streaming is enabled.
     *
     * <p>This property allows to enable (or disable) routing media streams (audio and video)
     * through third party servers.
     */
    private final boolean mediaRoutingEnabled;

    /**
     * Indicates whether a sandbox is disabled for Chromium subprocesses.
     */
    private final boolean sandboxDisabled;

    /**
     * Indicates whether web security is disabled.
     */
    private final boolean webSecurityDisabled;

    /**
     * Indicates whether DNS over HTTPS is disabled, see
     * <a href="https://www.chromium.org/developers/dns-over-https">DNS over HTTPS</a> for details.
     *
     * <p>DNS over HTTPS is enabled by default.
     */
    private final boolean dnsOverHttpsDisabled;

    /**
     * Specifies whether the file scheme and All other file URLs are allowed to make
     * XMLHttpRequests.
     *
     * <p>If valued as {@code true}, a browser will enable local files to make AJAX requests.
     */
    private final boolean fileAccessFromFilesAllowed;

    /**
     * Specifies whether media, audio, and video could be played automatically.
     *
     * <p>The default value is {@code false} to disable the autoplay feature.
     */
    private final boolean autoplayEnabled;

    /**
     * Specifies whether the GPU should be disabled.
     *
     * <p>The default value is {@code false} to allow a Chromium browser to use the graphics
     * card hardware acceleration for drawing a web content.
     */
    private final boolean gpuDisabled;

    /**
     * Specifies whether Chrome DNS lookups should be bypassed.
     */
    private final boolean dnsQuickCheckDisabled;

    /**
     * Specifies the time zone ID.
     */
    private final ZoneId timeZone;

    /**
     * Specifies the language for the UI strings in Chromium windows.
     *
     * @see Language#of(Locale)
     */
    private final Language language;

    /**
     * Defines the rendering mode for the {@link Engine} instances.
     */
    private final RenderingMode renderingMode;

    /**
     * Defines a password store for saving a username and password.
     */
    private final PasswordStore passwordStore;

    /**
     * Provides the switches that will be used to launch chrome process.
     */
    private final List<String> switches;

    /**
     * Contains insecure origins treated as secure.
     */
    private final List<String> secureOriginWhiteList;

    /**
     * Indicates whether the touch menu should be disabled.
     */
    private final boolean touchMenuDisabled;

    /**
     * Defines the set of enabled {@link ProprietaryFeature} features.
     */
    private final Set<ProprietaryFeature> proprietaryFeatures;

    /**
     * Contains the URL schemes with the callbacks that intercept their requests.
     *
     * @see Builder#addScheme(Scheme, InterceptUrlRequestCallback)
     */
    private final Map<Scheme, InterceptUrlRequestCallback> schemes;

    /**
     * Creates the builder of {@link EngineOptions} with the required values.
     *
     * @param renderingMode indicates how the web content should be displayed
     * @see RenderingMode
     */
    public static Builder newBuilder(RenderingMode renderingMode) {
        Preconditions.checkNotNull(renderingMode);

        return new Builder(renderingMode);
    }

    private EngineOptions(Builder builder) {
        userDataDir = builder.userDataDir;
        chromiumDir = builder.chromiumDir;
        licenseKey = builder.licenseKey;
        userAgent = builder.userAgent;
        googleApiKey = builder.googleApiKey;
        googleDefaultClientId = builder.googleDefaultClientId;
        googleDefaultClientSecret = builder.googleDefaultClientSecret;
        diskCacheSize = builder.diskCacheSize;
        remoteDebuggingPort = builder.remoteDebuggingPort;
        rendererHangTimeout = builder.rendererHangTimeout;
        incognitoEnabled = builder.incognitoEnabled;
        mediaRoutingEnabled = builder.mediaRoutingEnabled;
        sandboxDisabled = builder.sandboxDisabled;
        webSecurityDisabled = builder.webSecurityDisabled;
        dnsOverHttpsDisabled = builder.dnsOverHttpsDisabled;
        fileAccessFromFilesAllowed = builder.fileAccessFromFilesAllowed;
        autoplayEnabled = builder.autoplayEnabled;
        gpuDisabled = builder.gpuDisabled;
        dnsQuickCheckDisabled = builder.dnsQuickCheckDisabled;
        timeZone = builder.timeZone;
        language = builder.language;
        renderingMode = builder.renderingMode;
        passwordStore = builder.passwordStore;
        switches = builder.buildSwitches();
        secureOriginWhiteList = builder.secureOriginWhiteList;
        touchMenuDisabled = builder.touchMenuDisabled;
        proprietaryFeatures = builder.buildProprietaryFeatures();
        schemes = Map.copyOf(builder.schemes);
    }

    public Path userDataDir() {
        return userDataDir;
    }

    public Path chromiumDir() {
        return chromiumDir;
    }

    public Optional<String> licenseKey() {
        return Optional.ofNullable(licenseKey);
    }

    public Optional<String> userAgent() {
        return Optional.ofNullable(userAgent);
    }

    public Optional<String> googleApiKey() {
        return Optional.ofNullable(googleApiKey);
    }

    public Optional<String> googleDefaultClientId() {
        return Optional.ofNullable(googleDefaultClientId);
    }

    public Optional<String> googleDefaultClientSecret() {
        return Optional.ofNullable(googleDefaultClientSecret);
    }

    public RenderingMode renderingMode() {
        return renderingMode;
    }

    public Language language() {
        return language;
    }

    public Optional<Integer> remoteDebuggingPort() {
        return Optional.ofNullable(remoteDebuggingPort);
    }

    public Duration rendererHangTimeout() {
        return rendererHangTimeout;
    }

    public Optional<PasswordStore> passwordStore() {
        return Optional.ofNullable(passwordStore);
    }

    public Optional<Long> diskCacheSize() {
        return Optional.ofNullable(diskCacheSize);
    }

    public boolean isIncognitoEnabled() {
        return incognitoEnabled;
    }

    public boolean isMediaRoutingEnabled() {
        return mediaRoutingEnabled;
    }

    public boolean isSandboxDisabled() {
        return sandboxDisabled;
    }

    public boolean isWebSecurityDisabled() {
        return webSecurityDisabled;
    }

    public boolean isDnsOverHttpsDisabled() {
        return dnsOverHttpsDisabled;
    }

    public boolean isFileAccessFromFilesAllowed() {
        return fileAccessFromFilesAllowed;
    }

    public boolean isAutoplayEnabled() {
        return autoplayEnabled;
    }

    public boolean isGpuDisabled() {
        return gpuDisabled;
    }

    public boolean isDnsQuickCheckDisabled() {
        return dnsQuickCheckDisabled;
    }

    public Optional<ZoneId> timeZone() {
        return Optional.ofNullable(timeZone);
    }

    public boolean isTouchMenuDisabled() {
        return touchMenuDisabled;
    }

    public boolean isProprietaryFeatureEnabled(ProprietaryFeature feature) {
        return proprietaryFeatures.contains(feature);
    }

    @Immutable
    public Set<ProprietaryFeature> proprietaryFeatures() {
        return proprietaryFeatures;
    }

    @Immutable
    public List<String> secureOriginWhiteList() {
        return secureOriginWhiteList;
    }

    @Immutable
    public List<String> switches() {
        return switches;
    }

    @Immutable
    public Map<Scheme, InterceptUrlRequestCallback> schemes() {
        return schemes;
    }

    private static String nonInterceptableSchemeErrorMessage(Scheme scheme) {
        return String.format("The '%s' scheme cannot be intercepted. " +
                             "The list of schemes that cannot be intercepted: %s",
                             scheme.name(),
                             NonInterceptableScheme.stringRepresentation());
    }

    public static final class Builder {

        private static final Duration CHROMIUM_DEFAULT_HANG_TIMEOUT =
                Duration.ofSeconds(15);

        private final RenderingMode renderingMode;

        private final List<String> switches;

        private final EnumSet<ProprietaryFeature> proprietaryFeatures;

        private final Map<Scheme, InterceptUrlRequestCallback> schemes;

        private List<String> secureOriginWhiteList;

        private Path userDataDir;

        private Path chromiumDir;

        private String licenseKey;

        private String userAgent;

        private String googleApiKey;

        private String googleDefaultClientId;

        private String googleDefaultClientSecret;

        private Long diskCacheSize;

        private boolean gpuDisabled;

        private boolean incognitoEnabled;

        private boolean mediaRoutingEnabled;

        private boolean sandboxDisabled;

        private boolean webSecurityDisabled;

        private boolean dnsOverHttpsDisabled;

        private boolean fileAccessFromFilesAllowed;

        private boolean autoplayEnabled;

        private Language language;

        private PasswordStore passwordStore;

        private Integer remoteDebuggingPort;

        private Duration rendererHangTimeout;

        private boolean touchMenuDisabled;

        private boolean dnsQuickCheckDisabled;

        private ZoneId timeZone;

        private Builder(RenderingMode renderingMode) {
            this.renderingMode = renderingMode;
            chromiumDir = Paths.get(System.getProperty("jxbrowser.chromium.dir",
                                                       Environment.defaultChromiumDir().toString()));
            userDataDir = EngineImpl.tempUserDataDirs.add(Environment.userTempDir()
                    .resolve("JxBrowser-UserData-" + UUID.randomUUID()));
            language = Language.of(Locale.getDefault()).orElse(Language.ENGLISH_US);
            switches = new ArrayList<>();
            secureOriginWhiteList = List.of();
            proprietaryFeatures = EnumSet.noneOf(ProprietaryFeature.class);
            schemes = new HashMap<>();
            rendererHangTimeout = CHROMIUM_DEFAULT_HANG_TIMEOUT;
        }

        /**
         * Configures user data directory to store runtime data.
         */
        public Builder userDataDir(Path userDataDir) {
            Preconditions.checkNotNull(userDataDir);
            this.userDataDir = userDataDir;
            return this;
        }

        /**
         * Configures Chromium directory.
         *
         * <p>This directory contains extracted libraries, browser executable, resources and
         * other data files required by Chromium.
         */
        public Builder chromiumDir(Path chromiumDir) {
            Preconditions.checkNotNull(chromiumDir);
            this.chromiumDir = chromiumDir;
            return this;
        }

        /**
         * Specifies the license key.
         */
        public Builder licenseKey(String licenseKey) {
            StringPreconditions.checkNotNullEmptyOrBlank(licenseKey);
            this.licenseKey = licenseKey;
            return this;
        }

        /**
         * Specifies the User-Agent value.
         */
        public Builder userAgent(String userAgent) {
            StringPreconditions.checkNotNullEmptyOrBlank(userAgent);
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Specifies the Google API key.
         */
        public Builder googleApiKey(String googleApiKey) {
            StringPreconditions.checkNotNullEmptyOrBlank(googleApiKey);
            this.googleApiKey = googleApiKey;
            return this;
        }

        /**
         * Specifies the Google Client ID API key.
         */
        public Builder googleDefaultClientId(String googleDefaultClientId) {
            StringPreconditions.checkNotNullEmptyOrBlank(googleDefaultClientId);
            this.googleDefaultClientId = googleDefaultClientId;
            return this;
        }

        /**
         * Specifies the Google Client Secret API key.
         */
        public Builder googleDefaultClientSecret(String googleDefaultClientSecret) {
            StringPreconditions.checkNotNullEmptyOrBlank(googleDefaultClientSecret);
            this.googleDefaultClientSecret = googleDefaultClientSecret;
            return this;
        }

        /**
         * Specifies the language for the UI strings in Chromium windows.
         *
         * @see Language#of(Locale)
         */
        public Builder language(Language language) {
            Preconditions.checkNotNull(language);
            this.language = language;
            return this;
        }

        /**
         * Defines the remote debugging port that is used to launch Developer Tools in the remote
         * debugging mode.
         */
        public Builder remoteDebuggingPort(int remoteDebuggingPort) {
            Preconditions.checkArgument(remoteDebuggingPort > 0);
            this.remoteDebuggingPort = remoteDebuggingPort;
            return this;
        }

        /**
         * Defines the timeout after which renderer processes will also be considered hung if
         * they're not responsive to user input of JavaScript execution.
         */
        public Builder rendererHangTimeout(Duration timeout) {
            Preconditions.checkNotNull(timeout);
            rendererHangTimeout = timeout;
            return this;
        }

        /**
         * Specifies a password store for saving a username and password.
         */
        public Builder passwordStore(PasswordStore passwordStore) {
            Preconditions.checkNotNull(passwordStore);
            this.passwordStore = passwordStore;
            return this;
        }

        /**
         * Defines the maximum size of the HTTP disk cache for the application.
         */
        public Builder diskCacheSize(long diskCacheSize) {
            Preconditions.checkArgument(diskCacheSize > 0);
            this.diskCacheSize = diskCacheSize;
            return this;
        }

        /**
         * Allows to disable touch menu that appears by long touch on a gesture-capable device or
         * webpage.
         */
        public Builder disableTouchMenu() {
            touchMenuDisabled = true;
            return this;
        }

        /**
         * Disables Chrome DNS lookups bypass for the current engine.
         */
        public Builder disableDnsQuickCheck() {
            dnsQuickCheckDisabled = true;
            return this;
        }

        /**
         * Specifies the default time zone.
         */
        public Builder timeZone(ZoneId zoneId) {
            Preconditions.checkNotNull(zoneId);
            timeZone = zoneId;
            return this;
        }

        /**
         * Enables incognito mode that allows to run Chromium without storing browsing data on your
         * computer.
         */
        public Builder enableIncognito() {
            incognitoEnabled = true;
            return this;
        }

        /**
         * Allow the browser to route media streams through third party servers.
         */
        public Builder enableMediaRouting() {
            mediaRoutingEnabled = true;
            return this;
        }

        /**
         * Allows to disable "sandbox" mode for all Chromium subprocesses.
         *
         * <p>DISCLAIMER: If you disable a "sandbox" mode, the application should be used only
         * with trusted websites. If you disable the sandbox and some JavaScript malware will be
         * executed it may cause some serious problems for the end users including credit card
         * numbers and other personal information leaks, disk damage, etc.
         *
         * <p><b>Disabling sandbox mode is not recommended.</b>
         *
         * @see <a href="https://en.wikipedia.org/wiki/Sandbox_(computer_security)">
         * Sandbox (computer security)</a>
         * @see <a href="https://en.wikipedia.org/wiki/JavaScript_malware">
         * JavaScript virus / malware</a>
         */
        public Builder disableSandbox() {
            sandboxDisabled = true;
            return this;
        }

        /**
         * Disables web security.
         */
        public Builder disableWebSecurity() {
            webSecurityDisabled = true;
            return this;
        }

        /**
         * Makes it possible to read access the file:// URLs from the file scheme documents and make
         * XMLHttpRequests on them.
         */
        public Builder allowFileAccessFromFiles() {
            fileAccessFromFilesAllowed = true;
            return this;
        }

        /**
         * Enables autoplay for audio and video.
         */
        public Builder enableAutoplay() {
            autoplayEnabled = true;
            return this;
        }

        /**
         * Disables GPU in the current Browser instances.
         *
         * <p>In case the video card is not supported or you want to save hardware resources, the
         * GPU could be toggled off using this method.
         */
        public Builder disableGpu() {
            gpuDisabled = true;
            return this;
        }

        /**
         * Treats the provided insecure origins as secure.
         *
         * @param origins the origins to treat as secure
         * @see <a href="http://www.w3.org/TR/secure-contexts/">Secure Contexts</a>
         */
        public Builder treatInsecureOriginAsSecure(String... origins) {
            Preconditions.checkNotNull(origins);

            secureOriginWhiteList = List.of(origins);
            return this;
        }

        /**
         * Adds the command line switches to customize Chromium behavior.
         *
         * @param commandLineSwitch the command line switch
         */
        public Builder addSwitch(String commandLineSwitch) {
            StringPreconditions.checkNotNullEmptyOrBlank(commandLineSwitch);

            switches.add(commandLineSwitch);
            return this;
        }

        /**
         * Enables the given {@link ProprietaryFeature}.
         *
         * @param value the proprietary feature
         */
        public Builder enableProprietaryFeature(ProprietaryFeature value) {
            Preconditions.checkNotNull(value);

            proprietaryFeatures.add(value);
            return this;
        }

        /**
         * Disables DNS over HTTPS.
         */
        public Builder disableDnsOverHttps() {
            dnsOverHttpsDisabled = true;
            return this;
        }

        /**
         * Adds a scheme whose URL requests are intercepted by the given callback.
         *
         * @param scheme          the scheme to use
         * @param requestCallback the callback that intercepts URL requests of the scheme
         * @throws IllegalArgumentException in case the scheme cannot be intercepted
         */
        public Builder addScheme(Scheme scheme, InterceptUrlRequestCallback requestCallback) {
            Preconditions.checkNotNull(scheme);
            Preconditions.checkNotNull(requestCallback);
            Preconditions.checkArgument(!NonInterceptableScheme.contains(scheme),
                                        nonInterceptableSchemeErrorMessage(scheme));

            schemes.put(scheme, requestCallback);
            return this;
        }

        public EngineOptions build() {
            return new EngineOptions(this);
        }

        private List<String> buildSwitches() {
            return List.copyOf(switches);
        }

        private Set<ProprietaryFeature> buildProprietaryFeatures() {
            return EnumSet.copyOf(proprietaryFeatures);
        }
    }
}
