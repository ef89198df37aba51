package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto;

public final class ImageElementProto extends GeneratedFile {
    static final Descriptors.Descriptor internal_static_rpc_dom_GetImageContentsRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetImageContentsRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ImageElementProto() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 33, 2,
                "",
                "ImageElementProto");
        java.lang.String[] descriptorData = {
                "\n" +
                        "\u001brpc/dom/image_element.proto\u0012\u0007rpc.dom\u001a\u0011rpc/options.proto" +
                        "\u001a\u0015rpc/identifiers.proto" +
                        "\u001a\u0013rpc/ui/bitmap.proto\"O\n" +
                        "\u0017GetImageContentsRequest\u0012\u001a\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n" +
                        "\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId2Q\n" +
                        "\fImageElement\u0012A\n" +
                        "\u0010GetImageContents\u0012 .rpc.dom.GetImageContentsRequest\u001a\u000b.rpc.BitmapBs\n" +
                        "&com.teamdev.jxbrowser.dom.internal.rpcB\u0011ImageElementProtoP\u0001" +
                        "\u00aa\u0002\u001eDotNetBrowser.Dom.Internal.Rpc" +
                        "\u0092\u00e4\u001a\u0011ImageElementProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        BitmapProto.getDescriptor(),
                });
        internal_static_rpc_dom_GetImageContentsRequest_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_rpc_dom_GetImageContentsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetImageContentsRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        BitmapProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
                registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
