/*
 * Holds the protobuf descriptors for the drag-and-drop RPC messages: IDataObjectMonikerName,
 * DragEvent, and EnterDrag, Drop and StartDrag, each of the last three with a nested Request and
 * Response. A static initializer first checks the protobuf runtime. It then builds the file
 * descriptor from serialized data linked against seven dependency descriptors, and fills one
 * descriptor and one field accessor table per message, looked up by position in that file
 * descriptor. All state is set once during class initialization, and the last step reparses
 * options with a registry that knows the csharpOuterClassname extension.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

/**
 * The private constructor leaves only static members, so every caller shares the single descriptor
 * set built below.
 */
public final class DragAndDropProto extends GeneratedFile {
  private DragAndDropProto() {}
  static {
    // Rejects an incompatible protobuf runtime while the class loads, so a mismatch fails here
    // rather than later when the descriptor data is parsed or a message is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4, 
      /* minor= */ 33, 
      /* patch= */ 2, 
      /* suffix= */ "", 
      "DragAndDropProto");
  }
  /**
   * Adds nothing to the registry; this overload has an empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers that hold a full ExtensionRegistry use the same entry point as callers that hold
   * the lite type.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor and accessor-table fields come in pairs, one pair per message or nested
   * message. They are final but assigned only in the second static block, so they hold null until
   * that block has run.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_IDataObjectMonikerName_descriptor;
  /**
   * Maps reflective field access by name onto the message's generated accessors; it is built from
   * the descriptor just above.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_IDataObjectMonikerName_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_DragEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DragEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_EnterDrag_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_EnterDrag_fieldAccessorTable;
  /**
   * Nested Request and Response messages get their own pair, taken from the parent's nested types
   * rather than from the file.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_EnterDrag_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_EnterDrag_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_EnterDrag_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_EnterDrag_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_Drop_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Drop_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_Drop_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Drop_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_Drop_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Drop_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_StartDrag_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartDrag_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_StartDrag_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartDrag_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_StartDrag_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartDrag_Response_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization; because that happens before any
   * outside caller can reach this method, outside callers never see null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block and read there through getDescriptor
   * before that block ends.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the whole file, split across string literals and joined at
    // compile time into one element of the array.
    String[] descriptorData = {
      "\n\037rpc/browser/drag_and_drop.proto\022\003rpc\032\033google/" +
      "protobuf/empty.proto\032\036google/protobuf/wrap" +
      "pers.proto\032\021rpc/options.proto\032\025rpc/identif" +
      "iers.proto\032 rpc/browser/browser_widget.pr" +
      "oto\032\025rpc/ui/geometry.proto\032\023rpc/ui/bitmap" +
      ".proto\"\'\n\026IDataObjectMonikerName\022\r\n\005value" +
      "\030\001 \001(\t\"\325\001\n\tDragEvent\022\034\n\010location\030\001 \001(\0132\n." +
      "rpc.Point\022#\n\017screen_location\030\002 \001(\0132\n.rpc" +
      ".Point\022 \n\tdrop_data\030\003 \001(\0132\r.rpc.DropData" +
      "\022+\n\004name\030\004 \001(\0132\033.rpc.IDataObjectMonikerN" +
      "ameH\000\022\'\n\005empty\030\005 \001(\0132\026.google.protobuf.Em" +
      "ptyH\000B\r\n\013data_object\"\323\001\n\tEnterDrag\022\032\n\006ta" +
      "rget\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(" +
      "\010H\000\022)\n\007request\030\003 \001(\0132\026.rpc.EnterDrag.Req" +
      "uestH\000\022+\n\010response\030\004 \001(\0132\027.rpc.EnterDrag" +
      ".ResponseH\000\032(\n\007Request\022\035\n\005event\030\002 \001(\0132\016." +
      "rpc.DragEvent\032\n\n\010ResponseB\007\n\005stage\"\304\001\n\004Dr" +
      "op\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscr" +
      "ibe\030\002 \001(\010H\000\022$\n\007request\030\003 \001(\0132\021.rpc.Drop." +
      "RequestH\000\022&\n\010response\030\004 \001(\0132\022.rpc.Drop.R" +
      "esponseH\000\032(\n\007Request\022\035\n\005event\030\002 \001(\0132\016.rp" +
      "c.DragEvent\032\n\n\010ResponseB\007\n\005stage\"\247\003\n\tStar" +
      "tDrag\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubs" +
      "cribe\030\002 \001(\010H\000\022)\n\007request\030\003 \001(\0132\026.rpc.Sta" +
      "rtDrag.RequestH\000\022+\n\010response\030\004 \001(\0132\027.rpc" +
      ".StartDrag.ResponseH\000\032\373\001\n\007Request\022\034\n\010loca" +
      "tion\030\001 \001(\0132\n.rpc.Point\022 \n\tdrop_data\030\002 \001(" +
      "\0132\r.rpc.DropData\022\032\n\022operations_allowed\030\003" +
      " \001(\005\022\037\n\ndrag_image\030\004 \001(\0132\013.rpc.Bitmap\022%\n\021" +
      "drag_image_offset\030\005 \001(\0132\n.rpc.Point\022\"\n\rd" +
      "rag_image_1x\030\006 \001(\0132\013.rpc.Bitmap\022(\n\024drag_i" +
      "mage_1x_offset\030\007 \001(\0132\n.rpc.Point\032\n\n\010Resp" +
      "onseB\007\n\005stage2\337\003\n\013DragAndDrop\022,\n\006Enable\022\n.Brow" +
      "serId\032\026.google.protobuf.Empty\022-\n\007Disable\022" +
      "\n.BrowserId\032\026.google.protobuf.Empty\0223\n\tIs" +
      "Enabled\022\n.BrowserId\032\032.google.protobuf.Boo" +
      "lValue\0228\n\022EnableExternalDrag\022\n.BrowserId\032" +
      "\026.google.protobuf.Empty\0229\n\023DisableExterna" +
      "lDrag\022\n.BrowserId\032\026.google.protobuf.Empty" +
      "\022?\n\025IsExternalDragEnabled\022\n.BrowserId\032\032.g" +
      "oogle.protobuf.BoolValue\0221\n\013OnStartDrag\022\016" +
      ".rpc.StartDrag\032\016.rpc.StartDrag(\0010\001\0221\n\013OnE" +
      "nterDrag\022\016.rpc.EnterDrag\032\016.rpc.EnterDrag" +
      "(\0010\001\022\"\n\006OnDrop\022\t.rpc.Drop\032\t.rpc.Drop(\0010\001B" +
      "y\n*com.teamdev.jxbrowser.browser.internal" +
      ".rpcB\020DragAndDropProtoP\001\252\002\"DotNetBrowser" +
      ".Browser.Internal.Rpc\222\344\032\020DragAndDropProt" +
      "ob\006proto3"
    };
    // Parses the data and links it to the listed dependency descriptors; each file the data
    // imports must appear in this array, or building fails with an exception that stops class
    // initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          OptionsProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          BrowserWidgetProto.getDescriptor(),
          GeometryProto.getDescriptor(),
          BitmapProto.getDescriptor(),
        });
    // Top-level messages are taken by declaration index: 0 is IDataObjectMonikerName, 1 DragEvent,
    // 2 EnterDrag, 3 Drop and 4 StartDrag. Reordering the messages in the data without updating
    // these indexes would pair each field with the wrong message.
    internal_static_rpc_IDataObjectMonikerName_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case forms of the message's fields and oneofs, matched by position
    // against the descriptor, so their order must follow the message definition.
    internal_static_rpc_IDataObjectMonikerName_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_IDataObjectMonikerName_descriptor,
        new String[] { "Value", });
    internal_static_rpc_DragEvent_descriptor =
      getDescriptor().getMessageType(1);
    // DataObject, the last name here, is a oneof accessor rather than a field; it reports which of
    // the Name and Empty alternatives is set.
    internal_static_rpc_DragEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DragEvent_descriptor,
        new String[] { "Location", "ScreenLocation", "DropData", "Name", "Empty", "DataObject", });
    internal_static_rpc_EnterDrag_descriptor =
      getDescriptor().getMessageType(2);
    // EnterDrag, Drop and StartDrag share the same five-name layout, with Stage naming the choice
    // among Subscribe, Request and Response.
    internal_static_rpc_EnterDrag_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_EnterDrag_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are also taken by index: 0 is Request and 1 is Response, for each of the three
    // parent messages.
    internal_static_rpc_EnterDrag_Request_descriptor =
      internal_static_rpc_EnterDrag_descriptor.getNestedType(0);
    internal_static_rpc_EnterDrag_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_EnterDrag_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_EnterDrag_Response_descriptor =
      internal_static_rpc_EnterDrag_descriptor.getNestedType(1);
    // An empty name list gives a table with no field accessors, matching a Response message that
    // carries no fields.
    internal_static_rpc_EnterDrag_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_EnterDrag_Response_descriptor,
        new String[] {});
    internal_static_rpc_Drop_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_Drop_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Drop_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_Drop_Request_descriptor =
      internal_static_rpc_Drop_descriptor.getNestedType(0);
    internal_static_rpc_Drop_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Drop_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_Drop_Response_descriptor =
      internal_static_rpc_Drop_descriptor.getNestedType(1);
    internal_static_rpc_Drop_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Drop_Response_descriptor,
        new String[] {});
    // StartDrag is index 4, the last top-level message.
    internal_static_rpc_StartDrag_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_rpc_StartDrag_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartDrag_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_StartDrag_Request_descriptor =
      internal_static_rpc_StartDrag_descriptor.getNestedType(0);
    // StartDrag.Request carries the drag location, the data, the allowed operations as one value,
    // and two images each with its own offset.
    internal_static_rpc_StartDrag_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartDrag_Request_descriptor,
        new String[] { "Location", "DropData", "OperationsAllowed", "DragImage", "DragImageOffset", "DragImage1X", "DragImage1XOffset", });
    internal_static_rpc_StartDrag_Response_descriptor =
      internal_static_rpc_StartDrag_descriptor.getNestedType(1);
    internal_static_rpc_StartDrag_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartDrag_Response_descriptor,
        new String[] {});
    // Resolves feature settings for the file and every element in it and freezes them, so later
    // readers of the shared descriptor see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // These calls discard their results; they only force each dependency class to finish its own
    // initialization before this one completes.
    EmptyProto.getDescriptor();
    WrappersProto.getDescriptor();
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    BrowserWidgetProto.getDescriptor();
    GeometryProto.getDescriptor();
    BitmapProto.getDescriptor();
    // A fresh registry that holds only the option extension the descriptor data relies on.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Without this extension in the registry, that option would stay an unrecognized field in the
    // parsed file options.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Reparses the file's options with the registry, so the csharpOuterClassname option becomes
    // readable as a typed extension on the existing descriptor.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
