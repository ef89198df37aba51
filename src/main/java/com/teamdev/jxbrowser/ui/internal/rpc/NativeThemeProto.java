/*
 * Builds the file descriptor for the native theme RPC schema together with the descriptors and
 * field accessor tables of its two message types. The serialized data is linked against four
 * dependency files, the first two message types are picked out by index, and each gets an accessor
 * table naming its fields; NativeThemeStub reads service 0 of this descriptor. All fields are set
 * once during class initialization and the message-level ones are final, so they never change
 * afterwards.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class NativeThemeProto extends GeneratedFile {
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                2,
                "",
                "NativeThemeProto");
    }

    private NativeThemeProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of message type 0, which the accessor table below ties to GetColorResponse.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_GetColorResponse_descriptor;
    /**
     * Reflection table for GetColorResponse; generic field access such as getField and setField
     * goes through it.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_GetColorResponse_fieldAccessorTable;
    /**
     * Descriptor of message type 1, SetThemeColorRequest; the index must match the message's
     * position in the serialized file.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_SetThemeColorRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SetThemeColorRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\031rpc/ui/native_theme.proto\022\003rpc\032\021rpc/opt" +
                        "ions.proto\032\025rpc/identifiers.proto\032\033google" +
                        "/protobuf/empty.proto\032\026rpc/ui/app_theme" +
                        ".proto\"Q\n\020GetColorResponse\022\034\n\tengine_id\030" +
                        "\001 \001(\0132\t.EngineId\022\037\n\005theme\030\002 \001(\0162\020.rpc.ui" +
                        ".AppTheme\"U\n\024SetThemeColorRequest\022\034\n\teng" +
                        "ine_id\030\001 \001(\0132\t.EngineId\022\037\n\005theme\030\002 \001(\0162\020" +
                        ".rpc.ui.AppTheme2\202\001\n\013NativeTheme\022A\n\014SetC" +
                        "olorMode\022\031.rpc.SetThemeColorRequest\032\026.go" +
                        "ogle.protobuf.Empty\0220\n\014GetColorMode\022\t.En" +
                        "gineId\032\025.rpc.GetColorResponseBo\n%com.tea" +
                        "mdev.jxbrowser.ui.internal.rpcB\020NativeTh" +
                        "emeProtoP\001\252\002\035DotNetBrowser.Ui.Internal.R" +
                        "pc\222\344\032\020NativeThemeProtob\006proto3"
        };
        // Each dependency's getDescriptor() call also initializes that class, so the options,
        // identifiers, empty and app theme descriptors exist before this file is linked against
        // them.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        EmptyProto.getDescriptor(),
                        AppThemeProto.getDescriptor(),
                });
        internal_static_rpc_GetColorResponse_descriptor =
                getDescriptor().getMessageType(0);
        // Field names are given in camel case and in descriptor field order; protobuf derives
        // accessor method names such as getEngineId and getTheme from them, so renaming a field
        // without updating this array breaks reflective access.
        internal_static_rpc_GetColorResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_GetColorResponse_descriptor,
                        new String[]{"EngineId", "Theme",});
        // Index 1 is the second message type; swapping the two indexes would attach each accessor
        // table to the wrong message class.
        internal_static_rpc_SetThemeColorRequest_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_rpc_SetThemeColorRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_SetThemeColorRequest_descriptor,
                        new String[]{"EngineId", "Theme",});
        // Runs after both accessor tables exist and fixes the resolved feature settings of the
        // whole descriptor tree.
        descriptor.resolveAllFeaturesImmutable();
        // These calls only ensure the dependency classes are initialized; their results are
        // dropped.
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        EmptyProto.getDescriptor();
        AppThemeProto.getDescriptor();
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Only csharpOuterClassname is registered for this file, so any other custom option in its
        // options stays an unknown field.
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
