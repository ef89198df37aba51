/*
 * Builds the protobuf file descriptor for four request messages and exposes it through
 * getDescriptor; each message is addressed by frame and node, and one of them also carries a value
 * to set. The first static block checks the bundled protobuf runtime before anything else runs.
 * The second parses the serialized descriptor against five dependency files, then fills one
 * descriptor field and one accessor table per message, picked by index. Last, it registers the
 * csharpOuterClassname option and re-reads the file's options with it.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

public final class FormControlElementProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  /**
   * Private, so the class only holds static state and is never instantiated.
   */
  private FormControlElementProto() {}
  static {
    // Static initializers run in source order, so this check precedes building the descriptor; if
    // the runtime cannot serve code made for 4.33.2 it throws, and loading the class fails with
    // ExceptionInInitializerError.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "FormControlElementProto");
  }
  /**
   * Left empty because this file declares no extensions of its own; passing any registry changes
   * nothing.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method and it would call itself until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final and assigned exactly once in the static
   * block further down; a pair must always be built from the same message index.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_IsEnabledRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_IsEnabledRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetValueRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetValueRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_SetValueRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SetValueRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetFormRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetFormRequest_fieldAccessorTable;

  /**
   * Never null once class initialization finishes, because the static block assigns it before
   * outside code can reach this method.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the whole file; the order of message types in it fixes indexes 0
    // to 3 used below, so adding or reordering messages means updating those get calls.
    java.lang.String[] descriptorData = {
      "\n\"rpc/dom/form_control_element.proto\022\007rp" +
      "c.dom\032\021rpc/options.proto\032\033google/protobu" +
      "f/empty.proto\032\036google/protobuf/wrappers." +
      "proto\032\027rpc/dom/node_info.proto\032\025rpc/iden" +
      "tifiers.proto\"H\n\020IsEnabledRequest\022\032\n\010fra" +
      "me_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132" +
      "\007.NodeId\"G\n\017GetValueRequest\022\032\n\010frame_id\030" +
      "\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeI" +
      "d\"k\n\017SetValueRequest\022\032\n\010frame_id\030\001 \001(\0132\010" +
      ".FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\022\r\n\005va" +
      "lue\030\003 \001(\t\022\023\n\013send_events\030\004 \001(\010\"F\n\016GetFor" +
      "mRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007" +
      "node_id\030\002 \001(\0132\007.NodeId2\221\002\n\022FormControlEle" +
      "ment\022B\n\tIsEnabled\022\031.rpc.dom.IsEnabledReq" +
      "uest\032\032.google.protobuf.BoolValue\022B\n\010GetVa" +
      "lue\022\030.rpc.dom.GetValueRequest\032\034.google.p" +
      "rotobuf.StringValue\022<\n\010SetValue\022\030.rpc.do" +
      "m.SetValueRequest\032\026.google.protobuf.Empt" +
      "y\0225\n\007GetForm\022\027.rpc.dom.GetFormRequest\032\021.r" +
      "pc.dom.NodeInfoB\177\n&com.teamdev.jxbrowser" +
      ".dom.internal.rpcB\027FormControlElementPro" +
      "toP\001\252\002\036DotNetBrowser.Dom.Internal.Rpc\222\344\032" +
      "\027FormControlElementProtob\006proto3"
    };
    // Calling each dependency's getDescriptor initializes that class first, so types this file
    // refers to, such as the frame and node identifiers, can be resolved during the build.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    internal_static_rpc_dom_IsEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names in field order; accessors are found by these names, so a
    // name that differs from the message's field breaks reflective get and set.
    internal_static_rpc_dom_IsEnabledRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_IsEnabledRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_GetValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_dom_GetValueRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetValueRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_SetValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // This table has four names where the others have two, because SetValueRequest also has Value
    // and SendEvents fields.
    internal_static_rpc_dom_SetValueRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetValueRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "Value", "SendEvents", });
    internal_static_rpc_dom_GetFormRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_dom_GetFormRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetFormRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    // Resolves feature settings for the file and everything in it up front, so later reads of the
    // descriptor never modify it.
    descriptor.resolveAllFeaturesImmutable();
    // Touches every dependency class again so each is initialized; the returned descriptors are
    // discarded.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // A fresh registry that knows only the csharpOuterClassname option; the update re-reads the
    // file's options with it, so that option is parsed as a known extension instead of staying
    // unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
