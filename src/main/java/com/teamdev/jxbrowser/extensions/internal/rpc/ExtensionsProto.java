package com.teamdev.jxbrowser.extensions.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ExtensionsProto extends GeneratedFile {
    static final Descriptors.Descriptor internal_static_rpc_ExtensionList_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ExtensionList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_InstallExtensionRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_InstallExtensionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_InstallExtensionResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_InstallExtensionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_UninstallExtensionResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_UninstallExtensionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_InstallExtension_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_InstallExtension_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_InstallExtension_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_InstallExtension_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_InstallExtension_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_InstallExtension_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_UninstallExtension_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_UninstallExtension_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_UninstallExtension_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_UninstallExtension_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_UninstallExtension_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_UninstallExtension_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_ExtensionInstalled_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ExtensionInstalled_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_ExtensionUpdated_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ExtensionUpdated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_ExtensionUninstalled_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ExtensionUninstalled_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "ExtensionsProto");
        String[] descriptorData = {"\n\u001erpc/extension/extensions.proto\u0012\u0003rpc\u001a\u0015rpc/identifiers.proto\u001a\u0011rpc/options.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001crpc/event_subscription.proto\u001a(rpc/extension/extension_permission.proto\"0\n\rExtensionList\u0012\u001f\n\textension\u0018\u0001 \u0003(\u000b2\f.ExtensionId\"G\n\u0017InstallExtensionRequest\u0012\u001e\n\nprofile_id\u0018\u0001 \u0001(\u000b2\n.ProfileId\u0012\f\n\u0004file\u0018\u0002 \u0001(\t\"[\n\u0018InstallExtensionResponse\u0012$\n\fextension_id\u0018\u0001 \u0001(\u000b2\f.ExtensionIdH\u0000\u0012\u000f\n\u0005error\u0018\u0002 \u0001(\tH\u0000B\b\n\u0006result\"b\n\u001aUninstallExtensionResponse\u0012)\n\u0007success\u0018\u0001 \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000\u0012\u000f\n\u0005error\u0018\u0002 \u0001(\tH\u0000B\b\n\u0006result\"\u00a5\u0004\n\u0010InstallExtension\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.ProfileId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u00120\n\u0007request\u0018\u0003 \u0001(\u000b2\u001d.rpc.InstallExtension.RequestH\u0000\u00122\n\bresponse\u0018\u0004 \u0001(\u000b2\u001e.rpc.InstallExtension.ResponseH\u0000\u001a\u0093\u0002\n\u0007Request\u0012\"\n\fextension_id\u0018\u0001 \u0001(\u000b2\f.ExtensionId\u0012\u0016\n\u000eextension_name\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011extension_version\u0018\u0003 \u0001(\t\u0012\u001a\n\u0012extension_crx_file\u0018\u0004 \u0001(\t\u00128\n\u000bpermissions\u0018\u0005 \u0003(\u000e2#.rpc.extensions.ExtensionPermission\u0012\f\n\u0004host\u0018\u0006 \u0003(\t:M\u00f2\u00e2\u001aIcom.teamdev.jxbrowser.extensions.callback.InstallExtensionCallback.Params\u001a[\n\bResponse\u0012'\n\u0007install\u0018\u0001 \u0001(\u000b2\u0016.google.protobuf.Empty\u0012&\n\u0006cancel\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyB\u0007\n\u0005stage\"\u0097\u0003\n\u0012UninstallExtension\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.ProfileId\u0012\u0013\n\tsubscribe\u0018\u0003 \u0001(\bH\u0000\u00122\n\u0007request\u0018\u0004 \u0001(\u000b2\u001f.rpc.UninstallExtension.RequestH\u0000\u00124\n\bresponse\u0018\u0005 \u0001(\u000b2 .rpc.UninstallExtension.ResponseH\u0000\u001a~\n\u0007Request\u0012\"\n\fextension_id\u0018\u0001 \u0001(\u000b2\f.ExtensionId:O\u00f2\u00e2\u001aKcom.teamdev.jxbrowser.extensions.callback.UninstallExtensionCallback.Params\u001a]\n\bResponse\u0012)\n\tuninstall\u0018\u0001 \u0001(\u000b2\u0016.google.protobuf.Empty\u0012&\n\u0006cancel\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyB\u0007\n\u0005stage\"w\n\u0012ExtensionInstalled\u0012\"\n\fextension_id\u0018\u0001 \u0001(\u000b2\f.ExtensionId:=\u00f2\u00e2\u001a9com.teamdev.jxbrowser.extensions.event.ExtensionInstalled\"s\n\u0010ExtensionUpdated\u0012\"\n\fextension_id\u0018\u0001 \u0001(\u000b2\f.ExtensionId:;\u00f2\u00e2\u001a7com.teamdev.jxbrowser.extensions.event.ExtensionUpdated\"{\n\u0014ExtensionUninstalled\u0012\"\n\fextension_id\u0018\u0001 \u0001(\u000b2\f.ExtensionId:?\u00f2\u00e2\u001a;com.teamdev.jxbrowser.extensions.event.ExtensionUninstalled2\u00c4\u0004\n\nExtensions\u0012/\n\rGetExtensions\u0012\n.ProfileId\u001a\u0012.rpc.ExtensionList\u0012F\n\u0007Install\u0012\u001c.rpc.InstallExtensionRequest\u001a\u001d.rpc.InstallExtensionResponse\u0012:\n\tUninstall\u0012\f.ExtensionId\u001a\u001f.rpc.UninstallExtensionResponse\u0012L\n\u0014OnUninstallExtension\u0012\u0017.rpc.UninstallExtension\u001a\u0017.rpc.UninstallExtension(\u00010\u0001\u0012F\n\u0012OnInstallExtension\u0012\u0015.rpc.InstallExtension\u001a\u0015.rpc.InstallExtension(\u00010\u0001\u0012M\n\u0016WhenExtensionInstalled\u0012\u0016.rpc.EventSubscription\u001a\u0017.rpc.ExtensionInstalled(\u00010\u0001\u0012I\n\u0014WhenExtensionUpdated\u0012\u0016.rpc.EventSubscription\u001a\u0015.rpc.ExtensionUpdated(\u00010\u0001\u0012Q\n\u0018WhenExtensionUninstalled\u0012\u0016.rpc.EventSubscription\u001a\u0019.rpc.ExtensionUninstalled(\u00010\u0001B}\n-com.teamdev.jxbrowser.extensions.internal.rpcB\u000fExtensionsProtoP\u0001ª\u0002%DotNetBrowser.Extensions.Internal.Rpc\u0092ä\u001a\u000fExtensionsProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{IdentifiersProto.getDescriptor(), OptionsProto.getDescriptor(), EmptyProto.getDescriptor(), EventSubscriptionProto.getDescriptor(), ExtensionPermissionProto.getDescriptor()});
        internal_static_rpc_ExtensionList_descriptor = getDescriptor().getMessageType(0);
        internal_static_rpc_ExtensionList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ExtensionList_descriptor, new String[]{"Extension"});
        internal_static_rpc_InstallExtensionRequest_descriptor = getDescriptor().getMessageType(1);
        internal_static_rpc_InstallExtensionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_InstallExtensionRequest_descriptor, new String[]{"ProfileId", "File"});
        internal_static_rpc_InstallExtensionResponse_descriptor = getDescriptor().getMessageType(2);
        internal_static_rpc_InstallExtensionResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_InstallExtensionResponse_descriptor, new String[]{"ExtensionId", "Error", "Result"});
        internal_static_rpc_UninstallExtensionResponse_descriptor = getDescriptor().getMessageType(3);
        internal_static_rpc_UninstallExtensionResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_UninstallExtensionResponse_descriptor, new String[]{"Success", "Error", "Result"});
        internal_static_rpc_InstallExtension_descriptor = getDescriptor().getMessageType(4);
        internal_static_rpc_InstallExtension_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_InstallExtension_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_rpc_InstallExtension_Request_descriptor = internal_static_rpc_InstallExtension_descriptor.getNestedType(0);
        internal_static_rpc_InstallExtension_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_InstallExtension_Request_descriptor, new String[]{"ExtensionId", "ExtensionName", "ExtensionVersion", "ExtensionCrxFile", "Permissions", "Host"});
        internal_static_rpc_InstallExtension_Response_descriptor = internal_static_rpc_InstallExtension_descriptor.getNestedType(1);
        internal_static_rpc_InstallExtension_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_InstallExtension_Response_descriptor, new String[]{"Install", "Cancel"});
        internal_static_rpc_UninstallExtension_descriptor = getDescriptor().getMessageType(5);
        internal_static_rpc_UninstallExtension_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_UninstallExtension_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_rpc_UninstallExtension_Request_descriptor = internal_static_rpc_UninstallExtension_descriptor.getNestedType(0);
        internal_static_rpc_UninstallExtension_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_UninstallExtension_Request_descriptor, new String[]{"ExtensionId"});
        internal_static_rpc_UninstallExtension_Response_descriptor = internal_static_rpc_UninstallExtension_descriptor.getNestedType(1);
        internal_static_rpc_UninstallExtension_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_UninstallExtension_Response_descriptor, new String[]{"Uninstall", "Cancel"});
        internal_static_rpc_ExtensionInstalled_descriptor = getDescriptor().getMessageType(6);
        internal_static_rpc_ExtensionInstalled_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ExtensionInstalled_descriptor, new String[]{"ExtensionId"});
        internal_static_rpc_ExtensionUpdated_descriptor = getDescriptor().getMessageType(7);
        internal_static_rpc_ExtensionUpdated_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ExtensionUpdated_descriptor, new String[]{"ExtensionId"});
        internal_static_rpc_ExtensionUninstalled_descriptor = getDescriptor().getMessageType(8);
        internal_static_rpc_ExtensionUninstalled_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ExtensionUninstalled_descriptor, new String[]{"ExtensionId"});
        descriptor.resolveAllFeaturesImmutable();
        IdentifiersProto.getDescriptor();
        OptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        ExtensionPermissionProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    private ExtensionsProto() {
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
