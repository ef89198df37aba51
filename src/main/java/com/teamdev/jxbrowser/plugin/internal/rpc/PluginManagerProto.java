/*
 * Builds, once per class load, the protobuf file descriptor for the plugin manager RPC schema, and
 * keeps descriptors and field accessor tables for AllowPlugin and its nested Request and Response
 * messages. The static block runs in a fixed order: it checks the runtime, parses the embedded
 * serialized descriptor against four dependency descriptors, looks up messages by position,
 * resolves features, then re-reads custom options through an extension registry. PluginProto is
 * one of those dependencies, so loading this class first initializes PluginProto and, through it,
 * PluginTypeProto.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PluginManagerProto extends GeneratedFile {
    private PluginManagerProto() {}
    /**
     * Adds nothing, because this schema declares no extensions of its own.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload, so both entry points reach the same empty body
        // instead of this method calling itself.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Taken as message type 0 of the file; this and the other static finals are assigned only in
     * the static block and are unusable until it finishes.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AllowPlugin_descriptor;
    /**
     * The name array follows field declaration order; Stage, listed after the fields, names a
     * oneof rather than a field.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AllowPlugin_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_AllowPlugin_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AllowPlugin_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_AllowPlugin_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AllowPlugin_Response_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;
    static {
        // Fails class initialization if the linked protobuf runtime cannot run code built for the
        // stated gencode version, before anything is parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "PluginManagerProto");
        // Serialized descriptor split into string chunks, which the library joins and turns back
        // into bytes before parsing.
        String[] descriptorData = {
"\n\037rpc/plugin/plugin_manager.proto\022\003rpc\032\033google" +
"/protobuf/empty.proto\032\021rpc/options.proto\032" +
"\027rpc/plugin/plugin.proto\032\025rpc/identifiers" +
".proto\"\224\003\n\013AllowPlugin\022\031\n\006target\030\001 \001(\0132\t" +
".EngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\022+\n\007reques" +
"t\030\003 \001(\0132\030.rpc.AllowPlugin.RequestH\000\022-\n\010r" +
"esponse\030\004 \001(\0132\031.rpc.AllowPlugin.Response" +
"H\000\032\214\001\n\007Request\022\033\n\006plugin\030\001 \001(\0132\013.rpc.Plu" +
"gin\022\036\n\nprofile_id\030\002 \001(\0132\n.ProfileId:D\362\342\032@" +
"com.teamdev.jxbrowser.plugin.callback.All" +
"owPluginCallback.Params\032a\n\010Response\022\r\n\005al" +
"low\030\001 \001(\010:F\362\342\032Bcom.teamdev.jxbrowser.plug" +
"in.callback.AllowPluginCallback.ResponseB" +
"\007\n\005stage2\177\n\rPluginManager\0225\n\nGetPlugins\022\026" +
".google.protobuf.Empty\032\017.rpc.PluginList\0227" +
"\n\rOnAllowPlugin\022\020.rpc.AllowPlugin\032\020.rpc." +
"AllowPlugin(\0010\001B{\n)com.teamdev.jxbrowser." +
"plugin.internal.rpcB\022PluginManagerProtoP" +
"\001\252\002!DotNetBrowser.Plugin.Internal.Rpc\222\344\032\022" +
"PluginManagerProtob\006proto3"
        };
        // The dependency array must match the serialized descriptor's imports in count and order;
        // each getDescriptor() call also forces that class to initialize first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                          EmptyProto.getDescriptor(),
                          OptionsProto.getDescriptor(),
                          PluginProto.getDescriptor(),
                          IdentifiersProto.getDescriptor(),
                        });
        internal_static_rpc_AllowPlugin_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_rpc_AllowPlugin_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_AllowPlugin_descriptor,
                        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        // Nested types are looked up by position: 0 is Request and 1 is Response, so reordering
        // them in the schema breaks these fields.
        internal_static_rpc_AllowPlugin_Request_descriptor =
                internal_static_rpc_AllowPlugin_descriptor.getNestedType(0);
        internal_static_rpc_AllowPlugin_Request_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_AllowPlugin_Request_descriptor,
                        new java.lang.String[] { "Plugin", "ProfileId", });
        internal_static_rpc_AllowPlugin_Response_descriptor =
                internal_static_rpc_AllowPlugin_descriptor.getNestedType(1);
        internal_static_rpc_AllowPlugin_Response_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_AllowPlugin_Response_descriptor,
                        new java.lang.String[] { "Allow", });
        // Resolves language features for every descriptor in the file and freezes them before
        // options are re-read.
        descriptor.resolveAllFeaturesImmutable();
        // Results are discarded; these calls only ensure each dependency class is initialized.
        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        PluginProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        // Custom options were first parsed as unknown fields; registering the two OptionsProto
        // extensions and updating the descriptor re-parses them as typed values.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
    /**
     * The first call triggers the static block; later calls return the same instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
