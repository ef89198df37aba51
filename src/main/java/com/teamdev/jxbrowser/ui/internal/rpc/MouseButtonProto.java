/*
 * Builds and exposes the protobuf file descriptor that MouseButton reads its enum type from, at
 * index 0 of getEnumTypes. Initialization runs in the static blocks in order: runtime version
 * check, parsing the serialized descriptor against the options file, then re-reading options with
 * a registry holding two custom option extensions.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class MouseButtonProto extends GeneratedFile {
    static {
        // Class initialization fails here if the protobuf runtime is incompatible with the major
        // and minor numbers given, so MouseButton's descriptor lookups fail on first use rather
        // than later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                2,
                "",
                "MouseButtonProto");
    }

    private MouseButtonProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload; without it the call would resolve to this same
        // method and recurse endlessly.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\031rpc/ui/mouse_button.proto\022\003rpc\032\021rpc/opti" +
                        "ons.proto*\257\001\n\013MouseButton\022\034\n\030MOUSE_BUTTO" +
                        "N_UNSPECIFIED\020\000\022\r\n\tNO_BUTTON\020\001\022\013\n\007PRIMARY" +
                        "\020\002\022\n\n\006MIDDLE\020\003\022\r\n\tSECONDARY\020\004\022\010\n\004BACK\020\005\022\013" +
                        "\n\007FORWARD\020\006\022\n\n\006ERASER\020\007\032(\212\343\032$com.teamdev." +
                        "jxbrowser.ui.MouseButtonBo\n%com.teamdev" +
                        ".jxbrowser.ui.internal.rpcB\020MouseButton" +
                        "ProtoP\001\252\002\035DotNetBrowser.Ui.Internal.Rpc\222" +
                        "\344\032\020MouseButtonProtob\006proto3"
        };
        // Type references in the serialized data are resolved against the listed dependency;
        // calling OptionsProto.getDescriptor() here also initializes that class first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                });
        descriptor.resolveAllFeaturesImmutable();
        // Called only for its side effect of initializing OptionsProto; the result is not used.
        OptionsProto.getDescriptor();
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaEnumType);
        // Replaces the options parsed earlier with ones read through this registry, so
        // csharpOuterClassname and javaEnumType can be read as typed extensions.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
