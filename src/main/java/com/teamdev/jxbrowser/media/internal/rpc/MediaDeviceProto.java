/*
 * Builds, during class initialization, the file descriptor for the MediaDevice and MediaDeviceList
 * messages, which the media device manager descriptor depends on. The serialized data is resolved
 * against three dependency descriptors, one of which supplies the media device type enum. Each
 * message then gets a descriptor and a field accessor table, and the custom option extensions are
 * applied last.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class MediaDeviceProto extends GeneratedFile {
  static {
    // This check runs before the descriptor block, and initialization fails if the protobuf
    // runtime is not compatible with version 4.33.2.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MediaDeviceProto");
  }

  private MediaDeviceProto() {
  }

  /**
   * Left empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptor internal_static_rpc_MediaDevice_descriptor;
  static final
    FieldAccessorTable internal_static_rpc_MediaDevice_fieldAccessorTable;
  static final Descriptor internal_static_rpc_MediaDeviceList_descriptor;
  static final
    FieldAccessorTable internal_static_rpc_MediaDeviceList_fieldAccessorTable;

  private static FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\034rpc/media/media_device.proto\022\003rpc\032\021rpc/opt" +
      "ions.proto\032\025rpc/identifiers.proto\032!rpc/me" +
      "dia/media_device_type.proto\"\216\001\n\013MediaDevi" +
      "ce\022\032\n\002id\030\001 \001(\0132\016.MediaDeviceId\022\014\n\004name\030\002 " +
      "\001(\t\022(\n\004type\030\003 \001(\0162\032.rpc.media.MediaDevice" +
      "Type:+\362\342\032\'com.teamdev.jxbrowser.media.Med" +
      "iaDevice\"9\n\017MediaDeviceList\022&\n\014media_devi" +
      "ce\030\001 \003(\0132\020.rpc.MediaDeviceBu\n(com.teamdev" +
      ".jxbrowser.media.internal.rpcB\020MediaDevic" +
      "eProtoP\001\252\002 DotNetBrowser.Media.Internal.R" +
      "pc\222\344\032\020MediaDeviceProtob\006proto3"
    };
    // Calling getDescriptor on each dependency forces that class to initialize first, so the types
    // it references resolve when this descriptor is built.
    descriptor = FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          OptionsProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          MediaDeviceTypeProto.getDescriptor(),
        });
    // Index 0 is MediaDevice. Its accessor table maps Id, Name and Type to the matching getters on
    // the message class.
    internal_static_rpc_MediaDevice_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_rpc_MediaDevice_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_rpc_MediaDevice_descriptor,
        new String[] { "Id", "Name", "Type", });
    // Index 1 is MediaDeviceList. Its single entry, MediaDevice, names the field that holds the
    // list of devices.
    internal_static_rpc_MediaDeviceList_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_MediaDeviceList_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_rpc_MediaDeviceList_descriptor,
        new String[] { "MediaDevice", });
    // Freezes the resolved features before the options are updated and the descriptor is
    // published.
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    MediaDeviceTypeProto.getDescriptor();
    // Registers the outer classname and java type options, so the updated descriptor exposes them
    // as typed extension values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
}
