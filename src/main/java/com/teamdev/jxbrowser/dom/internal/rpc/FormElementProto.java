/*
 * Builds the protobuf file descriptor for six request messages, each of which names a form by its
 * frame and node, and exposes it through getDescriptor. A version check runs first, in its own
 * static block. The descriptor is then parsed from serialized data plus five dependency files, and
 * one descriptor and one accessor table are derived per message, in the same order the messages
 * appear in that data. The file's options are finally re-read with a registry holding the
 * csharpOuterClassname extension. Neither registerAllExtensions overload adds anything, because no
 * extensions are declared here.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

public final class FormElementProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  /**
   * Private constructor keeps this a static-only holder; no instance is ever created.
   */
  private FormElementProto() {}
  static {
    // Placed ahead of the descriptor block on purpose: if the bundled runtime is incompatible with
    // 4.33.2 this throws, class initialization aborts, and no half-built descriptor is ever
    // published.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "FormElementProto");
  }
  /**
   * Does nothing, as there are no extensions in this file to add.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type routes the call to the empty overload above; dropping the cast
    // would make this method call itself endlessly.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Six pairs follow, one per message, each holding a message descriptor and the accessor table
   * built from it; all are static final and set once during class initialization.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetActionRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetActionRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetControlsRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetControlsRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetMethodRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetMethodRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetNameRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetNameRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_ResetRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_ResetRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_SubmitRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SubmitRequest_fieldAccessorTable;

  /**
   * Returns the value built in the static block; after initialization it is never null and never
   * reassigned.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file; message positions in it are what the get calls use as
    // indexes 0 to 5, so inserting or moving a message changes the index of every message after
    // it.
    java.lang.String[] descriptorData = {
      "\n\032rpc/dom/form_element.proto\022\007rpc.dom\032\021rp" +
      "c/options.proto\032\036google/protobuf/wrapper" +
      "s.proto\032\033google/protobuf/empty.proto\032\027rpc" +
      "/dom/node_info.proto\032\025rpc/identifiers.pr" +
      "oto\"H\n\020GetActionRequest\022\032\n\010frame_id\030\001 \001(" +
      "\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\"J\n" +
      "\022GetControlsRequest\022\032\n\010frame_id\030\001 \001(\0132\010." +
      "FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\"H\n\020Get" +
      "MethodRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameI" +
      "d\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\"F\n\016GetNameRe" +
      "quest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007nod" +
      "e_id\030\002 \001(\0132\007.NodeId\"D\n\014ResetRequest\022\032\n\010f" +
      "rame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\013" +
      "2\007.NodeId\"E\n\rSubmitRequest\022\032\n\010frame_id\030\001" +
      " \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId" +
      "2\220\003\n\013FormElement\022D\n\tGetAction\022\031.rpc.dom.G" +
      "etActionRequest\032\034.google.protobuf.String" +
      "Value\022A\n\013GetControls\022\033.rpc.dom.GetContro" +
      "lsRequest\032\025.rpc.dom.NodeInfoList\022D\n\tGetM" +
      "ethod\022\031.rpc.dom.GetMethodRequest\032\034.googl" +
      "e.protobuf.StringValue\022@\n\007GetName\022\027.rpc." +
      "dom.GetNameRequest\032\034.google.protobuf.Str" +
      "ingValue\0226\n\005Reset\022\025.rpc.dom.ResetRequest\032" +
      "\026.google.protobuf.Empty\0228\n\006Submit\022\026.rpc.d" +
      "om.SubmitRequest\032\026.google.protobuf.Empty" +
      "Bq\n&com.teamdev.jxbrowser.dom.internal.r" +
      "pcB\020FormElementProtoP\001\252\002\036DotNetBrowser.D" +
      "om.Internal.Rpc\222\344\032\020FormElementProtob\006prot" +
      "o3"
    };
    // Dependencies are passed as already-built descriptors, and calling their getDescriptor forces
    // those classes to initialize first; types from these files, like frame and node identifiers,
    // cannot be resolved without them.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Index 0 must be GetActionRequest; if the order in the serialized data changed, this field
    // would hold a different message's descriptor while keeping this name.
    internal_static_rpc_dom_GetActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field name list is in field order and uses camel case; each name is used to find that
    // field's accessor methods, so a mismatch breaks reflective access for that field only.
    internal_static_rpc_dom_GetActionRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetActionRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    // Every request in this file has the same two names, FrameId and NodeId, so the six tables
    // differ only in the descriptor they wrap.
    internal_static_rpc_dom_GetControlsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_dom_GetControlsRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetControlsRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_GetMethodRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_dom_GetMethodRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetMethodRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_GetNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_dom_GetNameRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetNameRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    // Indexes 4 and 5, ResetRequest and SubmitRequest, are the last two messages; a new message
    // added after them would take index 6.
    internal_static_rpc_dom_ResetRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_dom_ResetRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ResetRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_SubmitRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_dom_SubmitRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SubmitRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    // Fixes the resolved feature settings of the file and its contents now, so the descriptor is
    // not altered on later reads.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency class once more so it is sure to be initialized; the return values
    // are unused.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // A new registry holding only the csharpOuterClassname extension; internalUpdateFileDescriptor
    // re-parses the file's options with it so that custom option is read as a known extension
    // instead of remaining unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
