/*
 * Builds and holds the protobuf file descriptor backing the DuplexMode enum, which
 * DuplexMode.getDescriptor reads as its first enum type. Initialization runs once per class load:
 * a version check, building against OptionsProto, feature resolution, and then re-reading options
 * through a registry of OptionsProto's custom options so they become typed extensions.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class DuplexModeProto extends GeneratedFile {
    private DuplexModeProto() {}
    static {
      // Fails initialization on an incompatible protobuf runtime, which also leaves DuplexMode's
      // descriptor methods unusable.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "DuplexModeProto");
      java.lang.String[] descriptorData = {
        "\n\033rpc/print/duplex_mode.proto\022\003rpc\032\021rpc/o" +
        "ptions.proto*\232\001\n\nDuplexMode\022\033\n\027DUPLEX_MO" +
        "DE_UNSPECIFIED\020\000\022\027\n\023DUPLEX_MODE_UNKNOWN" +
        "\020\001\022\013\n\007SIMPLEX\020\002\022\r\n\tLONG_EDGE\020\003\022\016\n\nSHORT_" +
        "EDGE\020\004\032*\212\343\032&com.teamdev.jxbrowser.print.D" +
        "uplexModeBs\n(com.teamdev.jxbrowser.print" +
        ".internal.rpcB\017DuplexModeProtoP\001\252\002 DotNe" +
        "tBrowser.Print.Internal.Rpc\222\344\032\017DuplexMod" +
        "eProtob\006proto3"
      };
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
      DuplexModeProto.descriptor.resolveAllFeaturesImmutable();
      com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
      // The registry must hold both custom options before the update, or their values stay unknown
      // fields in the descriptor's options.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(DuplexModeProto.descriptor, registry);
    }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload, which is empty because this file declares no extensions;
    // without the cast the call would recurse on itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  
  private static Descriptors.FileDescriptor descriptor;
}
