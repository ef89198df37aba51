package com.teamdev.jxbrowser.net.proxy;

/**
 * A {@link ProxyConfig proxy configuration} that connects directly, without a proxy.
 */
public final class DirectProxyConfig implements ProxyConfig {

    /**
     * Creates a new {@link DirectProxyConfig proxy configuration}.
     */
    public static DirectProxyConfig newInstance() {
        return new DirectProxyConfig();
    }

    private DirectProxyConfig() {
    }
}
