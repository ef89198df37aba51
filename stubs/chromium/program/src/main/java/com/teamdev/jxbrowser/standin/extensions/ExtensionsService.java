/*
 * Stand-in for Chromium's rpc.Extensions and rpc.extensions.Extension services: installing, listing and
 * uninstalling the extensions of a profile (extensions::CrxInstaller, ExtensionService) and their metadata.
 */
package com.teamdev.jxbrowser.standin.extensions;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionType;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionInstalled;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionList;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUninstalled;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated;
import com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtension;
import com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionRequest;
import com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionResponse;
import com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtension;
import com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtensionResponse;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.standin.Call;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

import java.nio.file.Path;

/**
 * {@code rpc.Extensions} and {@code rpc.extensions.Extension} over {@link Extensions}.
 *
 * <p>{@code Install} reads the {@code .crx} (see {@link ExtensionState}), asks {@code OnInstallExtension} where the
 * library listens (no answer installs) and sends {@code ExtensionInstalled}, or {@code ExtensionUpdated} when an
 * extension with the same id was installed. {@code Uninstall} asks {@code OnUninstallExtension} likewise and sends
 * {@code ExtensionUninstalled}. Refusals and unreadable packages answer with the error text.
 */
public final class ExtensionsService implements StandinService {

    private static final String SERVICE = "rpc.Extensions.";
    private static final String EXTENSION = "rpc.extensions.Extension.";
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    private final Extensions extensions;

    public ExtensionsService(Standin standin) {
        this.extensions = standin.extensions();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "GetExtensions", call -> {
            ExtensionList.Builder list = ExtensionList.newBuilder();
            extensions.of(call.request(ProfileId.parser())).forEach(extension -> list.addExtension(extension.id()));
            return list.build();
        });
        handlers.unary(SERVICE + "Install", this::install);
        handlers.unary(SERVICE + "Uninstall", this::uninstall);
        handlers.unary(EXTENSION + "GetName", call -> StringValue.of(extension(call).name()));
        handlers.unary(EXTENSION + "GetVersion", call -> StringValue.of(extension(call).version()));
        handlers.unary(EXTENSION + "HasAction", call -> BoolValue.of(
                extension(call).actionType() != ExtensionActionType.EXTENSION_ACTION_TYPE_UNSPECIFIED));
    }

    private Message install(Call call) throws Exception {
        InstallExtensionRequest request = call.request(InstallExtensionRequest.parser());
        ProfileId profile = request.getProfileId();
        ExtensionState extension;
        try {
            // The package is only parsed here and its signatures are not verified, unlike
            // Chromium's CRX installer, which rejects a CRX3 package whose signature does not
            // verify.
            extension = ExtensionState.read(profile, Path.of(request.getFile()));
        } catch (Exception e) {
            return InstallExtensionResponse.newBuilder().setError(
                    "Cannot install " + request.getFile() + ": " + e.getMessage()).build();
        }
        InstallExtension.Request ask = InstallExtension.Request.newBuilder()
                .setExtensionId(extension.id())
                .setExtensionName(extension.name())
                .setExtensionVersion(extension.version())
                .setExtensionCrxFile(extension.crx().toString())
                .addAllPermissions(extension.permissions())
                .addAllHost(extension.hosts())
                .build();
        CallbackReply reply = call.connection().callAndWait(SERVICE + "OnInstallExtension", profile, ask,
                                                            CALLBACK_TIMEOUT_SECONDS);
        if (!reply.unhandled() && reply.response(InstallExtension.Response.parser()).hasCancel()) {
            return InstallExtensionResponse.newBuilder()
                                           .setError("The installation of " + extension.name() + " was canceled.")
                                           .build();
        }
        ExtensionId id = extension.id();
        // The extension is kept only in this process's memory, so it is gone once the process
        // exits, unlike Chromium, which records installed extensions in the profile directory and
        // loads them again on the next start.
        boolean updated = extensions.put(extension);
        call.afterReply(() -> {
            if (updated) {
                call.connection().emit(SERVICE + "WhenExtensionUpdated", profile,
                                       ExtensionUpdated.newBuilder().setExtensionId(id).build());
            } else {
                call.connection().emit(SERVICE + "WhenExtensionInstalled", profile,
                                       ExtensionInstalled.newBuilder().setExtensionId(id).build());
            }
        });
        return InstallExtensionResponse.newBuilder().setExtensionId(id).build();
    }

    private Message uninstall(Call call) throws Exception {
        ExtensionId id = call.request(ExtensionId.parser());
        if (!extensions.contains(id)) {
            return UninstallExtensionResponse.newBuilder().setError("The extension is not installed.").build();
        }
        ProfileId profile = id.getProfileId();
        UninstallExtension.Request ask = UninstallExtension.Request.newBuilder().setExtensionId(id).build();
        CallbackReply reply = call.connection().callAndWait(SERVICE + "OnUninstallExtension", profile, ask,
                                                            CALLBACK_TIMEOUT_SECONDS);
        if (!reply.unhandled() && reply.response(UninstallExtension.Response.parser()).hasCancel()) {
            return UninstallExtensionResponse.newBuilder().setError("The uninstallation was canceled.").build();
        }
        if (extensions.remove(id)) {
            call.afterReply(() -> call.connection().emit(
                    SERVICE + "WhenExtensionUninstalled", profile,
                    ExtensionUninstalled.newBuilder().setExtensionId(id).build()));
        }
        return UninstallExtensionResponse.newBuilder().setSuccess(Empty.getDefaultInstance()).build();
    }

    private ExtensionState extension(Call call) {
        return extensions.get(call.request(ExtensionId.parser()));
    }
}
