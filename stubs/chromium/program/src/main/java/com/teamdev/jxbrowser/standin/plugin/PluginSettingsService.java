/*
 * Stand-in for Chromium's rpc.PluginSettings service: whether each profile shows PDFs in its PDF viewer.
 */
package com.teamdev.jxbrowser.standin.plugin;

import com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.plugin.internal.rpc.SetPdfViewerEnabledRequest;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.StandinService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code rpc.PluginSettings}: remembers per profile whether the PDF viewer is on (it is by default).
 */
public final class PluginSettingsService implements StandinService {

    private static final String SERVICE = "rpc.PluginSettings.";

    private final Map<ProfileId, Boolean> pdfViewerEnabled = new ConcurrentHashMap<>();

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "SetPdfViewerEnabled", call -> {
            SetPdfViewerEnabledRequest request = call.request(SetPdfViewerEnabledRequest.parser());
            pdfViewerEnabled.put(request.getProfileId(), request.getEnabled().getValue());
            return null;
        });
        handlers.unary(SERVICE + "IsPdfViewerEnabled", call -> BoolValue.of(
                pdfViewerEnabled.getOrDefault(call.request(ProfileId.parser()), true)));
    }
}
