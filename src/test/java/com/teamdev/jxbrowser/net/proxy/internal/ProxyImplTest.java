/*
 * Walks one engine's proxy through every config kind, setting each one and reading it back. The
 * engine is closed in finally even if an assertion fails. The order matters, because the first
 * check reads the state before anything is set.
 */
package com.teamdev.jxbrowser.net.proxy.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.net.proxy.AutoDetectProxyConfig;
import com.teamdev.jxbrowser.net.proxy.CustomProxyConfig;
import com.teamdev.jxbrowser.net.proxy.DirectProxyConfig;
import com.teamdev.jxbrowser.net.proxy.Proxy;
import com.teamdev.jxbrowser.net.proxy.SystemProxyConfig;
import com.teamdev.jxbrowser.net.proxy.UrlProxyConfig;
import org.junit.jupiter.api.Test;

class ProxyImplTest {

    @Test
    void setsAndReadsEachConfigKind() {
        EngineImpl engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
        try {
            Proxy proxy = engine.proxy();
            // A freshly started engine reports the system proxy config.
            assertInstanceOf(SystemProxyConfig.class, proxy.config());

            proxy.config(DirectProxyConfig.newInstance());
            assertInstanceOf(DirectProxyConfig.class, proxy.config());

            proxy.config(AutoDetectProxyConfig.newInstance());
            assertInstanceOf(AutoDetectProxyConfig.class, proxy.config());

            proxy.config(UrlProxyConfig.newInstance("http://localhost/proxy.pac"));
            // The PAC URL comes back unchanged through proxyAutoConfigFileUrl.
            assertEquals("http://localhost/proxy.pac",
                    ((UrlProxyConfig) proxy.config()).proxyAutoConfigFileUrl());

            proxy.config(CustomProxyConfig.newInstance("http=localhost:8080", "example.com"));
            CustomProxyConfig custom = (CustomProxyConfig) proxy.config();
            // The rule and exception strings are read back exactly as they were passed in.
            assertEquals("http=localhost:8080", custom.proxyRules());
            assertEquals("example.com", custom.exceptions());

            // Setting the system config again ends the cycle where it began.
            proxy.config(SystemProxyConfig.newInstance());
            assertInstanceOf(SystemProxyConfig.class, proxy.config());
        } finally {
            engine.close();
        }
    }
}
