package com.teamdev.jxbrowser.net.proxy;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;

/**
 * A {@link ProxyConfig proxy configuration} that allows you to precisely control
 * how proxies are used,
 * overriding the behavior defined by other config types.
 *
 */
public final class CustomProxyConfig implements ProxyConfig {

    private final String proxyRules;
    private final String exceptions;

    /**
     * Creates a new {@link CustomProxyConfig proxy configuration} with the given string Format:
     * <pre>proxyRules = proxyUrlList[";" proxyUrlList]
     * proxyUrlList = [urlScheme "="] proxyUrl
     * urlScheme = "http" | "ftp" | ...
     * proxyUrl = [urlScheme "://"] (IP | DNS) [":" portNumber]</pre>
     *
     * <p>Optionally, the {@code proxyRules} may be prefixed by "socks5://" (equivalent to "socks5=")
     * to specify a SOCKS v5 proxy. Use "socks4://" to specify a SOCKS v4 proxy. If no scheme is
     * specified, assume it is an HTTP proxy.
     *
     * <p>Examples:
     * <ul>
     * <li>Single proxy:<br>{@code "testproxy:5655"}
     * <li>SOCKS v4 proxy:<br>{@code "socks4://testproxy:5655"}
     * <li>Different proxy for HTTP and HTTPS:<br>{@code "http=httpproxy:80;https=httpproxy:443"}
     * </ul>
     *
     * @param proxyRules the proxy rules
     * @return a new {@link CustomProxyConfig proxy configuration}
     * @see #newInstance(String, String)
     */
    public static CustomProxyConfig newInstance(String proxyRules) {
        return newInstance(proxyRules, "");
    }

    /**
     * Creates a new {@link CustomProxyConfig proxy configuration} with the given string Format:
     * <pre>proxyRules = proxyUrlList[";" proxyUrlList]
     * proxyUrlList = [urlScheme "="] proxyUrl
     * urlScheme = "http" | "ftp" | ...
     * proxyUrl = [urlScheme "://"] (IP | DNS) [":" portNumber]</pre>
     *
     * <p>Optionally, the {@code proxyRules} may be prefixed by "socks5://" (equivalent to "socks5=")
     * to specify a SOCKS v5 proxy. Use "socks4://" to specify a SOCKS v4 proxy. If no scheme is
     * specified, assume it is an HTTP proxy.
     *
     * <p>Examples:
     * <ul>
     * <li>Single proxy:<br>{@code "testproxy:5655"}
     * <li>SOCKS v4 proxy:<br>{@code "socks4://testproxy:5655"}
     * <li>Different proxy for HTTP and HTTPS:<br>{@code "http=httpproxy:80;https=httpproxy:443"}
     * </ul>
     *
     * <p>The semicolon-separated {@code proxyExceptions} can be used to specify hosts that must bypass
     * the proxies specified in the proxy rules.
     *
     * <p>Examples:
     * <ul>
     * <li>To bypass the proxy for example.test: {@code "example.test"}</li>
     * <li>To bypass the proxy for http and https on port 80:
     * {@code "http://example.com:80;https://example.com:80"}</li>
     * <li>To bypass the proxy for all hosts in example.test: {@code "*example.test"}</li>
     * <li>To bypass the proxy for all subdomains and all ports for example.test:
     * {@code "*.example.test"}</li>
     * <li>Bypass the proxy for example.test and example.com:
     * {@code "example.test;example.com"}</li></ul>
     *
     * <p><b>Note: </b>If you don't want any exceptions, pass an empty string.
     *
     * @param proxyRules the proxy rules
     * @param proxyExceptions the exceptions
     * @return a new {@link CustomProxyConfig proxy configuration}
     */
    public static CustomProxyConfig newInstance(String proxyRules, String proxyExceptions) {
        StringPreconditions.checkNotNullEmptyOrBlank(proxyRules);
        Preconditions.checkNotNull(proxyExceptions);
        return new CustomProxyConfig(proxyRules, proxyExceptions);
    }

    private CustomProxyConfig(String proxyRules, String exceptions) {
        this.proxyRules = proxyRules;
        this.exceptions = exceptions;
    }

    /**
     * Semicolon-separated exceptions of URLs to bypass proxy for.
     *
     * @return the exceptions.
     */
    public String exceptions() {
        return exceptions;
    }

    /**
     * The proxy rules. Maybe in the Format:
     *
     * <pre>proxyRules = proxyUrlList[";" proxyUrlList]
     * proxyUrlList = [urlScheme "="] proxyUrl
     * urlScheme = "http" | "ftp" | ...
     * proxyUrl = [urlScheme "://"] (IP | DNS) [":" portNumber]</pre>
     *
     * <p>Optionally, the {@code proxyRules} may be prefixed by "socks5://" (equivalent to "socks5=")
     * to specify a SOCKS v5 proxy. Use "socks4://" to specify a SOCKS v4 proxy. If no scheme is
     * specified, assume it is an HTTP proxy.
     *
     * <p>Examples:
     * <ul>
     * <li>Single proxy:<br>{@code "testproxy:5655"}
     * <li>SOCKS v4 proxy:<br>{@code "socks4://testproxy:5655"}
     * <li>Different proxy for HTTP and HTTPS:<br>{@code "http=httpproxy:80;https=httpproxy:443"}
     * </ul>
     *
     * @return the proxy rules
     */
    public String proxyRules() {
        return proxyRules;
    }
}
