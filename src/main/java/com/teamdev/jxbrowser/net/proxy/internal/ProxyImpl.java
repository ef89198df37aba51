/*
 * Carries a profile's proxy settings to and from the engine over an RPC connection. The
 * constructor opens a service connection from the owning engine's id and connection. config()
 * fetches the current settings by profile id and maps the RPC type onto one of five public config
 * classes. Each config(...) overload builds an RPC ProxyConfig with the matching type and any
 * type-specific fields, then sends it through applyConfig. config() and every overload check that
 * the object is not closed before touching the connection.
 */
package com.teamdev.jxbrowser.net.proxy.internal;

import static com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.Type.AUTO_DETECT;
import static com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.Type.CUSTOM;
import static com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.Type.DIRECT;
import static com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.Type.PAC;
import static com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.Type.SYSTEM;
import static com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.newBuilder;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.Builder;
import com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig.Type;
import com.teamdev.jxbrowser.net.internal.rpc.ProxyStub;
import com.teamdev.jxbrowser.net.internal.rpc.SetProxyConfigRequest;
import com.teamdev.jxbrowser.net.proxy.AutoDetectProxyConfig;
import com.teamdev.jxbrowser.net.proxy.CustomProxyConfig;
import com.teamdev.jxbrowser.net.proxy.DirectProxyConfig;
import com.teamdev.jxbrowser.net.proxy.Proxy;
import com.teamdev.jxbrowser.net.proxy.ProxyConfig;
import com.teamdev.jxbrowser.net.proxy.SystemProxyConfig;
import com.teamdev.jxbrowser.net.proxy.UrlProxyConfig;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

public final class ProxyImpl extends CloseableImpl implements Proxy {

    private final ProfileImpl profile;
    private final ServiceConnectionImpl<ProxyStub> rpc;

    public ProxyImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        EngineImpl engine = profile.engine();
        // This instance owns the service connection and releases it in close().
        this.rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(), ProxyStub::new);
    }

    /**
     * Returns the {@link ProfileImpl} this object belongs to.
     */
    @Override
    public ProfileImpl profile() {
        return profile;
    }

    @Override
    public ProxyConfig config() {
        checkNotClosed();
        // Requests are keyed by profile id, so each profile reads and writes its own proxy
        // settings on the engine side.
        var response = rpc.invoke(rpc.stub()::getConfig, profile.id());
        var proxyType = response.getType();
        // Only PAC and CUSTOM carry data: PAC keeps just the auto-config URL, CUSTOM keeps the
        // rules and exceptions, and the other three types map to configs with no fields.
        if (proxyType == SYSTEM) {
            return SystemProxyConfig.newInstance();
        } else if (proxyType == AUTO_DETECT) {
            return AutoDetectProxyConfig.newInstance();
        } else if (proxyType == DIRECT) {
            return DirectProxyConfig.newInstance();
        } else if (proxyType == PAC) {
            return UrlProxyConfig.newInstance(response.getAutoConfigUrl());
        } else if (proxyType == CUSTOM) {
            return CustomProxyConfig.newInstance(response.getProxyRules(),
                    response.getProxyExceptions());
        } else {
            // Any type value without a branch here, including one added to the RPC enum later,
            // ends in an exception rather than a null result.
            throw new IllegalStateException("Unsupported proxy type: " + proxyType);
        }
    }

    @Override
    public void config(AutoDetectProxyConfig proxyConfig) {
        checkNotClosed();

        // The argument carries nothing the request needs, but it is still checked for null. The
        // closed check runs first, so a closed object reports that it is closed even when given
        // null.
        Preconditions.checkNotNull(proxyConfig);

        var config = configBuilder(AUTO_DETECT).build();
        applyConfig(config);
    }

    @Override
    public void config(CustomProxyConfig proxyConfig) {
        checkNotClosed();

        Preconditions.checkNotNull(proxyConfig);

        // Rules and exceptions are copied into the request as given, with no parsing or validation
        // on this side.
        var rpcProxyConfig = configBuilder(CUSTOM)
                .setProxyRules(proxyConfig.proxyRules())
                .setProxyExceptions(proxyConfig.exceptions())
                .build();
        applyConfig(rpcProxyConfig);
    }

    @Override
    public void config(DirectProxyConfig proxyConfig) {
        checkNotClosed();

        Preconditions.checkNotNull(proxyConfig);

        var rpcProxyConfig = configBuilder(DIRECT).build();
        applyConfig(rpcProxyConfig);
    }

    @Override
    public void config(SystemProxyConfig proxyConfig) {
        checkNotClosed();

        Preconditions.checkNotNull(proxyConfig);

        var rpcProxyConfig = configBuilder(SYSTEM).build();
        applyConfig(rpcProxyConfig);
    }

    @Override
    public void config(UrlProxyConfig proxyConfig) {
        checkNotClosed();

        Preconditions.checkNotNull(proxyConfig);

        // A URL config is sent as the PAC type, with the file URL as its only field.
        var rpcProxyConfig = configBuilder(PAC)
                .setAutoConfigUrl(proxyConfig.proxyAutoConfigFileUrl())
                .build();
        applyConfig(rpcProxyConfig);
    }

    /**
     * Every request starts from a fresh builder with only the type set, so fields from an earlier
     * config are never carried over.
     */
    private Builder configBuilder(Type type) {
        return newBuilder().setType(type);
    }

    private void applyConfig(com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig rpcProxyConfig) {
        // The profile id tells the engine which profile the new configuration applies to.
        var request = SetProxyConfigRequest.newBuilder()
                .setProfileId(profile.id())
                .setProxyConfig(rpcProxyConfig)
                .build();
        // The call goes through the same connection used by config(), so a value just set is what
        // the next read asks the engine for.
        rpc.invoke(rpc.stub()::setConfig, request);
    }

    @Override
    public void close() {
        // The RPC connection is closed before the base class marks this object closed.
        rpc.close();
        super.close();
    }
}
