/*
 * Builds and holds the protobuf descriptors for a group of web-storage RPC messages, where
 * requests carry a frame id and a storage type and responses carry a result or an error. Two
 * static blocks do all the work when the class is initialized. The first checks the protobuf
 * runtime against the generator version. The second parses the serialized file descriptor, links
 * it to four dependency descriptors, then pulls each message type out by index and pairs it with a
 * FieldAccessorTable that names its fields for reflection. getDescriptor exposes the finished file
 * descriptor, and the descriptor and table fields are package-private, so only same-package code
 * reads them.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsValueProto;

/**
 * Final, with a private constructor, so it is never instantiated and is used only through its
 * static members.
 */
public final class WebStorageProto extends GeneratedFile {
  private WebStorageProto() {}
  /**
   * The static fields come in thirteen pairs: a message descriptor and its accessor table. Each is
   * assigned exactly once in the second static block, so reading one before class initialization
   * has finished would see null.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_dom_GetLengthRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_GetLengthRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_GetLengthResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_GetLengthResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_GetKeyRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_GetKeyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_GetKeyResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_GetKeyResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_GetItemRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_GetItemRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_GetItemResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_GetItemResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_SetItemRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_SetItemRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_SetItemResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_SetItemResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_RemoveItemRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_RemoveItemRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_RemoveItemResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_RemoveItemResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_ClearStorageRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_ClearStorageRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_ClearStorageResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_ClearStorageResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_ReturnValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_ReturnValue_fieldAccessorTable;

  static {
    // Runs before the descriptor block and throws during class initialization if the linked
    // protobuf runtime is older than the generator version given here, so a mismatched library
    // fails fast instead of at first message use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "WebStorageProto");
  }

  /**
   * The body is empty, so calling it leaves the registry unchanged; this file contributes no
   * extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so this overload is also a no-op.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Not final because it is assigned inside the static block below; getDescriptor returns it
   * unchanged after that.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // The escaped text is the serialized form of the proto file's descriptor, split into
    // concatenated pieces only for line length; the runtime parses it byte for byte, so any edit
    // to it changes or breaks the schema.
    String[] descriptorData = {
      "\n\031rpc/dom/web_storage.proto\022\007rpc.dom\032\021rpc" +
      "/options.proto\032\033google/protobuf/empty.pr" +
      "oto\032\025rpc/js/js_value.proto\032\025rpc/identifi" +
      "ers.proto\"Z\n\020GetLengthRequest\022\032\n\010frame_i" +
      "d\030\001 \001(\0132\010.FrameId\022*\n\014storage_type\030\002 \001(\016" +
      "2\024.rpc.dom.StorageType\"M\n\021GetLengthRespo" +
      "nse\022\020\n\006length\030\001 \001(\005H\000\022\035\n\005error\030\002 \001(\0132\014.r" +
      "pc.JsErrorH\000B\007\n\005value\"f\n\rGetKeyRequest\022\032" +
      "\n\010frame_id\030\001 \001(\0132\010.FrameId\022*\n\014storage_ty" +
      "pe\030\002 \001(\0162\024.rpc.dom.StorageType\022\r\n\005index\030" +
      "\003 \001(\005\"]\n\016GetKeyResponse\022#\n\003key\030\001 \001(\0132\024.r" +
      "pc.dom.ReturnValueH\000\022\035\n\005error\030\002 \001(\0132\014.rp" +
      "c.JsErrorH\000B\007\n\005value\"e\n\016GetItemRequest\022\032" +
      "\n\010frame_id\030\001 \001(\0132\010.FrameId\022*\n\014storage_ty" +
      "pe\030\002 \001(\0162\024.rpc.dom.StorageType\022\013\n\003key\030\003 " +
      "\001(\t\"_\n\017GetItemResponse\022$\n\004item\030\001 \001(\0132\024.r" +
      "pc.dom.ReturnValueH\000\022\035\n\005error\030\002 \001(\0132\014.rp" +
      "c.JsErrorH\000B\007\n\005value\"t\n\016SetItemRequest\022\032" +
      "\n\010frame_id\030\001 \001(\0132\010.FrameId\022*\n\014storage_ty" +
      "pe\030\002 \001(\0162\024.rpc.dom.StorageType\022\013\n\003key\030\003 " +
      "\001(\t\022\r\n\005value\030\004 \001(\t\"d\n\017SetItemResponse\022)\n" +
      "\007success\030\001 \001(\0132\026.google.protobuf.EmptyH\000" +
      "\022\035\n\005error\030\002 \001(\0132\014.rpc.JsErrorH\000B\007\n\005value" +
      "\"h\n\021RemoveItemRequest\022\032\n\010frame_id\030\001 \001(\0132" +
      "\010.FrameId\022*\n\014storage_type\030\002 \001(\0162\024.rpc.do" +
      "m.StorageType\022\013\n\003key\030\003 \001(\t\"g\n\022RemoveItem" +
      "Response\022)\n\007success\030\001 \001(\0132\026.google.proto" +
      "buf.EmptyH\000\022\035\n\005error\030\002 \001(\0132\014.rpc.JsError" +
      "H\000B\007\n\005value\"]\n\023ClearStorageRequest\022\032\n\010fr" +
      "ame_id\030\001 \001(\0132\010.FrameId\022*\n\014storage_type\030\002" +
      " \001(\0162\024.rpc.dom.StorageType\"i\n\024ClearStora" +
      "geResponse\022)\n\007success\030\001 \001(\0132\026.google.pro" +
      "tobuf.EmptyH\000\022\035\n\005error\030\002 \001(\0132\014.rpc.JsErr" +
      "orH\000B\007\n\005value\"\\\n\013ReturnValue\022\026\n\014string_v" +
      "alue\030\001 \001(\tH\000\022,\n\nnull_value\030\002 \001(\0132\026.googl" +
      "e.protobuf.EmptyH\000B\007\n\005value*%\n\013StorageTyp" +
      "e\022\013\n\007SESSION\020\000\022\t\n\005LOCAL\020\0012\224\003\n\nWebStorage" +
      "\022B\n\tGetLength\022\031.rpc.dom.GetLengthRequest" +
      "\032\032.rpc.dom.GetLengthResponse\0229\n\006GetKey\022\026" +
      ".rpc.dom.GetKeyRequest\032\027.rpc.dom.GetKeyR" +
      "esponse\022<\n\007GetItem\022\027.rpc.dom.GetItemRequ" +
      "est\032\030.rpc.dom.GetItemResponse\022<\n\007SetItem\022" +
      "\027.rpc.dom.SetItemRequest\032\030.rpc.dom.SetIt" +
      "emResponse\022E\n\nRemoveItem\022\032.rpc.dom.Remov" +
      "eItemRequest\032\033.rpc.dom.RemoveItemRespons" +
      "e\022D\n\005Clear\022\034.rpc.dom.ClearStorageRequest" +
      "\032\035.rpc.dom.ClearStorageResponseBo\n&com.t" +
      "eamdev.jxbrowser.dom.internal.rpcB\017WebSt" +
      "orageProtoP\001\252\002\036DotNetBrowser.Dom.Interna" +
      "l.Rpc\222\344\032\017WebStorageProtob\006proto3"
    };
    // The dependency descriptors are passed in so that message and enum types named by these
    // messages but defined in other files can be linked. Calling getDescriptor on each also forces
    // those classes to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          JsValueProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    // getMessageType takes the position of the message in the file's declaration order, so the
    // indices 0 through 12 used below must stay in step with the serialized data.
    internal_static_rpc_dom_GetLengthRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table maps each name to generated getters and setters by name, in the
    // descriptor's field order and then its oneof order, so renaming or reordering an entry breaks
    // reflective access for this message.
    internal_static_rpc_dom_GetLengthRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetLengthRequest_descriptor,
        new String[] { "FrameId", "StorageType", });
    internal_static_rpc_dom_GetLengthResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Response tables end in Value, which the runtime matches after the listed fields, so the
    // table holds three names where the request above holds two.
    internal_static_rpc_dom_GetLengthResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetLengthResponse_descriptor,
        new String[] { "Length", "Error", "Value", });
    internal_static_rpc_dom_GetKeyRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Three names here (FrameId, StorageType, Index), one more than GetLengthRequest, because the
    // list must match every field the descriptor declares.
    internal_static_rpc_dom_GetKeyRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetKeyRequest_descriptor,
        new String[] { "FrameId", "StorageType", "Index", });
    internal_static_rpc_dom_GetKeyResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_dom_GetKeyResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetKeyResponse_descriptor,
        new String[] { "Key", "Error", "Value", });
    internal_static_rpc_dom_GetItemRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_rpc_dom_GetItemRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetItemRequest_descriptor,
        new String[] { "FrameId", "StorageType", "Key", });
    internal_static_rpc_dom_GetItemResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_rpc_dom_GetItemResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetItemResponse_descriptor,
        new String[] { "Item", "Error", "Value", });
    internal_static_rpc_dom_SetItemRequest_descriptor =
      getDescriptor().getMessageType(6);
    // This request lists four names, the only one here with both Key and Value, so its table is
    // the longest in the file.
    internal_static_rpc_dom_SetItemRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetItemRequest_descriptor,
        new String[] { "FrameId", "StorageType", "Key", "Value", });
    internal_static_rpc_dom_SetItemResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_rpc_dom_SetItemResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetItemResponse_descriptor,
        new String[] { "Success", "Error", "Value", });
    internal_static_rpc_dom_RemoveItemRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_rpc_dom_RemoveItemRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_RemoveItemRequest_descriptor,
        new String[] { "FrameId", "StorageType", "Key", });
    internal_static_rpc_dom_RemoveItemResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_rpc_dom_RemoveItemResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_RemoveItemResponse_descriptor,
        new String[] { "Success", "Error", "Value", });
    internal_static_rpc_dom_ClearStorageRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_rpc_dom_ClearStorageRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ClearStorageRequest_descriptor,
        new String[] { "FrameId", "StorageType", });
    internal_static_rpc_dom_ClearStorageResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_rpc_dom_ClearStorageResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ClearStorageResponse_descriptor,
        new String[] { "Success", "Error", "Value", });
    internal_static_rpc_dom_ReturnValue_descriptor =
      getDescriptor().getMessageType(12);
    // ReturnValue's table is built like the response tables, with StringValue and NullValue
    // followed by Value.
    internal_static_rpc_dom_ReturnValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ReturnValue_descriptor,
        new String[] { "StringValue", "NullValue", "Value", });
    // Fixes the resolved feature settings of the file and all its types. It is done after every
    // descriptor and table above has been taken, so they share one settled schema.
    descriptor.resolveAllFeaturesImmutable();
    // These calls discard their results. They only make sure each dependency class has been loaded
    // and initialized before the options are reparsed below.
    OptionsProto.getDescriptor();
    EmptyProto.getDescriptor();
    JsValueProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    // A fresh registry that holds only the csharpOuterClassname extension from OptionsProto, which
    // is the one custom option this file's descriptor needs recognized.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    // Reparses the file's options against the registry so that the custom option is read as a
    // known extension rather than left as an unknown field. This is why it must run after the
    // descriptor is built.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Class initialization runs both static blocks before any outside caller can reach this method,
   * so those callers get the fully built and option-updated descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
