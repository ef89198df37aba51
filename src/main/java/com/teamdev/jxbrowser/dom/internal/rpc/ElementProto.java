/*
 * Holds the protobuf file descriptor for messages that address a DOM element by frame and node id
 * (attribute, HTML, text, bounds, focus and scroll requests), plus a descriptor and a field
 * accessor table for each message type. All of it is built once, in the static initializer, when
 * the class is first loaded. The initializer checks the protobuf runtime version, builds the file
 * descriptor from a serialized string and the descriptors of its dependencies, then looks up each
 * message by position and pairs it with its field names. Afterwards the results are only read,
 * through getDescriptor and the package-private static fields.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

/**
 * Only static members are used, and the private constructor keeps the class from being
 * instantiated. All of its state therefore lives in the fields that the static initializer
 * assigns.
 */
public final class ElementProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  private ElementProto() {}
  
  /**
   * The body is empty, so calling this leaves the registry unchanged. Callers can still invoke it
   * in the same way as they would for any other file.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the lite overload above. Without it the call would resolve to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the message at position 0 of the file. Each descriptor field is paired with the
   * accessor table declared right after it, and both are assigned exactly once, in the static
   * block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetAttributeRequest_descriptor;
  /**
   * Binds the message's fields to its accessor methods by the camel-case names listed in the
   * initializer. The reflective message API reads and writes fields through this table.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetAttributeRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_SetAttributeRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SetAttributeRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_RemoveAttributeRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_RemoveAttributeRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_HasAttributeRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_HasAttributeRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetAttributesResponse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetAttributesResponse_fieldAccessorTable;
  /**
   * Descriptor of the key/value entry type behind the attributes map field. It is nested inside
   * GetAttributesResponse rather than being a top-level message, so it is obtained through
   * getNestedType, not getMessageType.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetAttributesResponse_AttributesEntry_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetAttributesResponse_AttributesEntry_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_SetInnerHtmlRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SetInnerHtmlRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_SetOuterHtmlRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SetOuterHtmlRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_SetInnerTextRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SetInnerTextRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetAttributeNodesRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetAttributeNodesRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetAttributesRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetAttributesRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetInnerHtmlRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetInnerHtmlRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetOuterHtmlRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetOuterHtmlRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetInnerTextRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetInnerTextRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetBoundingClientRectRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetBoundingClientRectRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_FocusRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_FocusRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_BlurRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_BlurRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_ScrollIntoViewRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_ScrollIntoViewRequest_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer. The JVM finishes that initializer
   * before any outside caller can run a static method of this class, so outside callers never see
   * null.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block, after the version
   * check. It is written only there.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks, before anything is built, that the protobuf runtime on the classpath is compatible
    // with the version these descriptor classes target. If it is not, this throws and class
    // initialization fails, so every later use of this class fails too.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 2, "", "ElementProto");
    // The file's definitions in serialized descriptor form, split into concatenated literals. The
    // library treats the pieces as one string, so they must stay byte for byte and in order.
    java.lang.String[] descriptorData = {
      "\n\025rpc/dom/element.proto\022\007rpc.dom\032\021rpc/opt" +
      "ions.proto\032\033google/protobuf/empty.proto\032\036" +
      "google/protobuf/wrappers.proto\032\025rpc/ui/ge" +
      "ometry.proto\032\027rpc/dom/node_info.proto\032\025rp" +
      "c/identifiers.proto\"c\n\023GetAttributeReque" +
      "st\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_i" +
      "d\030\002 \001(\0132\007.NodeId\022\026\n\016attribute_name\030\003 \001(\t" +
      "\"|\n\023SetAttributeRequest\022\032\n\010frame_id\030\001 \001(" +
      "\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\022\026\n" +
      "\016attribute_name\030\003 \001(\t\022\027\n\017attribute_value" +
      "\030\004 \001(\t\"f\n\026RemoveAttributeRequest\022\032\n\010fram" +
      "e_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.N" +
      "odeId\022\026\n\016attribute_name\030\003 \001(\t\"c\n\023HasAttr" +
      "ibuteRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022" +
      "\030\n\007node_id\030\002 \001(\0132\007.NodeId\022\026\n\016attribute_n" +
      "ame\030\003 \001(\t\"\216\001\n\025GetAttributesResponse\022B\n\na" +
      "ttributes\030\001 \003(\0132..rpc.dom.GetAttributesRe" +
      "sponse.AttributesEntry\0321\n\017AttributesEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"_\n\023Set" +
      "InnerHtmlRequest\022\032\n\010frame_id\030\001 \001(\0132\010.Fram" +
      "eId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\022\022\n\ninner_ht" +
      "ml\030\003 \001(\t\"_\n\023SetOuterHtmlRequest\022\032\n\010frame_" +
      "id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.Nod" +
      "eId\022\022\n\nouter_html\030\003 \001(\t\"_\n\023SetInnerTextRe" +
      "quest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node" +
      "_id\030\002 \001(\0132\007.NodeId\022\022\n\ninner_text\030\003 \001(\t\"P\n" +
      "\030GetAttributeNodesRequest\022\032\n\010frame_id\030\001 \001" +
      "(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\"L" +
      "\n\024GetAttributesRequest\022\032\n\010frame_id\030\001 \001(\0132" +
      "\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\"K\n\023Ge" +
      "tInnerHtmlRequest\022\032\n\010frame_id\030\001 \001(\0132\010.Fra" +
      "meId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\"K\n\023GetOute" +
      "rHtmlRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022" +
      "\030\n\007node_id\030\002 \001(\0132\007.NodeId\"K\n\023GetInnerText" +
      "Request\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007no" +
      "de_id\030\002 \001(\0132\007.NodeId\"T\n\034GetBoundingClient" +
      "RectRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030" +
      "\n\007node_id\030\002 \001(\0132\007.NodeId\"D\n\014FocusRequest\022" +
      "\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002" +
      " \001(\0132\007.NodeId\"C\n\013BlurRequest\022\032\n\010frame_id\030" +
      "\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId" +
      "\"c\n\025ScrollIntoViewRequest\022\032\n\010frame_id\030\001 \001" +
      "(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\022\024\n" +
      "\014align_to_top\030\003 \001(\b2\225\t\n\007Element\022J\n\014GetAtt" +
      "ribute\022\034.rpc.dom.GetAttributeRequest\032\034.go" +
      "ogle.protobuf.StringValue\022D\n\014SetAttribute" +
      "\022\034.rpc.dom.SetAttributeRequest\032\026.google.p" +
      "rotobuf.Empty\022J\n\017RemoveAttribute\022\037.rpc.do" +
      "m.RemoveAttributeRequest\032\026.google.protobu" +
      "f.Empty\022H\n\014HasAttribute\022\034.rpc.dom.HasAttr" +
      "ibuteRequest\032\032.google.protobuf.BoolValue\022" +
      "N\n\rGetAttributes\022\035.rpc.dom.GetAttributesR" +
      "equest\032\036.rpc.dom.GetAttributesResponse\022M\n" +
      "\021GetAttributeNodes\022!.rpc.dom.GetAttribute" +
      "NodesRequest\032\025.rpc.dom.NodeInfoList\022J\n\014Ge" +
      "tInnerHtml\022\034.rpc.dom.GetInnerHtmlRequest\032" +
      "\034.google.protobuf.StringValue\022H\n\014SetInner" +
      "Html\022\034.rpc.dom.SetInnerHtmlRequest\032\032.goog" +
      "le.protobuf.BoolValue\022J\n\014GetOuterHtml\022\034.r" +
      "pc.dom.GetOuterHtmlRequest\032\034.google.proto" +
      "buf.StringValue\022H\n\014SetOuterHtml\022\034.rpc.dom" +
      ".SetOuterHtmlRequest\032\032.google.protobuf.Bo" +
      "olValue\022J\n\014GetInnerText\022\034.rpc.dom.GetInne" +
      "rTextRequest\032\034.google.protobuf.StringValu" +
      "e\022H\n\014SetInnerText\022\034.rpc.dom.SetInnerTextR" +
      "equest\032\032.google.protobuf.BoolValue\022I\n\025Get" +
      "BoundingClientRect\022%.rpc.dom.GetBoundingC" +
      "lientRectRequest\032\t.rpc.Rect\0226\n\005Focus\022\025.rp" +
      "c.dom.FocusRequest\032\026.google.protobuf.Empt" +
      "y\0224\n\004Blur\022\024.rpc.dom.BlurRequest\032\026.google." +
      "protobuf.Empty\022H\n\016ScrollIntoView\022\036.rpc.do" +
      "m.ScrollIntoViewRequest\032\026.google.protobuf" +
      ".EmptyBi\n&com.teamdev.jxbrowser.dom.inter" +
      "nal.rpcB\fElementProtoP\001\252\002\036DotNetBrowser.D" +
      "om.Internal.Rpc\222\344\032\014ElementProtob\006proto3"
    };
    // Parses the serialized data and resolves its type references against the dependency
    // descriptors passed in the array. Any file the data imports must be supplied there, or
    // building fails. Calling getDescriptor on each dependency also forces that class to
    // initialize before this one continues.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Messages are looked up by their position in the file's declaration order, so indices 0
    // through 16 must match the order in the serialized data. A wrong index binds the wrong
    // message to these fields. This step must follow the assignment above, because until then
    // getDescriptor returns null.
    internal_static_rpc_dom_GetAttributeRequest_descriptor =
      getDescriptor().getMessageType(0);
    // One name per field, in the descriptor's field order. Each name is later resolved to methods
    // such as getFrameId and hasFrameId on the message class and its builder, so a misspelled or
    // reordered name breaks reflective access to that field.
    internal_static_rpc_dom_GetAttributeRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetAttributeRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "AttributeName", });
    // The same three fields as the request above, plus AttributeValue as the fourth.
    internal_static_rpc_dom_SetAttributeRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_dom_SetAttributeRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetAttributeRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "AttributeName", "AttributeValue", });
    internal_static_rpc_dom_RemoveAttributeRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_rpc_dom_RemoveAttributeRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_RemoveAttributeRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "AttributeName", });
    internal_static_rpc_dom_HasAttributeRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_dom_HasAttributeRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_HasAttributeRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "AttributeName", });
    // Index 4 has a single field, Attributes, which is a map and is therefore backed by the nested
    // entry type handled next.
    internal_static_rpc_dom_GetAttributesResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_rpc_dom_GetAttributesResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetAttributesResponse_descriptor,
        new java.lang.String[] { "Attributes", });
    // Example: the map entry is nested index 0 of message 4 and takes no top-level position. That
    // is why the top-level numbering continues at 5, with SetInnerHtmlRequest.
    internal_static_rpc_dom_GetAttributesResponse_AttributesEntry_descriptor =
      internal_static_rpc_dom_GetAttributesResponse_descriptor.getNestedType(0);
    // Key and Value are the entry's two fields, in that order.
    internal_static_rpc_dom_GetAttributesResponse_AttributesEntry_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetAttributesResponse_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Indices 5 to 7 each carry the two identifiers plus one string payload: InnerHtml, OuterHtml
    // or InnerText.
    internal_static_rpc_dom_SetInnerHtmlRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_rpc_dom_SetInnerHtmlRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetInnerHtmlRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "InnerHtml", });
    internal_static_rpc_dom_SetOuterHtmlRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_rpc_dom_SetOuterHtmlRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetOuterHtmlRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "OuterHtml", });
    internal_static_rpc_dom_SetInnerTextRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_rpc_dom_SetInnerTextRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetInnerTextRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "InnerText", });
    // Indices 8 through 15 carry only FrameId and NodeId, so each of their tables lists just those
    // two names.
    internal_static_rpc_dom_GetAttributeNodesRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_rpc_dom_GetAttributeNodesRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetAttributeNodesRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_GetAttributesRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_rpc_dom_GetAttributesRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetAttributesRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_GetInnerHtmlRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_rpc_dom_GetInnerHtmlRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetInnerHtmlRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_GetOuterHtmlRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_rpc_dom_GetOuterHtmlRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetOuterHtmlRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_GetInnerTextRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_rpc_dom_GetInnerTextRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetInnerTextRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_GetBoundingClientRectRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_rpc_dom_GetBoundingClientRectRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetBoundingClientRectRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_FocusRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_rpc_dom_FocusRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_FocusRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_BlurRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_rpc_dom_BlurRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_BlurRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    // The last top-level message, at index 16.
    internal_static_rpc_dom_ScrollIntoViewRequest_descriptor =
      getDescriptor().getMessageType(16);
    // AlignToTop is the third field, after the two identifiers.
    internal_static_rpc_dom_ScrollIntoViewRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ScrollIntoViewRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "AlignToTop", });
    // Resolves feature settings for every descriptor in the file once the whole tree has been
    // built, and fixes them from then on.
    descriptor.resolveAllFeaturesImmutable();
    // Each of these calls forces its dependency class to finish static initialization; the
    // returned descriptors are discarded.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // A fresh registry that holds only the custom option extension from OptionsProto.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Re-reads the file's options with that registry, so the custom option is exposed as a typed
    // extension on the options instead of remaining unrecognized data.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
