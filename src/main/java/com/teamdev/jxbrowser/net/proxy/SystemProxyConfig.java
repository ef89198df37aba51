package com.teamdev.jxbrowser.net.proxy;

/**
 * A {@link ProxyConfig proxy configuration} that uses the proxy settings of the operating system.
 */
public final class SystemProxyConfig implements ProxyConfig {

    /**
     * Creates a new {@link SystemProxyConfig proxy configuration}.
     */
    public static SystemProxyConfig newInstance() {
        return new SystemProxyConfig();
    }

    private SystemProxyConfig() {
    }
}
