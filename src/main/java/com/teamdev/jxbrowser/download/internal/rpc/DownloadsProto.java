package com.teamdev.jxbrowser.download.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.download.event.internal.rpc.DownloadInterruptReasonProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.FileProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkProto;
import com.teamdev.jxbrowser.ui.internal.rpc.ProgressProto;

public final class DownloadsProto extends GeneratedFile {
    private DownloadsProto() {}

    static final Descriptors.Descriptor internal_static_rpc_DownloadRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_DownloadRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_StartDownload_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_StartDownload_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_StartDownload_Request_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_StartDownload_Request_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_StartDownload_Response_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_StartDownload_Response_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_DownloadTarget_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_DownloadTarget_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_DownloadStateValue_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_DownloadStateValue_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_DownloadFinished_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_DownloadFinished_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_DownloadPaused_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_DownloadPaused_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_DownloadInterrupted_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_DownloadInterrupted_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_DownloadCanceled_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_DownloadCanceled_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_DownloadUpdated_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_DownloadUpdated_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                "DownloadsProto");
        String[] descriptorData = {
                "\n" +
                        "\u001crpc/download/downloads.proto\u0012" +
                        "\u0003rpc\u001a" +
                        "\u001bgoogle/protobuf/empty.proto\u001a" +
                        "\u001egoogle/protobuf/wrappers.proto\u001a" +
                        "" +
                        "\u0011rpc/options.proto\u001a" +
                        "\u001crpc/event_subscription.proto\u001a" +
                        "" +
                        "\u0018rpc/io/file_system.proto\u001a" +
                        "" +
                        "\u0015rpc/net/network.proto\u001a" +
                        "\u0015rpc/identifiers.proto\u001a" +
                        "!rpc/download/download_state.proto\u001a" +
                        ",rpc/download/download_interrupt_reason.proto\u001a" +
                        "" +
                        "\u0015rpc/ui/progress.proto\"S\n" +
                        "\u000fDownloadRequest\u0012\u001e\n" +
                        "\n" +
                        "profile_id\u0018\u0001 \u0001(\u000b2\n" +
                        ".ProfileId\u0012" +
                        " \n" +
                        "\u000bdownload_id\u0018\u0002 \u0001(\u000b2\u000b" +
                        ".DownloadId\"\u0095\u0004\n\r" +
                        "StartDownload\u0012\u001a\n" +
                        "\u0006target\u0018\u0001 \u0001(\u000b2\n" +
                        ".BrowserId\u0012" +
                        "\u0013\n" +
                        "\tsubscribe\u0018\u0003 \u0001(\bH\u0000\u0012-\n" +
                        "\u0007request\u0018\u0004 \u0001(\u000b2\u001a.rpc.StartDownload.RequestH\u0000\u0012/\n" +
                        "\bresponse\u0018\u0005 \u0001(\u000b2\u001b.rpc.StartDownload.ResponseH\u0000\u001a" +
                        "\u00de\u0001\n" +
                        "\u0007Request\u0012\u001a\n" +
                        "\bframe_id\u0018\u0002 \u0001(\u000b2\b.FrameId\u0012" +
                        " \n" +
                        "\u000bdownload_id\u0018\u0003 \u0001(\u000b2\u000b.DownloadId\u0012" +
                        ",\n" +
                        "\u000fdownload_target\u0018\u0004 \u0001(\u000b2\u0013.rpc.DownloadTarget\u0012" +
                        "\u001e\n" +
                        "\n" +
                        "profile_id\u0018\u0005 \u0001(\u000b2\n" +
                        ".ProfileId:G\u00f2\u00e2\u001aCcom.teamdev.jxbrowser.browser.callback.StartDownloadCallback.Params\u001a" +
                        "\u0088\u0001\n" +
                        "\bResponse\u0012" +
                        " \n" +
                        "\u0007save_to\u0018\u0001 \u0001(\u000b2\r.rpc.FilePathH\u0000\u0012" +
                        "(\n" +
                        "\u0006cancel\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000\u0012" +
                        "(\n" +
                        "\u0006prompt\u0018\u0003 \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000B" +
                        "\u0006\n" +
                        "\u0004kindB" +
                        "\u0007\n" +
                        "\u0005stage\"" +
                        "\u00a2\u0001\n" +
                        "\u000eDownloadTarget\u0012\u000b\n" +
                        "\u0003url\u0018\u0001 \u0001(\t\u0012" +
                        "$\n" +
                        "\tmime_type\u0018\u0002 \u0001(\u000b2\u0011.rpc.net.MimeType\u0012" +
                        "*\n" +
                        "\u0013suggested_file_name\u0018\u0003 \u0001(\u000b2\r.rpc.FileName:1\u00f2\u00e2\u001a-com.teamdev.jxbrowser.download.DownloadTarget\"" +
                        "@\n" +
                        "\u0012DownloadStateValue\u0012" +
                        "*\n" +
                        "\u0005value\u0018\u0001 \u0001(\u000e2\u001b.rpc.download.DownloadState\"" +
                        "\u008f\u0001\n" +
                        "\u0010DownloadFinished\u0012 \n" +
                        "\u000bdownload_id\u0018\u0001 \u0001(\u000b2\u000b.DownloadId\u0012" +
                        "\u001e\n" +
                        "\n" +
                        "profile_id\u0018\u0002 \u0001(\u000b2\n" +
                        ".ProfileId:9" +
                        "\u00f2\u00e2\u001a5com.teamdev.jxbrowser.download.event.DownloadFinished\"" +
                        "\u008b\u0001\n" +
                        "\u000eDownloadPaused\u0012 \n" +
                        "\u000bdownload_id\u0018\u0001 \u0001(\u000b2\u000b.DownloadId\u0012" +
                        "\u001e\n" +
                        "\n" +
                        "profile_id\u0018\u0002 \u0001(\u000b2\n" +
                        ".ProfileId:7" +
                        "\u00f2\u00e2\u001a3com.teamdev.jxbrowser.download.event.DownloadPaused\"" +
                        "\u00d6\u0001\n" +
                        "\u0013DownloadInterrupted\u0012 \n" +
                        "\u000bdownload_id\u0018\u0001 \u0001(\u000b2\u000b.DownloadId\u0012" +
                        "?\n" +
                        "\u0010interrupt_reason\u0018\u0002 \u0001(\u000e2%.rpc.download.DownloadInterruptReason\u0012" +
                        "\u001e\n" +
                        "\n" +
                        "profile_id\u0018\u0003 \u0001(\u000b2\n" +
                        ".ProfileId:<" +
                        "\u00f2\u00e2\u001a8com.teamdev.jxbrowser.download.event.DownloadInterrupted\"" +
                        "\u008f\u0001\n" +
                        "\u0010DownloadCanceled\u0012 \n" +
                        "\u000bdownload_id\u0018\u0001 \u0001(\u000b2\u000b.DownloadId\u0012" +
                        "\u001e\n" +
                        "\n" +
                        "profile_id\u0018\u0002 \u0001(\u000b2\n" +
                        ".ProfileId:9" +
                        "\u00f2\u00e2\u001a5com.teamdev.jxbrowser.download.event.DownloadCanceled\"" +
                        "\u00f2\u0001\n" +
                        "\u000fDownloadUpdated\u0012 \n" +
                        "\u000bdownload_id\u0018\u0001 \u0001(\u000b2\u000b.DownloadId\u0012" +
                        "\u0015\n" +
                        "\r" +
                        "current_speed\u0018\u0002 \u0001(\u0003\u0012" +
                        "\u0013\n" +
                        "\u000btotal_bytes\u0018\u0003 \u0001(\u0003\u0012" +
                        "\u0016\n" +
                        "\u000ereceived_bytes\u0018\u0004 \u0001(\u0003\u0012" +
                        "\u001f\n" +
                        "\bprogress\u0018\u0005 \u0001(\u000b2\r.rpc.Progress\u0012" +
                        "\u001e\n" +
                        "\n" +
                        "profile_id\u0018\u0006 \u0001(\u000b2\n" +
                        ".ProfileId:8" +
                        "\u00f2\u00e2\u001a4com.teamdev.jxbrowser.download.event.DownloadUpdated2" +
                        "\u00a2\u0005\n" +
                        "\tDownloads\u00125\n" +
                        "\u0005Pause\u0012\u0014.rpc.DownloadRequest\u001a" +
                        "\u0016.google.protobuf.Empty\u00126\n" +
                        "\u0006Resume\u0012\u0014.rpc.DownloadRequest\u001a" +
                        "\u0016.google.protobuf.Empty\u00126\n" +
                        "\u0006Cancel\u0012\u0014.rpc.DownloadRequest\u001a" +
                        "\u0016.google.protobuf.Empty\u00129\n" +
                        "\bGetState\u0012\u0014.rpc.DownloadRequest\u001a" +
                        "\u0017.rpc.DownloadStateValue\u0012" +
                        "<\n" +
                        "\bIsPaused\u0012\u0014.rpc.DownloadRequest\u001a\u001a.google.protobuf.BoolValue\u0012" +
                        "I\n" +
                        "\u0014WhenDownloadFinished\u0012\u0016.rpc.EventSubscription\u001a" +
                        "\u0015.rpc.DownloadFinished(\u00010\u0001\u0012" +
                        "I\n" +
                        "\u0014WhenDownloadCanceled\u0012\u0016.rpc.EventSubscription\u001a" +
                        "\u0015.rpc.DownloadCanceled(\u00010\u0001\u0012" +
                        "E\n" +
                        "\u0012WhenDownloadPaused\u0012\u0016.rpc.EventSubscription\u001a" +
                        "\u0013.rpc.DownloadPaused(\u00010\u0001\u0012" +
                        "O\n" +
                        "\u0017WhenDownloadInterrupted\u0012\u0016.rpc.EventSubscription\u001a" +
                        "\u0018.rpc.DownloadInterrupted(\u00010\u0001\u0012" +
                        "G\n" +
                        "\u0013WhenDownloadUpdated\u0012\u0016.rpc.EventSubscription\u001a" +
                        "\u0014.rpc.DownloadUpdated(\u00010\u0001B" +
                        "z\n" +
                        "+com.teamdev.jxbrowser.download.internal.rpcB" +
                        "\u000eDownloadsProtoP\u0001\u0080\u0001\u0000\u00aa\u0002#DotNetBrowser.Download.Internal.Rpc\u0092\u00e4\u001a" +
                        "\u000eDownloadsProtob" +
                        "\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        EmptyProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        EventSubscriptionProto.getDescriptor(),
                        FileProto.getDescriptor(),
                        NetworkProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        DownloadStateProto.getDescriptor(),
                        DownloadInterruptReasonProto.getDescriptor(),
                        ProgressProto.getDescriptor(),
                });
        internal_static_rpc_DownloadRequest_descriptor = getDescriptor().getMessageType(0);
        internal_static_rpc_DownloadRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_DownloadRequest_descriptor,
                new String[] { "ProfileId", "DownloadId", });
        internal_static_rpc_StartDownload_descriptor = getDescriptor().getMessageType(1);
        internal_static_rpc_StartDownload_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_StartDownload_descriptor,
                new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        internal_static_rpc_StartDownload_Request_descriptor = internal_static_rpc_StartDownload_descriptor.getNestedType(0);
        internal_static_rpc_StartDownload_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_StartDownload_Request_descriptor,
                new String[] { "FrameId", "DownloadId", "DownloadTarget", "ProfileId", });
        internal_static_rpc_StartDownload_Response_descriptor = internal_static_rpc_StartDownload_descriptor.getNestedType(1);
        internal_static_rpc_StartDownload_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_StartDownload_Response_descriptor,
                new String[] { "SaveTo", "Cancel", "Prompt", "Kind", });
        internal_static_rpc_DownloadTarget_descriptor = getDescriptor().getMessageType(2);
        internal_static_rpc_DownloadTarget_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_DownloadTarget_descriptor,
                new String[] { "Url", "MimeType", "SuggestedFileName", });
        internal_static_rpc_DownloadStateValue_descriptor = getDescriptor().getMessageType(3);
        internal_static_rpc_DownloadStateValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_DownloadStateValue_descriptor,
                new String[] { "Value", });
        internal_static_rpc_DownloadFinished_descriptor = getDescriptor().getMessageType(4);
        internal_static_rpc_DownloadFinished_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_DownloadFinished_descriptor,
                new String[] { "DownloadId", "ProfileId", });
        internal_static_rpc_DownloadPaused_descriptor = getDescriptor().getMessageType(5);
        internal_static_rpc_DownloadPaused_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_DownloadPaused_descriptor,
                new String[] { "DownloadId", "ProfileId", });
        internal_static_rpc_DownloadInterrupted_descriptor = getDescriptor().getMessageType(6);
        internal_static_rpc_DownloadInterrupted_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_DownloadInterrupted_descriptor,
                new String[] { "DownloadId", "InterruptReason", "ProfileId", });
        internal_static_rpc_DownloadCanceled_descriptor = getDescriptor().getMessageType(7);
        internal_static_rpc_DownloadCanceled_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_DownloadCanceled_descriptor,
                new String[] { "DownloadId", "ProfileId", });
        internal_static_rpc_DownloadUpdated_descriptor = getDescriptor().getMessageType(8);
        internal_static_rpc_DownloadUpdated_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_DownloadUpdated_descriptor,
                new String[] { "DownloadId", "CurrentSpeed", "TotalBytes", "ReceivedBytes", "Progress", "ProfileId", });
        descriptor.resolveAllFeaturesImmutable();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        OptionsProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        FileProto.getDescriptor();
        NetworkProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        DownloadStateProto.getDescriptor();
        DownloadInterruptReasonProto.getDescriptor();
        ProgressProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
