package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.ui.internal.rpc.ColorProto;

public final class DialogsProto extends GeneratedFile {
    private DialogsProto() {
    }

    static final Descriptor internal_static_rpc_BeforeFormRepost_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_BeforeFormRepost_fieldAccessorTable;
    static final Descriptor internal_static_rpc_BeforeFormRepost_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_BeforeFormRepost_Request_fieldAccessorTable;
    static final Descriptor internal_static_rpc_BeforeFormRepost_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_BeforeFormRepost_Response_fieldAccessorTable;
    static final Descriptor internal_static_rpc_OpenFile_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenFile_fieldAccessorTable;
    static final Descriptor internal_static_rpc_OpenFile_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenFile_Request_fieldAccessorTable;
    static final Descriptor internal_static_rpc_OpenFile_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenFile_Response_fieldAccessorTable;
    static final Descriptor internal_static_rpc_OpenFiles_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenFiles_fieldAccessorTable;
    static final Descriptor internal_static_rpc_OpenFiles_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenFiles_Request_fieldAccessorTable;
    static final Descriptor internal_static_rpc_OpenFiles_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenFiles_Response_fieldAccessorTable;
    static final Descriptor internal_static_rpc_OpenFolder_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenFolder_fieldAccessorTable;
    static final Descriptor internal_static_rpc_OpenFolder_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenFolder_Request_fieldAccessorTable;
    static final Descriptor internal_static_rpc_OpenFolder_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenFolder_Response_fieldAccessorTable;
    static final Descriptor internal_static_rpc_SaveAsPdf_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SaveAsPdf_fieldAccessorTable;
    static final Descriptor internal_static_rpc_SaveAsPdf_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SaveAsPdf_Request_fieldAccessorTable;
    static final Descriptor internal_static_rpc_SaveAsPdf_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SaveAsPdf_Response_fieldAccessorTable;
    static final Descriptor internal_static_rpc_SaveFile_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SaveFile_fieldAccessorTable;
    static final Descriptor internal_static_rpc_SaveFile_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SaveFile_Request_fieldAccessorTable;
    static final Descriptor internal_static_rpc_SaveFile_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SaveFile_Response_fieldAccessorTable;
    static final Descriptor internal_static_rpc_SelectColor_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SelectColor_fieldAccessorTable;
    static final Descriptor internal_static_rpc_SelectColor_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SelectColor_Request_fieldAccessorTable;
    static final Descriptor internal_static_rpc_SelectColor_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SelectColor_Response_fieldAccessorTable;
    static final Descriptor internal_static_rpc_OpenExternalApp_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenExternalApp_fieldAccessorTable;
    static final Descriptor internal_static_rpc_OpenExternalApp_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenExternalApp_Request_fieldAccessorTable;
    static final Descriptor internal_static_rpc_OpenExternalApp_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenExternalApp_Response_fieldAccessorTable;
    private static FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {

    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                33, 2, "", "DialogsProto");
        String[] descriptorData = new String[]{"\n\u0018rpc/dialog/dialogs.proto\u0012\u0003rpc\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0011rpc/options.proto\u001a\u0015rpc/identifiers.proto\u001a\u0018rpc/io/file_system.proto\u001a\u0012rpc/ui/color.proto\"\u00a4\u0003\n\u0010BeforeFormRepost\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00120\n\u0007request\u0018\u0003 \u0001(\u000b2\u001d.rpc.BeforeFormRepost.RequestH\0\u00122\n\bresponse\u0018\u0004 \u0001(\u000b2\u001e.rpc.BeforeFormRepost.ResponseH\0\u001a\u00ad\u0001\n\u0007Request\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\u001a\n\u0012repost_action_text\u0018\u0003 \u0001(\t\u0012\u001a\n\u0012cancel_action_text\u0018\u0004 \u0001(\t:J\u00f2\u00e2\u001aFcom.teamdev.jxbrowser.browser.callback.BeforeFormRepostCallback.Params\u001a@\n\bResponse\u0012\u000e\n\u0006repost\u0018\u0001 \u0001(\b\u0012$\n\u0004show\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyB\u0007\n\u0005stage\"\u00f3\u0003\n\bOpenFile\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u0012(\n\u0007request\u0018\u0003 \u0001(\u000b2\u0015.rpc.OpenFile.RequestH\0\u0012*\n\bresponse\u0018\u0004 \u0001(\u000b2\u0016.rpc.OpenFile.ResponseH\0\u001a\u00c9\u0001\n\u0007Request\u0012,\n\u0013suggested_directory\u0018\u0001 \u0001(\u000b2\u000f.rpc.FolderPath\u0012\u001c\n\u0014acceptable_extension\u0018\u0002 \u0003(\t\u0012\u001a\n\u0012filter_description\u0018\u0003 \u0001(\t\u0012\u0012\n\naccept_all\u0018\u0004 \u0001(\b:B\u00f2\u00e2\u001a>com.teamdev.jxbrowser.browser.callback.OpenFileCallback.Params\u001a\u008a\u0001\n\bResponse\u0012\"\n\topen_file\u0018\u0001 \u0001(\u000b2\r.rpc.FilePathH\0\u0012(\n\u0006cancel\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0\u0012&\n\u0004show\u0018\u0003 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0B\b\n\u0006actionB\u0007\n\u0005stage\"\u00ba\u0003\n\tOpenFiles\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u0012)\n\u0007request\u0018\u0003 \u0001(\u000b2\u0016.rpc.OpenFiles.RequestH\0\u0012+\n\bresponse\u0018\u0004 \u0001(\u000b2\u0017.rpc.OpenFiles.ResponseH\0\u001a\u0088\u0001\n\u0007Request\u0012\u001c\n\u0014acceptable_extension\u0018\u0001 \u0003(\t\u0012\u001a\n\u0012filter_description\u0018\u0002 \u0001(\t:C\u00f2\u00e2\u001a?com.teamdev.jxbrowser.browser.callback.OpenFilesCallback.Params\u001a\u008f\u0001\n\bResponse\u0012'\n\nopen_files\u0018\u0001 \u0001(\u000b2\u0011.rpc.FilePathListH\0\u0012(\n\u0006cancel\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0\u0012&\n\u0004show\u0018\u0003 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0B\b\n\u0006actionB\u0007\n\u0005stage\"\u00b0\u0003\n\nOpenFolder\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u0012*\n\u0007request\u0018\u0003 \u0001(\u000b2\u0017.rpc.OpenFolder.RequestH\0\u0012,\n\bresponse\u0018\u0004 \u0001(\u000b2\u0018.rpc.OpenFolder.ResponseH\0\u001a}\n\u0007Request\u0012,\n\u0013suggested_directory\u0018\u0001 \u0001(\u000b2\u000f.rpc.FolderPath:D\u00f2\u00e2\u001a@com.teamdev.jxbrowser.browser.callback.OpenFolderCallback.Params\u001a\u008e\u0001\n\bResponse\u0012&\n\u000bopen_folder\u0018\u0001 \u0001(\u000b2\u000f.rpc.FolderPathH\0\u0012(\n\u0006cancel\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0\u0012&\n\u0004show\u0018\u0003 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0B\b\n\u0006actionB\u0007\n\u0005stage\"\u00d5\u0003\n\tSaveAsPdf\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u0012)\n\u0007request\u0018\u0003 \u0001(\u000b2\u0016.rpc.SaveAsPdf.RequestH\0\u0012+\n\bresponse\u0018\u0004 \u0001(\u000b2\u0017.rpc.SaveAsPdf.ResponseH\0\u001a\u00a8\u0001\n\u0007Request\u0012*\n\u0013suggested_file_name\u0018\u0001 \u0001(\u000b2\r.rpc.FileName\u0012,\n\u0013suggested_directory\u0018\u0002 \u0001(\u000b2\u000f.rpc.FolderPath:C\u00f2\u00e2\u001a?com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback.Params\u001a\u008a\u0001\n\bResponse\u0012\"\n\tsave_file\u0018\u0001 \u0001(\u000b2\r.rpc.FilePathH\0\u0012(\n\u0006cancel\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0\u0012&\n\u0004show\u0018\u0003 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0B\b\n\u0006actionB\u0007\n\u0005stage\"\u009f\u0004\n\bSaveFile\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u0012(\n\u0007request\u0018\u0003 \u0001(\u000b2\u0015.rpc.SaveFile.RequestH\0\u0012*\n\bresponse\u0018\u0004 \u0001(\u000b2\u0016.rpc.SaveFile.ResponseH\0\u001a\u00f5\u0001\n\u0007Request\u0012*\n\u0013suggested_file_name\u0018\u0001 \u0001(\u000b2\r.rpc.FileName\u0012,\n\u0013suggested_directory\u0018\u0002 \u0001(\u000b2\u000f.rpc.FolderPath\u0012\u001c\n\u0014acceptable_extension\u0018\u0003 \u0003(\t\u0012\u001a\n\u0012filter_description\u0018\u0004 \u0001(\t\u0012\u0012\n\naccept_all\u0018\u0005 \u0001(\b:B\u00f2\u00e2\u001a>com.teamdev.jxbrowser.browser.callback.SaveFileCallback.Params\u001a\u008a\u0001\n\bResponse\u0012\"\n\tsave_file\u0018\u0001 \u0001(\u000b2\r.rpc.FilePathH\0\u0012(\n\u0006cancel\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0\u0012&\n\u0004show\u0018\u0003 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0B\b\n\u0006actionB\u0007\n\u0005stage\"\u00ac\u0003\n\u000bSelectColor\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u0012+\n\u0007request\u0018\u0003 \u0001(\u000b2\u0018.rpc.SelectColor.RequestH\0\u0012-\n\bresponse\u0018\u0004 \u0001(\u000b2\u0019.rpc.SelectColor.ResponseH\0\u001as\n\u0007Request\u0012!\n\rdefault_color\u0018\u0001 \u0001(\u000b2\n.rpc.Color:E\u00f2\u00e2\u001aAcom.teamdev.jxbrowser.browser.callback.SelectColorCallback.Params\u001a\u0091\u0001\n\bResponse\u0012\"\n\fselect_color\u0018\u0001 \u0001(\u000b2\n.rpc.ColorH\0\u0012-\n\u000bshow_dialog\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0\u0012(\n\u0006cancel\u0018\u0003 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0B\b\n\u0006actionB\u0007\n\u0005stage\"\u009c\u0003\n\u000fOpenExternalApp\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u0012/\n\u0007request\u0018\u0003 \u0001(\u000b2\u001c.rpc.OpenExternalApp.RequestH\0\u00121\n\bresponse\u0018\u0004 \u0001(\u000b2\u001d.rpc.OpenExternalApp.ResponseH\0\u001a\u00aa\u0001\n\u0007Request\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010open_action_text\u0018\u0003 \u0001(\t\u0012\u001a\n\u0012cancel_action_text\u0018\u0004 \u0001(\t:I\u00f2\u00e2\u001aEcom.teamdev.jxbrowser.browser.callback.OpenExternalAppCallback.Params\u001a>\n\bResponse\u0012\f\n\u0004open\u0018\u0001 \u0001(\b\u0012$\n\u0004show\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyB\u0007\n\u0005stage2\u00cb\u0003\n\u0007Dialogs\u0012F\n\u0012OnBeforeFormRepost\u0012\u0015.rpc.BeforeFormRepost\u001a\u0015.rpc.BeforeFormRepost(\u00010\u0001\u0012.\n\nOnOpenFile\u0012\r.rpc.OpenFile\u001a\r.rpc.OpenFile(\u00010\u0001\u00121\n\u000bOnOpenFiles\u0012\u000e.rpc.OpenFiles\u001a\u000e.rpc.OpenFiles(\u00010\u0001\u00124\n\fOnOpenFolder\u0012\u000f.rpc.OpenFolder\u001a\u000f.rpc.OpenFolder(\u00010\u0001\u00121\n\u000bOnSaveAsPdf\u0012\u000e.rpc.SaveAsPdf\u001a\u000e.rpc.SaveAsPdf(\u00010\u0001\u0012.\n\nOnSaveFile\u0012\r.rpc.SaveFile\u001a\r.rpc.SaveFile(\u00010\u0001\u00127\n\rOnSelectColor\u0012\u0010.rpc.SelectColor\u001a\u0010.rpc.SelectColor(\u00010\u0001\u0012C\n\u0011OnOpenExternalApp\u0012\u0014.rpc.OpenExternalApp\u001a\u0014.rpc.OpenExternalApp(\u00010\u0001Bq\n\"com.teamdev.jxbrowser.internal.rpcB\fDialogsProtoP\u0001\u00aa\u0002*DotNetBrowser.Browser.Dialogs.Internal.Rpc\u0092\u00e4\u001a\fDialogsProtob\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{EmptyProto.getDescriptor(), OptionsProto.getDescriptor(), IdentifiersProto.getDescriptor(), FileProto.getDescriptor(), ColorProto.getDescriptor()});
        internal_static_rpc_BeforeFormRepost_descriptor = getDescriptor().getMessageType(0);
        internal_static_rpc_BeforeFormRepost_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_BeforeFormRepost_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_rpc_BeforeFormRepost_Request_descriptor = internal_static_rpc_BeforeFormRepost_descriptor.getNestedType(0);
        internal_static_rpc_BeforeFormRepost_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_BeforeFormRepost_Request_descriptor, new String[]{"Title", "Message", "RepostActionText", "CancelActionText"});
        internal_static_rpc_BeforeFormRepost_Response_descriptor = internal_static_rpc_BeforeFormRepost_descriptor.getNestedType(1);
        internal_static_rpc_BeforeFormRepost_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_BeforeFormRepost_Response_descriptor, new String[]{"Repost", "Show"});
        internal_static_rpc_OpenFile_descriptor = getDescriptor().getMessageType(1);
        internal_static_rpc_OpenFile_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenFile_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_rpc_OpenFile_Request_descriptor = internal_static_rpc_OpenFile_descriptor.getNestedType(0);
        internal_static_rpc_OpenFile_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenFile_Request_descriptor, new String[]{"SuggestedDirectory", "AcceptableExtension", "FilterDescription", "AcceptAll"});
        internal_static_rpc_OpenFile_Response_descriptor = internal_static_rpc_OpenFile_descriptor.getNestedType(1);
        internal_static_rpc_OpenFile_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenFile_Response_descriptor, new String[]{"OpenFile", "Cancel", "Show", "Action"});
        internal_static_rpc_OpenFiles_descriptor = getDescriptor().getMessageType(2);
        internal_static_rpc_OpenFiles_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenFiles_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_rpc_OpenFiles_Request_descriptor = internal_static_rpc_OpenFiles_descriptor.getNestedType(0);
        internal_static_rpc_OpenFiles_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenFiles_Request_descriptor, new String[]{"AcceptableExtension", "FilterDescription"});
        internal_static_rpc_OpenFiles_Response_descriptor = internal_static_rpc_OpenFiles_descriptor.getNestedType(1);
        internal_static_rpc_OpenFiles_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenFiles_Response_descriptor, new String[]{"OpenFiles", "Cancel", "Show", "Action"});
        internal_static_rpc_OpenFolder_descriptor = getDescriptor().getMessageType(3);
        internal_static_rpc_OpenFolder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenFolder_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_rpc_OpenFolder_Request_descriptor = internal_static_rpc_OpenFolder_descriptor.getNestedType(0);
        internal_static_rpc_OpenFolder_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenFolder_Request_descriptor, new String[]{"SuggestedDirectory"});
        internal_static_rpc_OpenFolder_Response_descriptor = internal_static_rpc_OpenFolder_descriptor.getNestedType(1);
        internal_static_rpc_OpenFolder_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenFolder_Response_descriptor, new String[]{"OpenFolder", "Cancel", "Show", "Action"});
        internal_static_rpc_SaveAsPdf_descriptor = getDescriptor().getMessageType(4);
        internal_static_rpc_SaveAsPdf_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SaveAsPdf_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_rpc_SaveAsPdf_Request_descriptor = internal_static_rpc_SaveAsPdf_descriptor.getNestedType(0);
        internal_static_rpc_SaveAsPdf_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SaveAsPdf_Request_descriptor, new String[]{"SuggestedFileName", "SuggestedDirectory"});
        internal_static_rpc_SaveAsPdf_Response_descriptor = internal_static_rpc_SaveAsPdf_descriptor.getNestedType(1);
        internal_static_rpc_SaveAsPdf_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SaveAsPdf_Response_descriptor, new String[]{"SaveFile", "Cancel", "Show", "Action"});
        internal_static_rpc_SaveFile_descriptor = getDescriptor().getMessageType(5);
        internal_static_rpc_SaveFile_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SaveFile_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_rpc_SaveFile_Request_descriptor = internal_static_rpc_SaveFile_descriptor.getNestedType(0);
        internal_static_rpc_SaveFile_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SaveFile_Request_descriptor, new String[]{"SuggestedFileName", "SuggestedDirectory", "AcceptableExtension", "FilterDescription", "AcceptAll"});
        internal_static_rpc_SaveFile_Response_descriptor = internal_static_rpc_SaveFile_descriptor.getNestedType(1);
        internal_static_rpc_SaveFile_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SaveFile_Response_descriptor, new String[]{"SaveFile", "Cancel", "Show", "Action"});
        internal_static_rpc_SelectColor_descriptor = getDescriptor().getMessageType(6);
        internal_static_rpc_SelectColor_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SelectColor_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_rpc_SelectColor_Request_descriptor = internal_static_rpc_SelectColor_descriptor.getNestedType(0);
        internal_static_rpc_SelectColor_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SelectColor_Request_descriptor, new String[]{"DefaultColor"});
        internal_static_rpc_SelectColor_Response_descriptor = internal_static_rpc_SelectColor_descriptor.getNestedType(1);
        internal_static_rpc_SelectColor_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SelectColor_Response_descriptor, new String[]{"SelectColor", "ShowDialog", "Cancel", "Action"});
        internal_static_rpc_OpenExternalApp_descriptor = getDescriptor().getMessageType(7);
        internal_static_rpc_OpenExternalApp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenExternalApp_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_rpc_OpenExternalApp_Request_descriptor = internal_static_rpc_OpenExternalApp_descriptor.getNestedType(0);
        internal_static_rpc_OpenExternalApp_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenExternalApp_Request_descriptor, new String[]{"Title", "Message", "OpenActionText", "CancelActionText"});
        internal_static_rpc_OpenExternalApp_Response_descriptor = internal_static_rpc_OpenExternalApp_descriptor.getNestedType(1);
        internal_static_rpc_OpenExternalApp_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenExternalApp_Response_descriptor, new String[]{"Open", "Show"});
        descriptor.resolveAllFeaturesImmutable();
        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        FileProto.getDescriptor();
        ColorProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
