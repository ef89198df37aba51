/*
 * Builds the protobuf file descriptor for the media device manager messages once, when the class
 * is initialized, and exposes it through getDescriptor. The static block parses the serialized
 * descriptor data against five dependency descriptors. It then looks up each message descriptor by
 * index and pairs it with a FieldAccessorTable of camel-case names. Nested Request and Response
 * descriptors are taken from the SelectMediaDevice descriptor, so that descriptor is resolved
 * first. Finally the custom option extensions are registered, so those options read as typed
 * values.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class MediaDeviceManagerProto extends GeneratedFile {
  static {
    // Static initializers run in textual order, so this runtime check runs before the descriptor
    // block below. Class initialization fails here if the linked protobuf runtime is not
    // compatible with version 4.33.2.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MediaDeviceManagerProto");
  }

  private MediaDeviceManagerProto() {
  }

  /**
   * Nothing is registered because this descriptor declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload, so this call delegates to it rather than
   * calling itself again.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Every descriptor and accessor table field below is assigned exactly once, in the static block
   * that builds the file descriptor.
   */
  static final Descriptor internal_static_rpc_MediaDeviceTypeValue_descriptor;
  static final
    FieldAccessorTable internal_static_rpc_MediaDeviceTypeValue_fieldAccessorTable;
  static final Descriptor internal_static_rpc_SelectMediaDevice_descriptor;
  static final
    FieldAccessorTable internal_static_rpc_SelectMediaDevice_fieldAccessorTable;
  static final Descriptor internal_static_rpc_SelectMediaDevice_Request_descriptor;
  static final
    FieldAccessorTable internal_static_rpc_SelectMediaDevice_Request_fieldAccessorTable;
  static final Descriptor internal_static_rpc_SelectMediaDevice_Response_descriptor;
  static final
    FieldAccessorTable internal_static_rpc_SelectMediaDevice_Response_fieldAccessorTable;

  /**
   * Not final, but it is only assigned in the static block, so getDescriptor never sees it unset
   * after class initialization.
   */
  private static FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n$rpc/media/media_device_manager.proto\022\003rpc\032\021rpc/" +
      "options.proto\032\034rpc/media/media_device.prot" +
      "o\032!rpc/media/media_device_type.proto\032\025rpc/" +
      "identifiers.proto\032\033google/protobuf/empty." +
      "proto\"M\n\024MediaDeviceTypeValue\0225\n\021media_de" +
      "vice_type\030\001 \001(\0162\032.rpc.media.MediaDeviceT" +
      "ype\"\343\004\n\021SelectMediaDevice\022\031\n\006target\030\001 \001(" +
      "\0132\t.EngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\0221\n\007req" +
      "uest\030\003 \001(\0132\036.rpc.SelectMediaDevice.Reque" +
      "stH\000\0223\n\010response\030\004 \001(\0132\037.rpc.SelectMedia" +
      "Device.ResponseH\000\032\317\001\n\007Request\022\036\n\nbrowser" +
      "_id\030\001 \001(\0132\n.BrowserId\022(\n\004type\030\002 \001(\0162\032.rp" +
      "c.media.MediaDeviceType\022/\n\021media_device_l" +
      "ist\030\003 \001(\0132\024.rpc.MediaDeviceList:I\362\342\032Ecom." +
      "teamdev.jxbrowser.media.callback.SelectMe" +
      "diaDeviceCallback.Params\032\332\001\n\010Response\022\"\n" +
      "\006select\030\001 \001(\0132\020.rpc.MediaDeviceH\000\022(\n\006can" +
      "cel\030\002 \001(\0132\026.google.protobuf.EmptyH\000\022)\n\007pr" +
      "oceed\030\003 \001(\0132\026.google.protobuf.EmptyH\000:K\362\342" +
      "\032Gcom.teamdev.jxbrowser.media.callback.Se" +
      "lectMediaDeviceCallback.ResponseB\010\n\006acti" +
      "onB\007\n\005stage2\236\001\n\022MediaDeviceManager\022=\n\nGet" +
      "Devices\022\031.rpc.MediaDeviceTypeValue\032\024.rpc." +
      "MediaDeviceList\022I\n\023OnSelectMediaDevice\022\026" +
      ".rpc.SelectMediaDevice\032\026.rpc.SelectMedia" +
      "Device(\0010\001B\203\001\n(com.teamdev.jxbrowser.medi" +
      "a.internal.rpcB\027MediaDeviceManagerProtoP" +
      "\001\252\002 DotNetBrowser.Media.Internal.Rpc\222\344\032\027" +
      "MediaDeviceManagerProtob\006proto3"
    };
    // Calling getDescriptor on each dependency initializes that class first, so the types this
    // file refers to exist before the descriptor is built.
    descriptor = FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          OptionsProto.getDescriptor(),
          MediaDeviceProto.getDescriptor(),
          MediaDeviceTypeProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          EmptyProto.getDescriptor(),
        });
    // Message types are indexed in the order they are declared in the descriptor, so index 0 is
    // MediaDeviceTypeValue and index 1 is SelectMediaDevice.
    internal_static_rpc_MediaDeviceTypeValue_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names locate the accessor methods on the message class, for example
    // MediaDeviceType maps to getMediaDeviceType.
    internal_static_rpc_MediaDeviceTypeValue_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_rpc_MediaDeviceTypeValue_descriptor,
        new String[] { "MediaDeviceType", });
    internal_static_rpc_SelectMediaDevice_descriptor =
      getDescriptor().getMessageType(1);
    // Names after the plain fields refer to oneofs, so Stage is a oneof of SelectMediaDevice, in
    // the same way that Action is one of Response below.
    internal_static_rpc_SelectMediaDevice_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_rpc_SelectMediaDevice_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are indexed within their parent, so Request is nested type 0 and Response is
    // nested type 1 of SelectMediaDevice.
    internal_static_rpc_SelectMediaDevice_Request_descriptor =
      internal_static_rpc_SelectMediaDevice_descriptor.getNestedType(0);
    internal_static_rpc_SelectMediaDevice_Request_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_rpc_SelectMediaDevice_Request_descriptor,
        new String[] { "BrowserId", "Type", "MediaDeviceList", });
    internal_static_rpc_SelectMediaDevice_Response_descriptor =
      internal_static_rpc_SelectMediaDevice_descriptor.getNestedType(1);
    internal_static_rpc_SelectMediaDevice_Response_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_rpc_SelectMediaDevice_Response_descriptor,
        new String[] { "Select", "Cancel", "Proceed", "Action", });
    // Resolves the feature settings of every element and freezes them, so later readers of the
    // descriptor see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded. These calls only make sure that each dependency class has
    // finished initializing.
    OptionsProto.getDescriptor();
    MediaDeviceProto.getDescriptor();
    MediaDeviceTypeProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    EmptyProto.getDescriptor();
    // Holds the custom options this file uses. internalUpdateFileDescriptor reparses the
    // descriptor options with it, so these options read as typed extensions instead of unknown
    // fields.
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
