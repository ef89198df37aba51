/*
 * Builds the file descriptor for the progress schema plus the descriptor and accessor table of its
 * single message type, Progress, whose one field is named Value. Class initialization runs the
 * version check, links the serialized data against the options file, sets up the accessor table
 * and finally re-reads options with a registry of two custom extensions; getDescriptor hands out
 * the result.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ProgressProto extends GeneratedFile {
    static {
        // Fails class initialization when the protobuf runtime does not match the major and minor
        // numbers given, so Progress messages cannot be used with an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                2,
                "",
                "ProgressProto");
    }

    private ProgressProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the lite overload; without it this method would call itself forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_rpc_Progress_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_Progress_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\025rpc/ui/progress.proto\022\003rpc\032\021rpc/options.p" +
                        "roto\"@\n\010Progress\022\r\n\005value\030\001 \001(\002:%\362\342\032!com" +
                        ".teamdev.jxbrowser.ui.ProgressBi\n%com.te" +
                        "amdev.jxbrowser.ui.internal.rpcB\rProgres" +
                        "sProtoP\001\252\002\035DotNetBrowser.Ui.Internal.Rpc\222" +
                        "\344\032\rProgressProtob\006proto3"
        };
        // Linking needs the options file descriptor; requesting it here also initializes
        // OptionsProto before the parse.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                });
        // Message type 0 is the only one whose descriptor is kept here.
        internal_static_rpc_Progress_descriptor =
                getDescriptor().getMessageType(0);
        // The single name Value lets protobuf reflection find getValue and setValue on the message
        // and builder classes; it must match the field in the descriptor.
        internal_static_rpc_Progress_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_Progress_descriptor,
                        new String[]{"Value",});
        // Fixes the resolved feature settings once the accessor table is in place.
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        // javaType is registered here, where the two enum descriptor files register javaEnumType;
        // options that use any other extension stay unknown fields.
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
