package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class SelectElementProto extends GeneratedFile {
  private SelectElementProto() {}
  static final Descriptors.Descriptor
    internal_static_rpc_dom_SetMultipleRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_SetMultipleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_GetOptionsRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetOptionsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_IsMultipleRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_IsMultipleRequest_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SelectElementProto");
    java.lang.String[] descriptorData = {
      "\n\u001Crpc/dom/select_element.proto\u0012\u0007rpc.d"
        + "om\u001A\u0011rpc/options.proto\u001A\u001Bgoogle/prot"
        + "obuf/empty.proto\u001A\u001Egoogle/protobuf/wra"
        + "ppers.proto\u001A\u0017rpc/dom/node_info.proto\u001A"
        + "\u0015rpc/identifiers.proto\"\\\n\u0012SetMultiple"
        + "Request\u0012\u001A\n\bframe_id\u0018\u0001 \u0001(\u000B2\b"
        + ".FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000B2"
        + "\u0007.NodeId\u0012\u0010\n\bmultiple\u0018\u0003 \u0001(\b\"I\n"
        + "\u0011GetOptionsRequest\u0012\u001A\n\bframe_id\u0018\u0001 "
        + "\u0001(\u000B2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001("
        + "\u000B2\u0007.NodeId\"I\n\u0011IsMultipleRequest\u0012"
        + "\u001A\n\bframe_id\u0018\u0001 \u0001(\u000B2\b.FrameId\u0012\u0018\n"
        + "\u0007node_id\u0018\u0002 \u0001(\u000B2\u0007.NodeId2\u00DA\u0001\n"
        + "\rSelectElement\u0012?\n\nGetOptions\u0012\u001A.rpc"
        + ".dom.GetOptionsRequest\u001A\u0015.rpc.dom.N"
        + "odeInfoList\u0012D\n\nIsMultiple\u0012\u001A.rpc.dom"
        + ".IsMultipleRequest\u001A\u001A.google.proto"
        + "buf.BoolValue\u0012B\n\u000BSetMultiple\u0012\u001B.r"
        + "pc.dom.SetMultipleRequest\u001A\u0016.google"
        + ".protobuf.EmptyBu\n&com.teamdev.jxbrowse"
        + "r.dom.internal.rpcB\u0012SelectElementProt"
        + "oP\u0001\u00AA\u0002\u001EDotNetBrowser.Dom.Internal"
        + ".Rpc\u0092\u00E4\u001A\u0012SelectElementProtob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
      com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
      com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
    });
    internal_static_rpc_dom_SetMultipleRequest_descriptor = getDescriptor().getMessageType(0);
    internal_static_rpc_dom_SetMultipleRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_SetMultipleRequest_descriptor, new java.lang.String[] { "FrameId", "NodeId", "Multiple", });
    internal_static_rpc_dom_GetOptionsRequest_descriptor = getDescriptor().getMessageType(1);
    internal_static_rpc_dom_GetOptionsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_GetOptionsRequest_descriptor, new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_IsMultipleRequest_descriptor = getDescriptor().getMessageType(2);
    internal_static_rpc_dom_IsMultipleRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_IsMultipleRequest_descriptor, new java.lang.String[] { "FrameId", "NodeId", });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
