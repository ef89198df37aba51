/*
 * Stand-in for Chromium's rpc.net.Proxy service: the proxy settings of each profile.
 */
package com.teamdev.jxbrowser.standin.net;

import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.net.internal.rpc.ProxyConfig;
import com.teamdev.jxbrowser.net.internal.rpc.SetProxyConfigRequest;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.StandinService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code rpc.net.Proxy}: remembers the proxy config set for a profile; a profile without one uses the system's.
 */
public final class ProxyService implements StandinService {

    private static final String SERVICE = "rpc.net.Proxy.";
    private static final ProxyConfig SYSTEM = ProxyConfig.newBuilder().setType(ProxyConfig.Type.SYSTEM).build();

    private final Map<ProfileId, ProxyConfig> configs = new ConcurrentHashMap<>();

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "SetConfig", call -> {
            SetProxyConfigRequest request = call.request(SetProxyConfigRequest.parser());
            configs.put(request.getProfileId(), request.getProxyConfig());
            return null;
        });
        handlers.unary(SERVICE + "GetConfig",
                       call -> configs.getOrDefault(call.request(ProfileId.parser()), SYSTEM));
    }
}
