/*
 * Builds, once when the class is first loaded, the protobuf file descriptor for a set of DOM node
 * request and response messages, and exposes it with a descriptor and a field accessor table for
 * each message. The first static block checks the protobuf runtime version. The second parses the
 * serialized descriptor text against the descriptors of the files it depends on. It then fills the
 * 27 descriptor and accessor-table pairs by message index, and last re-reads the file's options
 * with an extension registry. The static fields are only meaningful after that block finishes, and
 * every lookup goes through getDescriptor.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

/**
 * Holds only static state and has no instance behaviour. Loading the class runs both static blocks
 * in source order, so the version check always runs before any descriptor is parsed.
 */
public final class NodeProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated, since everything it offers is
   * reached through static members.
   */
  private NodeProto() {}
  static {
    // Checks the protobuf runtime on the classpath against the major, minor and patch numbers
    // passed here, with an empty suffix, under the public runtime domain. Because it runs in the
    // first static initializer, an incompatible runtime shows up when this class loads, not later
    // while a message is parsed.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "NodeProto");
  }
  /**
   * Does nothing because this file declares no extensions of its own. Callers can still invoke it
   * uniformly for every file's outer class.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry so callers holding an ExtensionRegistry need no cast.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. It
    // routes to the empty overload above, which means this overload also registers nothing.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message in this file gets a pair of package-private static final fields: its Descriptor
   * and a FieldAccessorTable built from it. Both are assigned exactly once in the second static
   * block, so code in this package must not read them before the class has initialized.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetNodeNameRequest_descriptor;
  /**
   * The accessor table pairs the GetNodeNameRequest descriptor with the camel-case field names
   * FrameId and NodeId. Protobuf reflection uses those names to find the matching getter and
   * setter methods.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetNodeNameRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetNodeValueRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetNodeValueRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_SetNodeValueRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SetNodeValueRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_InsertChildRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_InsertChildRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_ReplaceChildRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_ReplaceChildRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_RemoveChildRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_RemoveChildRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_AppendChildRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_AppendChildRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_SetTextContentRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SetTextContentRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_EvaluateRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_EvaluateRequest_fieldAccessorTable;
  /**
   * XPathResponse is one of the four messages here without the FrameId and NodeId pair. Its table
   * lists EvaluationResult and ErrorMessage followed by Value.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_XPathResponse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_XPathResponse_fieldAccessorTable;
  /**
   * EvaluationResult carries ResultId and Type and, like XPathResponse, identifies no frame or
   * node.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_EvaluationResult_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_EvaluationResult_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetParentRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetParentRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetNextSiblingRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetNextSiblingRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetChildrenRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetChildrenRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetPreviousSiblingRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetPreviousSiblingRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_ClickRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_ClickRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetTextContentRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetTextContentRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetElementsByTagNameRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetElementsByTagNameRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetElementsByNameRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetElementsByNameRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetElementsByClassNameRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetElementsByClassNameRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetElementsByCssSelectorRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetElementsByCssSelectorRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetDocumentRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetDocumentRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetXPathRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetXPathRequest_fieldAccessorTable;
  /**
   * FrameNode holds just FrameId and NodeId. CompareDocumentPositionRequest uses it twice, so one
   * node reference can be passed as a single value.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_FrameNode_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_FrameNode_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_CompareDocumentPositionRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_CompareDocumentPositionRequest_fieldAccessorTable;
  /**
   * DocumentPositionsValue has a single field, Value, and no node identifiers.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_DocumentPositionsValue_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_DocumentPositionsValue_fieldAccessorTable;
  /**
   * CloseNodeRequest is the last pair, matched to message index 26, the highest index used.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_CloseNodeRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_CloseNodeRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Inside that block it is first
   * called at the message lookups, which run only after the assignment that builds the descriptor,
   * so those calls never see null.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration. It is
   * assigned once and afterwards only updated in place by internalUpdateFileDescriptor.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the file descriptor, split into concatenated literals only to keep
    // lines short. The escapes are raw bytes of that encoding, so any edit by hand breaks parsing.
    // The message order it encodes is what the getMessageType indices below depend on.
    java.lang.String[] descriptorData = {
      "\n\022rpc/dom/node.proto\022\007rpc.dom\032\021rpc/option" +
      "s.proto\032\033google/protobuf/empty.proto\032\036goo" +
      "gle/protobuf/wrappers.proto\032\037rpc/dom/xpa" +
      "th_result_type.proto\032\027rpc/dom/node_info." +
      "proto\032\037rpc/dom/document_position.proto\032\025" +
      "rpc/identifiers.proto\"J\n\022GetNodeNameRequ" +
      "est\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_i" +
      "d\030\002 \001(\0132\007.NodeId\"K\n\023GetNodeValueRequest\022" +
      "\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002" +
      " \001(\0132\007.NodeId\"_\n\023SetNodeValueRequest\022\032\n\010" +
      "frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(" +
      "\0132\007.NodeId\022\022\n\nnode_value\030\003 \001(\t\"\214\001\n\022Inser" +
      "tChildRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId" +
      "\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\022\037\n\016insert_no" +
      "de_id\030\003 \001(\0132\007.NodeId\022\037\n\016before_node_id\030\004" +
      " \001(\0132\007.NodeId\"\207\001\n\023ReplaceChildRequest\022\032\n" +
      "\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001" +
      "(\0132\007.NodeId\022\034\n\013new_node_id\030\003 \001(\0132\007.NodeI" +
      "d\022\034\n\013old_node_id\030\004 \001(\0132\007.NodeId\"j\n\022Remov" +
      "eChildRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId" +
      "\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\022\036\n\rchild_node_" +
      "id\030\003 \001(\0132\007.NodeId\"j\n\022AppendChildRequest\022\032" +
      "\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001" +
      "(\0132\007.NodeId\022\036\n\rchild_node_id\030\003 \001(\0132\007.Node" +
      "Id\"c\n\025SetTextContentRequest\022\032\n\010frame_id\030" +
      "\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId" +
      "\022\024\n\014text_content\030\003 \001(\t\"\203\001\n\017EvaluateReque" +
      "st\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id" +
      "\030\002 \001(\0132\007.NodeId\022\022\n\nexpression\030\003 \001(\t\022&\n\004ty" +
      "pe\030\004 \001(\0162\030.rpc.dom.XPathResultType\"i\n\rXP" +
      "athResponse\0226\n\021evaluation_result\030\001 \001(\0132\031." +
      "rpc.dom.EvaluationResultH\000\022\027\n\rerror_messa" +
      "ge\030\002 \001(\tH\000B\007\n\005value\"]\n\020EvaluationResult\022" +
      "!\n\tresult_id\030\001 \001(\0132\016.XPathResultId\022&\n\004ty" +
      "pe\030\002 \001(\0162\030.rpc.dom.XPathResultType\"H\n\020Ge" +
      "tParentRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameI" +
      "d\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\"M\n\025GetNextSib" +
      "lingRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030" +
      "\n\007node_id\030\002 \001(\0132\007.NodeId\"J\n\022GetChildrenR" +
      "equest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007nod" +
      "e_id\030\002 \001(\0132\007.NodeId\"Q\n\031GetPreviousSibling" +
      "Request\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007no" +
      "de_id\030\002 \001(\0132\007.NodeId\"D\n\014ClickRequest\022\032\n\010f" +
      "rame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007" +
      ".NodeId\"M\n\025GetTextContentRequest\022\032\n\010frame" +
      "_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.No" +
      "deId\"e\n\033GetElementsByTagNameRequest\022\032\n\010f" +
      "rame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132" +
      "\007.NodeId\022\020\n\010tag_name\030\003 \001(\t\"^\n\030GetElements" +
      "ByNameRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId" +
      "\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\022\014\n\004name\030\003 \001(\t\"" +
      "i\n\035GetElementsByClassNameRequest\022\032\n\010fram" +
      "e_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.N" +
      "odeId\022\022\n\nclass_name\030\003 \001(\t\"m\n\037GetElementsB" +
      "yCssSelectorRequest\022\032\n\010frame_id\030\001 \001(\0132\010.F" +
      "rameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\022\024\n\014css_" +
      "selector\030\003 \001(\t\"s\n\022GetDocumentRequest\022\032\n\010" +
      "frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\013" +
      "2\007.NodeId\022\'\n\017page_context_id\030\003 \001(\0132\016.Pag" +
      "eContextId\"G\n\017GetXPathRequest\022\032\n\010frame_id" +
      "\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeI" +
      "d\"A\n\tFrameNode\022\032\n\010frame_id\030\001 \001(\0132\010.FrameI" +
      "d\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\"v\n\036CompareDoc" +
      "umentPositionRequest\022&\n\nframe_node\030\001 \001(\013" +
      "2\022.rpc.dom.FrameNode\022,\n\020other_frame_node" +
      "\030\002 \001(\0132\022.rpc.dom.FrameNode\"B\n\026DocumentPo" +
      "sitionsValue\022(\n\005value\030\001 \003(\0162\031.rpc.dom.Doc" +
      "umentPosition\"H\n\020CloseNodeRequest\022\032\n\010fram" +
      "e_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.N" +
      "odeId2\242\r\n\004Node\022=\n\013GetDocument\022\033.rpc.dom.G" +
      "etDocumentRequest\032\021.rpc.dom.NodeInfo\022H\n\013" +
      "GetNodeName\022\033.rpc.dom.GetNodeNameRequest" +
      "\032\034.google.protobuf.StringValue\022J\n\014GetNode" +
      "Value\022\034.rpc.dom.GetNodeValueRequest\032\034.go" +
      "ogle.protobuf.StringValue\022D\n\014SetNodeValue" +
      "\022\034.rpc.dom.SetNodeValueRequest\032\026.google.p" +
      "rotobuf.Empty\0229\n\tGetParent\022\031.rpc.dom.GetP" +
      "arentRequest\032\021.rpc.dom.NodeInfo\022A\n\013GetChi" +
      "ldren\022\033.rpc.dom.GetChildrenRequest\032\025.rpc." +
      "dom.NodeInfoList\022C\n\016GetNextSibling\022\036.rpc" +
      ".dom.GetNextSiblingRequest\032\021.rpc.dom.Nod" +
      "eInfo\022K\n\022GetPreviousSibling\022\".rpc.dom.Get" +
      "PreviousSiblingRequest\032\021.rpc.dom.NodeInf" +
      "o\0226\n\005Click\022\025.rpc.dom.ClickRequest\032\026.googl" +
      "e.protobuf.Empty\022F\n\013InsertChild\022\033.rpc.do" +
      "m.InsertChildRequest\032\032.google.protobuf.B" +
      "oolValue\022H\n\014ReplaceChild\022\034.rpc.dom.Replac" +
      "eChildRequest\032\032.google.protobuf.BoolValue" +
      "\022F\n\013RemoveChild\022\033.rpc.dom.RemoveChildRequ" +
      "est\032\032.google.protobuf.BoolValue\022F\n\013Appen" +
      "dChild\022\033.rpc.dom.AppendChildRequest\032\032.goo" +
      "gle.protobuf.BoolValue\022N\n\016GetTextContent" +
      "\022\036.rpc.dom.GetTextContentRequest\032\034.googl" +
      "e.protobuf.StringValue\022H\n\016SetTextContent" +
      "\022\036.rpc.dom.SetTextContentRequest\032\026.googl" +
      "e.protobuf.Empty\022<\n\010Evaluate\022\030.rpc.dom.E" +
      "valuateRequest\032\026.rpc.dom.XPathResponse\022S" +
      "\n\024GetElementsByTagName\022$.rpc.dom.GetElem" +
      "entsByTagNameRequest\032\025.rpc.dom.NodeInfoL" +
      "ist\022M\n\021GetElementsByName\022!.rpc.dom.GetEle" +
      "mentsByNameRequest\032\025.rpc.dom.NodeInfoLis" +
      "t\022W\n\026GetElementsByClassName\022&.rpc.dom.Get" +
      "ElementsByClassNameRequest\032\025.rpc.dom.Nod" +
      "eInfoList\022[\n\030GetElementsByCssSelector\022(." +
      "rpc.dom.GetElementsByCssSelectorRequest\032" +
      "\025.rpc.dom.NodeInfoList\022B\n\010GetXPath\022\030.rpc" +
      ".dom.GetXPathRequest\032\034.google.protobuf.S" +
      "tringValue\022c\n\027CompareDocumentPosition\022\'." +
      "rpc.dom.CompareDocumentPositionRequest\032\037" +
      ".rpc.dom.DocumentPositionsValue\022:\n\005Close" +
      "\022\031.rpc.dom.CloseNodeRequest\032\026.google.prot" +
      "obuf.EmptyBc\n&com.teamdev.jxbrowser.dom." +
      "internal.rpcB\tNodeProtoP\001\252\002\036DotNetBrowse" +
      "r.Dom.Internal.Rpc\222\344\032\tNodeProtob\006proto3"
    };
    // Parses descriptorData and resolves its references against the seven dependency descriptors
    // listed. Calling getDescriptor on each dependency makes its class initialize and build its
    // own descriptor first. A dependency missing from this array would leave types named in the
    // data unresolved, and the build would fail.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.XPathResultTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.DocumentPositionProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Index 0 is the first message in the serialized data. Each later lookup takes the next index
    // up to 26. Reordering the messages in the data without renumbering these calls would pair
    // every field with the wrong message's descriptor.
    internal_static_rpc_dom_GetNodeNameRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The name array must follow the message's field order. The accessor table turns each entry
    // into method names; FrameId, for example, becomes getFrameId and hasFrameId. A misspelled
    // entry fails when the table is first used, not here.
    internal_static_rpc_dom_GetNodeNameRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetNodeNameRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    // GetNodeValueRequest, at index 1, has the same two identifier fields as GetNodeNameRequest
    // but a distinct descriptor, so the two messages stay separate types.
    internal_static_rpc_dom_GetNodeValueRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_dom_GetNodeValueRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetNodeValueRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_SetNodeValueRequest_descriptor =
      getDescriptor().getMessageType(2);
    // SetNodeValueRequest adds NodeValue as a third field after the two identifiers that 23 of the
    // 27 messages share.
    internal_static_rpc_dom_SetNodeValueRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetNodeValueRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "NodeValue", });
    internal_static_rpc_dom_InsertChildRequest_descriptor =
      getDescriptor().getMessageType(3);
    // InsertChildRequest names three nodes: the target by NodeId, the node to insert, and the node
    // it goes before. All three sit in the same frame given by FrameId.
    internal_static_rpc_dom_InsertChildRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_InsertChildRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "InsertNodeId", "BeforeNodeId", });
    internal_static_rpc_dom_ReplaceChildRequest_descriptor =
      getDescriptor().getMessageType(4);
    // ReplaceChildRequest lists NewNodeId before OldNodeId. Any code that builds it by field order
    // must follow that order, not the order of the words in the message name.
    internal_static_rpc_dom_ReplaceChildRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ReplaceChildRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "NewNodeId", "OldNodeId", });
    internal_static_rpc_dom_RemoveChildRequest_descriptor =
      getDescriptor().getMessageType(5);
    // RemoveChildRequest and AppendChildRequest, at indices 5 and 6, have identical name arrays
    // ending in ChildNodeId. Only the index tells them apart.
    internal_static_rpc_dom_RemoveChildRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_RemoveChildRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "ChildNodeId", });
    internal_static_rpc_dom_AppendChildRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_rpc_dom_AppendChildRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_AppendChildRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "ChildNodeId", });
    internal_static_rpc_dom_SetTextContentRequest_descriptor =
      getDescriptor().getMessageType(7);
    // SetTextContentRequest carries its new text in TextContent, the third field.
    internal_static_rpc_dom_SetTextContentRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetTextContentRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "TextContent", });
    internal_static_rpc_dom_EvaluateRequest_descriptor =
      getDescriptor().getMessageType(8);
    // EvaluateRequest adds Expression and Type to the node identifiers. The same Type name appears
    // again in EvaluationResult at index 10.
    internal_static_rpc_dom_EvaluateRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_EvaluateRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "Expression", "Type", });
    internal_static_rpc_dom_XPathResponse_descriptor =
      getDescriptor().getMessageType(9);
    // XPathResponse lists EvaluationResult and ErrorMessage, then Value. In a protobuf accessor
    // table, names after the field names are oneof names, so Value groups the two fields, and
    // setting one clears the other.
    internal_static_rpc_dom_XPathResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_XPathResponse_descriptor,
        new java.lang.String[] { "EvaluationResult", "ErrorMessage", "Value", });
    internal_static_rpc_dom_EvaluationResult_descriptor =
      getDescriptor().getMessageType(10);
    // EvaluationResult identifies its result by ResultId and Type only, so it can be read without
    // knowing which frame produced it.
    internal_static_rpc_dom_EvaluationResult_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_EvaluationResult_descriptor,
        new java.lang.String[] { "ResultId", "Type", });
    internal_static_rpc_dom_GetParentRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Indices 11 through 16 are six messages that each carry only FrameId and NodeId. The messages
    // at indices 22, 23 and 26 have the same two-entry array as well.
    internal_static_rpc_dom_GetParentRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetParentRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_GetNextSiblingRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_rpc_dom_GetNextSiblingRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetNextSiblingRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_GetChildrenRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_rpc_dom_GetChildrenRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetChildrenRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_GetPreviousSiblingRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_rpc_dom_GetPreviousSiblingRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetPreviousSiblingRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_ClickRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_rpc_dom_ClickRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ClickRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_GetTextContentRequest_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_rpc_dom_GetTextContentRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetTextContentRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_GetElementsByTagNameRequest_descriptor =
      getDescriptor().getMessageType(17);
    // The four element-lookup requests at indices 17 through 20 each add one string-like criterion
    // after the identifiers: TagName, Name, ClassName or CssSelector.
    internal_static_rpc_dom_GetElementsByTagNameRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetElementsByTagNameRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "TagName", });
    internal_static_rpc_dom_GetElementsByNameRequest_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_rpc_dom_GetElementsByNameRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetElementsByNameRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "Name", });
    internal_static_rpc_dom_GetElementsByClassNameRequest_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_rpc_dom_GetElementsByClassNameRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetElementsByClassNameRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "ClassName", });
    internal_static_rpc_dom_GetElementsByCssSelectorRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_rpc_dom_GetElementsByCssSelectorRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetElementsByCssSelectorRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "CssSelector", });
    internal_static_rpc_dom_GetDocumentRequest_descriptor =
      getDescriptor().getMessageType(21);
    // GetDocumentRequest is the only message here with a third identifier, PageContextId.
    internal_static_rpc_dom_GetDocumentRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetDocumentRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "PageContextId", });
    internal_static_rpc_dom_GetXPathRequest_descriptor =
      getDescriptor().getMessageType(22);
    // GetXPathRequest at index 22 takes just a frame and node, with no expression field, unlike
    // EvaluateRequest.
    internal_static_rpc_dom_GetXPathRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetXPathRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_FrameNode_descriptor =
      getDescriptor().getMessageType(23);
    // FrameNode is assigned at index 23, before CompareDocumentPositionRequest at 24, which refers
    // to it. Both are resolved during the build above, so the order of these assignments does not
    // affect the reference.
    internal_static_rpc_dom_FrameNode_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_FrameNode_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_CompareDocumentPositionRequest_descriptor =
      getDescriptor().getMessageType(24);
    // CompareDocumentPositionRequest carries FrameNode and OtherFrameNode, so the two nodes may
    // sit in different frames.
    internal_static_rpc_dom_CompareDocumentPositionRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_CompareDocumentPositionRequest_descriptor,
        new java.lang.String[] { "FrameNode", "OtherFrameNode", });
    internal_static_rpc_dom_DocumentPositionsValue_descriptor =
      getDescriptor().getMessageType(25);
    // DocumentPositionsValue's table has the single entry Value, matching the one field that holds
    // the comparison result.
    internal_static_rpc_dom_DocumentPositionsValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_DocumentPositionsValue_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_rpc_dom_CloseNodeRequest_descriptor =
      getDescriptor().getMessageType(26);
    // The final lookup uses index 26. The data therefore has to encode at least 27 messages, or
    // getMessageType fails here during class initialization.
    internal_static_rpc_dom_CloseNodeRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_CloseNodeRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    // Resolves the features of every element in the file and freezes them. It runs after all
    // descriptors and tables are taken, so they all refer to the same resolved descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These getDescriptor calls repeat the dependency list of the build above. They make sure
    // every dependency class has finished initializing before this class completes, and they
    // return at once for classes that have already initialized.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.XPathResultTypeProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.DocumentPositionProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // A fresh registry created only for re-reading this file's options. It is a local variable, so
    // it is dropped once initialization ends.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the custom file option used in the serialized data. Without it, that option would
    // remain an unknown field after the update below rather than a typed value.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Re-parses the descriptor's options with the registry above, so the custom option becomes
    // readable through the file descriptor's options. This is the last step of initialization, and
    // only after it is getDescriptor's result complete.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
