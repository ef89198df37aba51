package com.teamdev.jxbrowser.capture.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class CaptureProto extends GeneratedFile {

    static final Descriptors.Descriptor internal_static_rpc_CaptureSessionStopped_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_CaptureSessionStopped_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "CaptureProto");
        String[] descriptorData = {"\n!rpc/capture/capture_session.proto\u0012\u0003rpc\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u0011rpc/options.proto\u001a\u0015rpc/identifiers.proto\u001a\u001crpc/event_subscription.proto\"}\n\u0015CaptureSessionStopped\u0012%\n\ncapture_id\u0018\u0001 \u0001(\u000b2\u0011.CaptureSessionId:=\u00f2\u00e2\u001a9com.teamdev.jxbrowser.capture.event.CaptureSessionStopped2\u00d3\u0001\n\u000eCaptureSession\u00121\n\u0004Stop\u0012\u0011.CaptureSessionId\u001a\u0016.google.protobuf.Empty\u00129\n\bIsActive\u0012\u0011.CaptureSessionId\u001a\u001a.google.protobuf.BoolValue\u0012S\n\u0019WhenCaptureSessionStopped\u0012\u0016.rpc.EventSubscription\u001a\u001a.rpc.CaptureSessionStopped(\u00010\u0001Bq\n*com.teamdev.jxbrowser.capture.internal.rpcB\fCaptureProtoP\u0001\u00aa\u0002\"DotNetBrowser.Capture.Internal.Rpc\u0092\u00e4\u001a\fCaptureProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), WrappersProto.getDescriptor(),
                        OptionsProto.getDescriptor(), IdentifiersProto.getDescriptor(), EventSubscriptionProto.getDescriptor()});
        internal_static_rpc_CaptureSessionStopped_descriptor = getDescriptor().getMessageType(0);
        internal_static_rpc_CaptureSessionStopped_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CaptureSessionStopped_descriptor, new String[]{"CaptureId"});
        descriptor.resolveAllFeaturesImmutable();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    private CaptureProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
