package com.teamdev.jxbrowser.net.proxy;

/**
 * A {@link ProxyConfig proxy configuration} that detects the proxy settings automatically.
 */
public final class AutoDetectProxyConfig implements ProxyConfig {

    /**
     * Creates a new {@link AutoDetectProxyConfig proxy configuration}.
     */
    public static AutoDetectProxyConfig newInstance() {
        return new AutoDetectProxyConfig();
    }

    private AutoDetectProxyConfig() {
    }
}
