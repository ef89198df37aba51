package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.ProprietaryFeature;
import com.teamdev.jxbrowser.net.Scheme;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Turns the engine options into the command line and the environment of the Chromium process.
 *
 * <p>Options that Chromium has a switch or an environment variable for use it; the others use
 * {@code --jxbrowser-*} switches. The switches added with
 * {@link EngineOptions.Builder#addSwitch(String)} come after these, so they can override them.
 */
final class ChromiumSwitches {

    private ChromiumSwitches() {
    }

    /**
     * Returns the switches for the {@code options}, ending with the user's own switches.
     */
    static List<String> of(EngineOptions options) {
        List<String> switches = new ArrayList<>();
        switches.add("--user-data-dir=" + options.userDataDir().toAbsolutePath());
        switches.add("--lang=" + options.language());
        options.remoteDebuggingPort().ifPresent(port -> switches.add("--remote-debugging-port=" + port));
        options.diskCacheSize().ifPresent(size -> switches.add("--disk-cache-size=" + size));
        options.userAgent().ifPresent(userAgent -> switches.add("--user-agent=" + userAgent));
        options.passwordStore().ifPresent(store -> switches.add("--password-store=" + switch (store) {
            case BASIC -> "basic";
            case GNOME_KEYRING -> "gnome-libsecret";
            case KWALLET -> "kwallet";
        }));
        if (options.isSandboxDisabled()) {
            switches.add("--no-sandbox");
        }
        if (options.isGpuDisabled()) {
            switches.add("--disable-gpu");
        }
        if (options.isIncognitoEnabled()) {
            switches.add("--incognito");
        }
        if (options.isWebSecurityDisabled()) {
            switches.add("--disable-web-security");
        }
        if (options.isFileAccessFromFilesAllowed()) {
            switches.add("--allow-file-access-from-files");
        }
        if (options.isAutoplayEnabled()) {
            switches.add("--autoplay-policy=no-user-gesture-required");
        }
        if (!options.secureOriginWhiteList().isEmpty()) {
            switches.add("--unsafely-treat-insecure-origin-as-secure="
                         + String.join(",", options.secureOriginWhiteList()));
        }
        if (options.isMediaRoutingEnabled()) {
            switches.add("--enable-features=MediaRouter");
        }
        if (options.isDnsOverHttpsDisabled()) {
            switches.add("--disable-features=DnsOverHttps");
        }
        if (options.isDnsQuickCheckDisabled()) {
            switches.add("--jxbrowser-dns-quick-check-disabled");
        }
        if (options.isTouchMenuDisabled()) {
            switches.add("--jxbrowser-touch-menu-disabled");
        }
        switches.add("--jxbrowser-renderer-hang-timeout=" + options.rendererHangTimeout().toMillis());
        if (!options.proprietaryFeatures().isEmpty()) {
            switches.add("--jxbrowser-proprietary-features=" + options.proprietaryFeatures()
                    .stream()
                    .map(ProprietaryFeature::name)
                    .collect(Collectors.joining(",")));
        }
        if (!options.schemes().isEmpty()) {
            switches.add("--jxbrowser-schemes=" + options.schemes()
                    .keySet()
                    .stream()
                    .map(Scheme::name)
                    .sorted()
                    .collect(Collectors.joining(",")));
        }
        switches.addAll(options.switches());
        return switches;
    }

    /**
     * Returns the environment variables to add to the inherited ones: the time zone and the
     * Google API keys, which Chromium reads from the environment.
     */
    static Map<String, String> environment(EngineOptions options) {
        Map<String, String> environment = new HashMap<>();
        options.timeZone().ifPresent(zone -> environment.put("TZ", zone.getId()));
        options.googleApiKey().ifPresent(key -> environment.put("GOOGLE_API_KEY", key));
        options.googleDefaultClientId()
               .ifPresent(id -> environment.put("GOOGLE_DEFAULT_CLIENT_ID", id));
        options.googleDefaultClientSecret()
               .ifPresent(secret -> environment.put("GOOGLE_DEFAULT_CLIENT_SECRET", secret));
        return environment;
    }
}
