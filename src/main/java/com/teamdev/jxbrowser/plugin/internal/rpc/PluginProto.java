/*
 * Builds, on class load, the protobuf file descriptor for the plugin schema and keeps descriptors
 * and accessor tables for two messages: Plugin, one plugin's attributes, and PluginList, a
 * repeated list of them. The static block checks the runtime, parses the serialized descriptor
 * against the OptionsProto, NetworkProto and PluginTypeProto descriptors, looks up both messages
 * by position, then re-reads custom options through an extension registry. PluginManagerProto
 * lists this class as a dependency, so it is initialized first whenever that class loads.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkProto;

public final class PluginProto extends GeneratedFile {
    private PluginProto() {}
    /**
     * No extensions are declared here, so the registry is left as is.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting selects the lite overload; without it this call would resolve to itself and
        // recurse.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Message type 0 of the file; the lookup is positional, so message order in the schema must
     * stay as it is.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_Plugin_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_Plugin_fieldAccessorTable;
    /**
     * Message type 1, whose single repeated Plugin field is named by its accessor table.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_PluginList_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_PluginList_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "PluginProto");
        String[] descriptorData = {
"\n\027rpc/plugin/plugin.proto\022\003rpc\032\021rpc/options" +
".proto\032\025rpc/net/network.proto\032\034rpc/plugin" +
"/plugin_type.proto\"\270\001\n\006Plugin\022\014\n\004name\030\001 \001(" +
"\t\022\014\n\004path\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\022\023\n\013desc" +
"ription\030\004 \001(\t\022$\n\tmime_type\030\005 \003(\0132\021.rpc.n" +
"et.MimeType\022\035\n\004type\030\006 \001(\0162\017.rpc.PluginTy" +
"pe:\'\362\342\032#com.teamdev.jxbrowser.plugin.Plugi" +
"n\")\n\nPluginList\022\033\n\006plugin\030\001 \003(\0132\013.rpc.Pl" +
"uginBm\n)com.teamdev.jxbrowser.plugin.inte" +
"rnal.rpcB\013PluginProtoP\001\252\002!DotNetBrowser." +
"Plugin.Internal.Rpc\222\344\032\013PluginProtob\006proto" +
"3"
        };
        // Dependencies must match the serialized descriptor's imports in count and order;
        // PluginTypeProto is initialized here before this file is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                          OptionsProto.getDescriptor(),
                          NetworkProto.getDescriptor(),
                          PluginTypeProto.getDescriptor(),
                        });
        internal_static_rpc_Plugin_descriptor =
                getDescriptor().getMessageType(0);
        // Names follow field declaration order and map to the getters of PluginOrBuilder by
        // reflection, so MimeType backs getMimeTypeList() and its count and index getters.
        internal_static_rpc_Plugin_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_Plugin_descriptor,
                        new java.lang.String[] { "Name", "Path", "Version", "Description", "MimeType", "Type", });
        internal_static_rpc_PluginList_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_rpc_PluginList_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_PluginList_descriptor,
                        new java.lang.String[] { "Plugin", });
        // Freezes resolved features before the options are re-read.
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        NetworkProto.getDescriptor();
        PluginTypeProto.getDescriptor();
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Registers the two OptionsProto extensions so the update below re-parses custom options
        // as typed values instead of unknown fields.
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
    /**
     * Triggers the static block on first call; afterwards returns the same instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
