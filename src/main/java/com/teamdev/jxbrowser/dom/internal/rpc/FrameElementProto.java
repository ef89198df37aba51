/*
 * Builds the protobuf file descriptor for one request and one response message and exposes it
 * through getDescriptor. A static block first checks the runtime version; a second parses the
 * serialized data against two dependency files, then binds message indexes 0 and 1 to their
 * descriptors and accessor tables. It ends by re-reading the file's options with a registry that
 * knows the csharpOuterClassname option.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

public final class FrameElementProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  /**
   * Never instantiated; the class only carries static descriptor state.
   */
  private FrameElementProto() {}
  static {
    // Throws during class initialization if the runtime cannot serve code made for 4.33.2, before
    // the descriptor below is built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "FrameElementProto");
  }
  /**
   * Empty because this file defines no extensions.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast chooses the Lite overload; without it this method would keep calling itself.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetFrameRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetFrameRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetFrameResponse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetFrameResponse_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The message order in this serialized data gives GetFrameRequest index 0 and GetFrameResponse
    // index 1, the indexes used below.
    java.lang.String[] descriptorData = {
      "\n\033rpc/dom/frame_element.proto\022\007rpc.dom\032\021" +
      "rpc/options.proto\032\025rpc/identifiers.proto" +
      "\"P\n\017GetFrameRequest\022\032\n\010frame_id\030\001 \001(\0132\010." +
      "FrameId\022!\n\020frame_element_id\030\002 \001(\0132\007.NodeI" +
      "d\".\n\020GetFrameResponse\022\032\n\010frame_id\030\001 \001(\0132" +
      "\010.FrameId2O\n\014FrameElement\022?\n\010GetFrame\022\030.r" +
      "pc.dom.GetFrameRequest\032\031.rpc.dom.GetFram" +
      "eResponseBs\n&com.teamdev.jxbrowser.dom.i" +
      "nternal.rpcB\021FrameElementProtoP\001\252\002\036DotNe" +
      "tBrowser.Dom.Internal.Rpc\222\344\032\021FrameElement" +
      "Protob\006proto3"
    };
    // Only two dependencies are needed here; their getDescriptor calls initialize them so the
    // identifier types can be resolved.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    internal_static_rpc_dom_GetFrameRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The request names FrameElementId where other request types in this package name NodeId; the
    // accessor table finds fields by these camel-case names.
    internal_static_rpc_dom_GetFrameRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetFrameRequest_descriptor,
        new java.lang.String[] { "FrameId", "FrameElementId", });
    internal_static_rpc_dom_GetFrameResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The response holds a single FrameId, so its table lists one name.
    internal_static_rpc_dom_GetFrameResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetFrameResponse_descriptor,
        new java.lang.String[] { "FrameId", });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // A registry holding only csharpOuterClassname, used to re-read the file's options so that
    // option is parsed as a known extension.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
