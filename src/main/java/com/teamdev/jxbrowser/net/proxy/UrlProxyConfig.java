package com.teamdev.jxbrowser.net.proxy;

import com.teamdev.jxbrowser.internal.string.StringPreconditions;

/**
 * A {@link ProxyConfig proxy configuration} that takes the proxy settings from a proxy
 * auto-config (PAC) file.
 */
public final class UrlProxyConfig implements ProxyConfig {

    private final String proxyAutoConfigFileUrl;

    /**
     * Creates a new {@link UrlProxyConfig proxy configuration} with the given URL of the proxy
     * auto-config (PAC) file.
     *
     * @param proxyAutoConfigFileUrl the URL of the PAC file
     * @return a new {@link UrlProxyConfig proxy configuration}
     */
    public static UrlProxyConfig newInstance(String proxyAutoConfigFileUrl) {
        StringPreconditions.checkNotNullEmptyOrBlank(proxyAutoConfigFileUrl);
        return new UrlProxyConfig(proxyAutoConfigFileUrl);
    }

    private UrlProxyConfig(String proxyAutoConfigFileUrl) {
        this.proxyAutoConfigFileUrl = proxyAutoConfigFileUrl;
    }

    /**
     * The URL of the proxy auto-config (PAC) file.
     *
     * @return the URL of the PAC file
     */
    public String proxyAutoConfigFileUrl() {
        return proxyAutoConfigFileUrl;
    }
}
