/*
 * Builds and holds the file descriptor that declares the MediaDeviceType enum. The other media
 * descriptors and MediaDeviceType.getDescriptor read the enum from here. It defines no messages,
 * so there are no accessor tables, only the descriptor and its option registration.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class MediaDeviceTypeProto extends GeneratedFile {
  static {
    // Runs before the descriptor block and stops class initialization if the protobuf runtime is
    // not compatible with version 4.33.2.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MediaDeviceTypeProto");
  }

  private MediaDeviceTypeProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  private static FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n!rpc/media/media_device_type.proto\022\trpc.m" +
      "edia\032\021rpc/options.proto\032\025rpc/identifiers" +
      ".proto*\250\001\n\017MediaDeviceType\022!\n\035MEDIA_DEVIC" +
      "E_TYPE_UNSPECIFIED\020\000\022\035\n\031MEDIA_DEVICE_TYP" +
      "E_UNKNOWN\020\001\022\020\n\014AUDIO_DEVICE\020\002\022\020\n\014VIDEO_D" +
      "EVICE\020\003\032/\212\343\032+com.teamdev.jxbrowser.media" +
      ".MediaDeviceTypeB}\n(com.teamdev.jxbrowser" +
      ".media.internal.rpcB\024MediaDeviceTypeProt" +
      "oP\001\252\002 DotNetBrowser.Media.Internal.Rpc\222\344\032" +
      "\024MediaDeviceTypeProtob\006proto3"
    };
    // Initializes the two dependency classes before building, so the referenced option definitions
    // resolve.
    descriptor = FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          OptionsProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    // Features are resolved and frozen before the options are reparsed below.
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Registers the enum java type option rather than the message option that the other files
    // register, because this file declares only an enum.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
}
