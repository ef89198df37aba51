package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class SchemeProto extends GeneratedFile {
    static final Descriptors.Descriptor internal_static_rpc_net_Scheme_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_net_Scheme_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private SchemeProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "SchemeProto");
        String[] descriptorData = {"\n\u0014rpc/net/scheme.proto\u0012\u0007rpc.net\u001a\u0011rpc/options.proto\"<\n\u0006Scheme\u0012\f\n\u0004name\u0018\u0001 \u0001(\t:$\u00f2\u00e2\u001a com.teamdev.jxbrowser.net.SchemeBg\n&com.teamdev.jxbrowser.net.internal.rpcB\u000bSchemeProtoP\u0001\u00aa\u0002\u001eDotNetBrowser.Net.Internal.Rpc\u0092\u00e4\u001a\u000bSchemeProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor()});
        internal_static_rpc_net_Scheme_descriptor = getDescriptor().getMessageType(0);
        internal_static_rpc_net_Scheme_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_net_Scheme_descriptor, new String[]{"Name"});
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
