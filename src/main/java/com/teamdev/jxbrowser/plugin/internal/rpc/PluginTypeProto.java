/*
 * Builds, on class load, the protobuf file descriptor holding the enum that
 * PluginType.getDescriptor() reads at index 0; no message descriptors or accessor tables are kept
 * here. The static block validates the runtime, parses the serialized descriptor against
 * OptionsProto, resolves features and re-reads custom options with csharpOuterClassname and
 * javaEnumType registered. PluginProto depends on this class, so it is initialized before
 * PluginProto's descriptor is built.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PluginTypeProto extends GeneratedFile {
    private PluginTypeProto() {}
    /**
     * Declares no extensions, so nothing is added.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "PluginTypeProto");
        String[] descriptorData = {
"\n\034rpc/plugin/plugin_type.proto\022\003rpc\032\021rpc/op" +
"tions.proto*\207\001\n\nPluginType\022\033\n\027PLUGIN_TYPE" +
"_UNSPECIFIED\020\000\022\022\n\016BROWSER_PLUGIN\020\001\022\033\n\027BRO" +
"WSER_INTERNAL_PLUGIN\020\002\032+\212\343\032\'com.teamdev.j" +
"xbrowser.plugin.PluginTypeBu\n)com.teamdev" +
".jxbrowser.plugin.internal.rpcB\017PluginTyp" +
"eProtoP\001\252\002!DotNetBrowser.Plugin.Internal." +
"Rpc\222\344\032\017PluginTypeProtob\006proto3"
        };
        // OptionsProto is the only dependency and must be initialized first, which its
        // getDescriptor() call ensures.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                          OptionsProto.getDescriptor(),
                        });
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        // javaEnumType is registered here, while the other plugin files register javaType, so this
        // file's enum option is re-read as a typed value.
        registry.add(OptionsProto.javaEnumType);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
    /**
     * Returns the descriptor built by the static block, initializing this class on first use.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
