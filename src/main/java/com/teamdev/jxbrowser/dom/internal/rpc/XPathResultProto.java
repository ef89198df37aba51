package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class XPathResultProto extends GeneratedFile {
  static final Descriptors.Descriptor internal_static_rpc_dom_IterateNextResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_IterateNextResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_XPathResultInfo_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_XPathResultInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_XPathNumberResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_XPathNumberResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_XPathStringResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_XPathStringResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_XPathBooleanResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_XPathBooleanResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_XPathNodeResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_XPathNodeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_XPathSnapshotNodesResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_XPathSnapshotNodesResponse_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "XPathResultProto");
    String[] descriptorData = {"\n\u001Arpc/dom/xpath_result.proto\u0012\u0007rpc.dom\u001A\u0011rpc/options.proto\u001A\u0017rpc/dom/node_info.proto\u001A\u0015rpc/identifiers.proto\"_\n\u0013IterateNextResponse\u0012&\n\tnode_info\u0018\u0001 \u0001(\u000B2\u0011.rpc.dom.NodeInfoH\u0000\u0012\u0017\n\rerror_message\u0018\u0003 \u0001(\tH\u0000B\u0007\n\u0005value\"P\n\u000FXPathResultInfo\u0012\u001A\n\bframe_id\u0018\u0001 \u0001(\u000B2\b.FrameId\u0012!\n\tresult_id\u0018\u0002 \u0001(\u000B2\u000E.XPathResultId\"O\n\u0013XPathNumberResponse\u0012\u0016\n\fnumber_value\u0018\u0001 \u0001(\u0001H\u0000\u0012\u0017\n\rerror_message\u0018\u0003 \u0001(\tH\u0000B\u0007\n\u0005value\"O\n\u0013XPathStringResponse\u0012\u0016\n\fstring_value\u0018\u0001 \u0001(\tH\u0000\u0012\u0017\n\rerror_message\u0018\u0003 \u0001(\tH\u0000B\u0007\n\u0005value\"N\n\u0014XPathBooleanResponse\u0012\u0014\n\nbool_value\u0018\u0001 \u0001(\bH\u0000\u0012\u0017\n\rerror_message\u0018\u0003 \u0001(\tH\u0000B\u0007\n\u0005value\"]\n\u0011XPathNodeResponse\u0012&\n\tnode_info\u0018\u0001 \u0001(\u000B2\u0011.rpc.dom.NodeInfoH\u0000\u0012\u0017\n\rerror_message\u0018\u0002 \u0001(\tH\u0000B\u0007\n\u0005value\"k\n\u001AXPathSnapshotNodesResponse\u0012+\n\nnode_infos\u0018\u0001 \u0001(\u000B2\u0015.rpc.dom.NodeInfoListH\u0000\u0012\u0017\n\rerror_message\u0018\u0002 \u0001(\tH\u0000B\u0007\n\u0005value2\u00BF\u0003\n\u000BXPathResult\u0012E\n\u000BIterateNext\u0012\u0018.rpc.dom.XPathResultInfo\u001A\u001C.rpc.dom.IterateNextResponse\u0012C\n\tGetNumber\u0012\u0018.rpc.dom.XPathResultInfo\u001A\u001C.rpc.dom.XPathNumberResponse\u0012C\n\tGetString\u0012\u0018.rpc.dom.XPathResultInfo\u001A\u001C.rpc.dom.XPathStringResponse\u0012E\n\nGetBoolean\u0012\u0018.rpc.dom.XPathResultInfo\u001A\u001D.rpc.dom.XPathBooleanResponse\u0012E\n\rGetSingleNode\u0012\u0018.rpc.dom.XPathResultInfo\u001A\u001A.rpc.dom.XPathNodeResponse\u0012Q\n\u0010GetSnapshotNodes\u0012\u0018.rpc.dom.XPathResultInfo\u001A#.rpc.dom.XPathSnapshotNodesResponseBq\n&com.teamdev.jxbrowser.dom.internal.rpcB\u0010XPathResultProtoP\u0001\u00AA\u0002\u001EDotNetBrowser.Dom.Internal.Rpc\u0092\u00E4\u001A\u0010XPathResultProtob\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor(), NodeInfoProto.getDescriptor(), IdentifiersProto.getDescriptor()});
    internal_static_rpc_dom_IterateNextResponse_descriptor = getDescriptor().getMessageType(0);
    internal_static_rpc_dom_IterateNextResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_IterateNextResponse_descriptor, new String[]{"NodeInfo", "ErrorMessage", "Value"});
    internal_static_rpc_dom_XPathResultInfo_descriptor = getDescriptor().getMessageType(1);
    internal_static_rpc_dom_XPathResultInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_XPathResultInfo_descriptor, new String[]{"FrameId", "ResultId"});
    internal_static_rpc_dom_XPathNumberResponse_descriptor = getDescriptor().getMessageType(2);
    internal_static_rpc_dom_XPathNumberResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_XPathNumberResponse_descriptor, new String[]{"NumberValue", "ErrorMessage", "Value"});
    internal_static_rpc_dom_XPathStringResponse_descriptor = getDescriptor().getMessageType(3);
    internal_static_rpc_dom_XPathStringResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_XPathStringResponse_descriptor, new String[]{"StringValue", "ErrorMessage", "Value"});
    internal_static_rpc_dom_XPathBooleanResponse_descriptor = getDescriptor().getMessageType(4);
    internal_static_rpc_dom_XPathBooleanResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_XPathBooleanResponse_descriptor, new String[]{"BoolValue", "ErrorMessage", "Value"});
    internal_static_rpc_dom_XPathNodeResponse_descriptor = getDescriptor().getMessageType(5);
    internal_static_rpc_dom_XPathNodeResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_XPathNodeResponse_descriptor, new String[]{"NodeInfo", "ErrorMessage", "Value"});
    internal_static_rpc_dom_XPathSnapshotNodesResponse_descriptor = getDescriptor().getMessageType(6);
    internal_static_rpc_dom_XPathSnapshotNodesResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_XPathSnapshotNodesResponse_descriptor, new String[]{"NodeInfos", "ErrorMessage", "Value"});
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    NodeInfoProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  private XPathResultProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
