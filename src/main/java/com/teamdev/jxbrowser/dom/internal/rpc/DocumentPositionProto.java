/*
 * Builds and holds the protobuf file descriptor that defines the DocumentPosition enum, from which
 * DocumentPosition takes its enum descriptor. All the work happens once in the static initializer:
 * a runtime version check, building the descriptor from embedded serialized data linked against
 * the OptionsProto descriptor, resolving features, then re-reading custom options through an
 * extension registry.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class DocumentPositionProto extends GeneratedFile {
    private DocumentPositionProto() {
    }

    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload, which registers nothing; without it
        // the call would resolve to this same method and recurse until the stack overflows.
        registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned in the static initializer, which finishes before any static method of this class
     * can run, so getDescriptor never sees it unset once initialization succeeds.
     */
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Fails class initialization if the protobuf runtime does not accept code declared against
        // version 4.33.2.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                "DocumentPositionProto");
        java.lang.String[] descriptorData = {
                "\n\037rpc/dom/document_position.proto\022\007rpc.d" +
                        "om\032\021rpc/options.proto*\322\001\n\020DocumentPositio" +
                        "n\022!\n\035DOCUMENT_POSITION_UNSPECIFIED\020\000\022\020\n\014" +
                        "DISCONNECTED\020\001\022\r\n\tPRECEDING\020\002\022\r\n\tFOLLOW" +
                        "ING\020\004\022\014\n\010CONTAINS\020\010\022\020\n\014CONTAINED_BY\020\020\022\033" +
                        "\n\027IMPLEMENTATION_SPECIFIC\020 \032.\212\343\032*com.tea" +
                        "mdev.jxbrowser.dom.DocumentPositionB{\n&c" +
                        "om.teamdev.jxbrowser.dom.internal.rpcB\025D" +
                        "ocumentPositionProtoP\001\252\002\036DotNetBrowser.D" +
                        "om.Internal.Rpc\222\344\032\025DocumentPositionProtob" +
                        "\006proto3"
        };
        // Parses the serialized definition and links it against the OptionsProto descriptor passed
        // as its only dependency; a malformed string or a missing dependency makes this throw
        // during class initialization.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        });
        // Resolves features across the whole descriptor and freezes them before the custom options
        // are re-read below.
        descriptor.resolveAllFeaturesImmutable();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        // Holds the two option extensions from OptionsProto, so internalUpdateFileDescriptor can
        // read those options as typed extension values rather than leaving them as unknown fields.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
