package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class XPathResultTypeProto extends GeneratedFile {
  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "XPathResultTypeProto");
    String[] descriptorData = {"\n\u001Frpc/dom/xpath_result_type.proto\u0012\u0007rpc.dom\u001A\u0011rpc/options.proto*\u00B1\u0002\n\u000FXPathResultType\u0012!\n\u001DXPATH_RESULT_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0007\n\u0003ANY\u0010\u0001\u0012\n\n\u0006NUMBER\u0010\u0002\u0012\n\n\u0006STRING\u0010\u0003\u0012\u000B\n\u0007BOOLEAN\u0010\u0004\u0012\u001B\n\u0017UNORDERED_NODE_ITERATOR\u0010\u0005\u0012\u0019\n\u0015ORDERED_NODE_ITERATOR\u0010\u0006\u0012\u001B\n\u0017UNORDERED_NODE_SNAPSHOT\u0010\u0007\u0012\u0019\n\u0015ORDERED_NODE_SNAPSHOT\u0010\b\u0012\u0016\n\u0012ANY_UNORDERED_NODE\u0010\t\u0012\u0016\n\u0012FIRST_ORDERED_NODE\u0010\n\u001A-\u008A\u00E3\u001A)com.teamdev.jxbrowser.dom.XPathResultTypeBy\n&com.teamdev.jxbrowser.dom.internal.rpcB\u0014XPathResultTypeProtoP\u0001\u00AA\u0002\u001EDotNetBrowser.Dom.Internal.Rpc\u0092\u00E4\u001A\u0014XPathResultTypeProtob\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor()});
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaEnumType);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  private XPathResultTypeProto() {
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
