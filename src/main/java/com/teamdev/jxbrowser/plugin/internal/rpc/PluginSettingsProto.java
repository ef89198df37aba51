/*
 * Builds, on class load, the protobuf file descriptor for the plugin settings RPC schema and keeps
 * the descriptor and accessor table of its one message here, SetPdfViewerEnabledRequest, with a
 * profile id and an enabled flag. The static block validates the runtime, parses the serialized
 * descriptor against the Empty, Options, Wrappers and Identifiers descriptors, picks the request
 * message by index, resolves features and then re-reads custom options. Only csharpOuterClassname
 * is registered for that re-read, whereas the other plugin files also register a Java type option.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PluginSettingsProto extends GeneratedFile {
    private PluginSettingsProto() {}
    /**
     * No extensions are declared, so nothing is added.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast routes to the lite overload instead of back into this method.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * The only message this class looks up, at index 0 of the file.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_SetPdfViewerEnabledRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SetPdfViewerEnabledRequest_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "PluginSettingsProto");
        String[] descriptorData = {
"\n rpc/plugin/plugin_settings.proto\022\003rpc\032\033go" +
"ogle/protobuf/empty.proto\032\021rpc/options.pr" +
"oto\032\036google/protobuf/wrappers.proto\032\025rpc/" +
"identifiers.proto\"i\n\032SetPdfViewerEnabledR" +
"equest\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022+" +
"\n\007enabled\030\002 \001(\0132\032.google.protobuf.BoolVal" +
"ue2\236\001\n\016PluginSettings\022N\n\023SetPdfViewerEnab" +
"led\022\037.rpc.SetPdfViewerEnabledRequest\032\026.go" +
"ogle.protobuf.Empty\022<\n\022IsPdfViewerEnable" +
"d\022\n.ProfileId\032\032.google.protobuf.BoolValueB" +
"}\n)com.teamdev.jxbrowser.plugin.internal." +
"rpcB\023PluginSettingsProtoP\001\252\002!DotNetBrows" +
"er.Plugin.Internal.Rpc\222\344\032\023PluginSettingsP" +
"rotob\006proto3"
        };
        // Dependencies must match the serialized descriptor's imports in count and order; each
        // getDescriptor() call initializes that class first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                          EmptyProto.getDescriptor(),
                          OptionsProto.getDescriptor(),
                          WrappersProto.getDescriptor(),
                          IdentifiersProto.getDescriptor(),
                        });
        internal_static_rpc_SetPdfViewerEnabledRequest_descriptor =
                getDescriptor().getMessageType(0);
        // ProfileId and Enabled are the camel-case field names, in declaration order, used for
        // reflective access.
        internal_static_rpc_SetPdfViewerEnabledRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_SetPdfViewerEnabledRequest_descriptor,
                        new java.lang.String[] { "ProfileId", "Enabled", });
        descriptor.resolveAllFeaturesImmutable();
        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        WrappersProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Only this option is registered, so any other custom option stays an unknown field after
        // the update below.
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
    /**
     * Returns the descriptor built once by the static block.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
