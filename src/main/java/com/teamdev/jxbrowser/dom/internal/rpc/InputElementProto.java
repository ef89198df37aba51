package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class InputElementProto extends GeneratedFile {
    static final Descriptors.Descriptor internal_static_rpc_dom_IsCheckboxRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_IsCheckboxRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_IsRadioButtonRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_IsRadioButtonRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_IsEmailFieldRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_IsEmailFieldRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_IsPasswordFieldRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_IsPasswordFieldRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_IsTextFieldRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_IsTextFieldRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_IsFileRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_IsFileRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_IsMultipleFileRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_IsMultipleFileRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_IsCheckedRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_IsCheckedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_SetCheckedRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_SetCheckedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_IsTextRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_IsTextRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_FilePathList_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_FilePathList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_SetFileRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_SetFileRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_GetFilesRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetFilesRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private InputElementProto() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 33, 2,
                "",
                "InputElementProto");
        java.lang.String[] descriptorData = {
                "\n" +
                        "\u001brpc/dom/input_element.proto\u0012\u0007rpc.dom\u001a\u0011rpc/options.proto" +
                        "\u001a\u0015rpc/identifiers.proto" +
                        "\u001a\u001egoogle/protobuf/wrappers.proto" +
                        "\u001a\u001bgoogle/protobuf/empty.proto\"I\n" +
                        "\u0011IsCheckboxRequest\u0012\u001a\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n" +
                        "\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"L\n" +
                        "\u0014IsRadioButtonRequest\u0012\u001a\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n" +
                        "\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"K\n" +
                        "\u0013IsEmailFieldRequest\u0012\u001a\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n" +
                        "\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"N\n" +
                        "\u0016IsPasswordFieldRequest\u0012\u001a\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n" +
                        "\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"J\n" +
                        "\u0012IsTextFieldRequest\u0012\u001a\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n" +
                        "\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"E\n\r" +
                        "IsFileRequest\u0012\u001a\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n" +
                        "\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"M\n" +
                        "\u0015IsMultipleFileRequest\u0012\u001a\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n" +
                        "\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"H\n" +
                        "\u0010IsCheckedRequest\u0012\u001a\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n" +
                        "\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"o\n" +
                        "\u0011SetCheckedRequest\u0012\u001a\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n" +
                        "\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\u0012\u000f\n" +
                        "\u0007checked\u0018\u0003 \u0001(\b\u0012\u0013\n" +
                        "\u000bsend_events\u0018\u0004 \u0001(\b\"E\n\r" +
                        "IsTextRequest\u0012\u001a\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n" +
                        "\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"\"\n" +
                        "\fFilePathList\u0012\u0012\n" +
                        "\n" +
                        "files_path\u0018\u0001 \u0003(\t\"u\n" +
                        "\u000eSetFileRequest\u0012\u001a\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n" +
                        "\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\u0012-\n" +
                        "\u000efile_path_list\u0018\u0003 \u0001(\u000b2\u0015.rpc.dom.FilePathList\"G\n" +
                        "\u000fGetFilesRequest\u0012\u001a\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n" +
                        "\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId2\u00cb\u0006\n" +
                        "\fInputElement\u0012D\n" +
                        "\n" +
                        "IsCheckbox\u0012\u001a.rpc.dom.IsCheckboxRequest\u001a\u001a.google.protobuf.BoolValue\u0012J\n\r" +
                        "IsRadioButton\u0012\u001d.rpc.dom.IsRadioButtonRequest\u001a\u001a.google.protobuf.BoolValue\u0012H\n" +
                        "\fIsEmailField\u0012\u001c.rpc.dom.IsEmailFieldRequest\u001a\u001a.google.protobuf.BoolValue\u0012N\n" +
                        "\u000fIsPasswordField\u0012\u001f.rpc.dom.IsPasswordFieldRequest\u001a\u001a.google.protobuf.BoolValue\u0012F\n" +
                        "\u000bIsTextField\u0012\u001b.rpc.dom.IsTextFieldRequest\u001a\u001a.google.protobuf.BoolValue\u0012<\n" +
                        "\u0006IsFile\u0012\u0016.rpc.dom.IsFileRequest\u001a\u001a.google.protobuf.BoolValue\u0012L\n" +
                        "\u000eIsMultipleFile\u0012\u001e.rpc.dom.IsMultipleFileRequest\u001a\u001a.google.protobuf.BoolValue\u0012B\n" +
                        "\tIsChecked\u0012\u0019.rpc.dom.IsCheckedRequest\u001a\u001a.google.protobuf.BoolValue\u0012@\n" +
                        "\n" +
                        "SetChecked\u0012\u001a.rpc.dom.SetCheckedRequest\u001a\u0016.google.protobuf.Empty\u0012<\n" +
                        "\u0006IsText\u0012\u0016.rpc.dom.IsTextRequest\u001a\u001a.google.protobuf.BoolValue\u0012:\n" +
                        "\u0007SetFile\u0012\u0017.rpc.dom.SetFileRequest\u001a\u0016.google.protobuf.Empty\u0012;\n" +
                        "\bGetFiles\u0012\u0018.rpc.dom.GetFilesRequest\u001a\u0015.rpc.dom.FilePathListBs\n" +
                        "&com.teamdev.jxbrowser.dom.internal.rpcB\u0011InputElementProtoP\u0001" +
                        "\u00aa\u0002\u001eDotNetBrowser.Dom.Internal.Rpc" +
                        "\u0092\u00e4\u001a\u0011InputElementProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                        EmptyProto.getDescriptor(),
                });
        internal_static_rpc_dom_IsCheckboxRequest_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_rpc_dom_IsCheckboxRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_IsCheckboxRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_IsRadioButtonRequest_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_rpc_dom_IsRadioButtonRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_IsRadioButtonRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_IsEmailFieldRequest_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_rpc_dom_IsEmailFieldRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_IsEmailFieldRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_IsPasswordFieldRequest_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_rpc_dom_IsPasswordFieldRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_IsPasswordFieldRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_IsTextFieldRequest_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_rpc_dom_IsTextFieldRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_IsTextFieldRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_IsFileRequest_descriptor =
                getDescriptor().getMessageType(5);
        internal_static_rpc_dom_IsFileRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_IsFileRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_IsMultipleFileRequest_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_rpc_dom_IsMultipleFileRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_IsMultipleFileRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_IsCheckedRequest_descriptor =
                getDescriptor().getMessageType(7);
        internal_static_rpc_dom_IsCheckedRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_IsCheckedRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_SetCheckedRequest_descriptor =
                getDescriptor().getMessageType(8);
        internal_static_rpc_dom_SetCheckedRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_SetCheckedRequest_descriptor,
                new String[]{"FrameId", "NodeId", "Checked", "SendEvents",});
        internal_static_rpc_dom_IsTextRequest_descriptor =
                getDescriptor().getMessageType(9);
        internal_static_rpc_dom_IsTextRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_IsTextRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_FilePathList_descriptor =
                getDescriptor().getMessageType(10);
        internal_static_rpc_dom_FilePathList_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_FilePathList_descriptor,
                new String[]{"FilesPath",});
        internal_static_rpc_dom_SetFileRequest_descriptor =
                getDescriptor().getMessageType(11);
        internal_static_rpc_dom_SetFileRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_SetFileRequest_descriptor,
                new String[]{"FrameId", "NodeId", "FilePathList",});
        internal_static_rpc_dom_GetFilesRequest_descriptor =
                getDescriptor().getMessageType(12);
        internal_static_rpc_dom_GetFilesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetFilesRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        WrappersProto.getDescriptor();
        EmptyProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
                registry);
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
