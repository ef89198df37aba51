package com.teamdev.jxbrowser.net.proxy;

import com.teamdev.jxbrowser.profile.ProfileService;

/**
 * The proxy settings of a profile.
 */
public interface Proxy extends ProfileService {

    /**
     * Returns the current proxy configuration.
     */
    ProxyConfig config();

    /**
     * Detects the proxy settings automatically.
     *
     * @param proxyConfig the proxy configuration
     */
    void config(AutoDetectProxyConfig proxyConfig);

    /**
     * Uses the given proxy rules and exceptions.
     *
     * @param proxyConfig the proxy configuration
     */
    void config(CustomProxyConfig proxyConfig);

    /**
     * Connects directly, without a proxy.
     *
     * @param proxyConfig the proxy configuration
     */
    void config(DirectProxyConfig proxyConfig);

    /**
     * Uses the proxy settings of the operating system.
     *
     * @param proxyConfig the proxy configuration
     */
    void config(SystemProxyConfig proxyConfig);

    /**
     * Takes the proxy settings from the given proxy auto-config (PAC) file.
     *
     * @param proxyConfig the proxy configuration
     */
    void config(UrlProxyConfig proxyConfig);
}
