/*
 * Holds the protobuf file descriptor for the key-location schema, built once from serialized
 * descriptor bytes when the class is first initialized. The static blocks run in order: the
 * runtime version check, then parsing the bytes against the options file descriptor, then
 * re-reading the descriptor's options with a registry of two custom option extensions. Callers
 * read the finished descriptor through getDescriptor.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class KeyLocationProto extends GeneratedFile {
    static {
        // Fails class initialization if the protobuf runtime in use is not compatible with the
        // major and minor numbers given here, so a mismatch shows up on first use of this class
        // instead of later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                2,
                "",
                "KeyLocationProto");
    }

    private KeyLocationProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting to the lite type selects the other overload; without the cast this call would
        // resolve to itself and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\031rpc/ui/key_location.proto\022\003rpc\032\021rpc/options.p" +
                        "roto*\214\001\n\013KeyLocation\022\034\n\030KEY_LOCATION_UNSPECIFIED\020\000\022\014" +
                        "\n\010STANDARD\020\001\022\022\n\016NUMERIC_KEYPAD\020\002\022\010\n\004LEFT\020\003\022\t\n\005R" +
                        "IGHT\020\004\032(\212\343\032$com.teamdev.jxbrowser.ui.KeyLo" +
                        "cationBo\n%com.teamdev.jxbrowser.ui.inte" +
                        "rnal.rpcB\020KeyLocationProtoP\001\252\002\035DotNetBro" +
                        "wser.Ui.Internal.Rpc\222\344\032\020KeyLocationProto" +
                        "b\006proto3"
        };
        // Type references in the serialized data are resolved against the listed dependency, and
        // calling OptionsProto.getDescriptor() here also makes sure that class is initialized
        // first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                });
        descriptor.resolveAllFeaturesImmutable();
        // Called only so that OptionsProto is initialized; the returned value is discarded.
        OptionsProto.getDescriptor();
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaEnumType);
        // Re-reads the descriptor's options through this registry so the two registered custom
        // options become readable as typed extensions; options for any other extension would stay
        // unknown fields.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
