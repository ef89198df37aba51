package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class SystemDialogsProto extends GeneratedFile {
  private SystemDialogsProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
      "SystemDialogsProto");
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_rpc_MessageDialogButton_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MessageDialogButton_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_MessageDialogCheckbox_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MessageDialogCheckbox_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_MessageDialogOptions_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MessageDialogOptions_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_MessageDialogResult_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MessageDialogResult_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_Filter_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_Filter_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_OpenDialogFeatures_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenDialogFeatures_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_OpenDialogOptions_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenDialogOptions_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_OpenDialogResult_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenDialogResult_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_SaveDialogFeatures_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SaveDialogFeatures_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_SaveDialogOptions_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SaveDialogOptions_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_SaveDialogResult_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SaveDialogResult_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {"\n\u001frpc/dialog/system_dialogs.proto\u0012\u0003rpc\u001a\u0011rpc/options.proto\u001a\u0015rpc/identifiers.proto\"P\n\u0013MessageDialogButton\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012*\n\u0004type\u0018\u0002 \u0001(\u000e2\u001c.rpc.MessageDialogButtonType\"7\n\u0015MessageDialogCheckbox\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007checked\u0018\u0002 \u0001(\b\"\u00e5\u0001\n\u0014MessageDialogOptions\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012$\n\u0004type\u0018\u0003 \u0001(\u000e2\u0016.rpc.MessageDialogType\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006detail\u0018\u0005 \u0001(\t\u0012)\n\u0007buttons\u0018\u0006 \u0003(\u000b2\u0018.rpc.MessageDialogButton\u0012,\n\bcheckbox\u0018\u0007 \u0001(\u000b2\u001a.rpc.MessageDialogCheckbox\"Y\n\u0013MessageDialogResult\u0012(\n\u0006button\u0018\u0001 \u0001(\u000b2\u0018.rpc.MessageDialogButton\u0012\u0018\n\u0010checkbox_checked\u0018\u0002 \u0001(\b\"*\n\u0006Filter\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0012\n\nextensions\u0018\u0002 \u0003(\t\"\u00b4\u0001\n\u0012OpenDialogFeatures\u0012!\n\u0019allow_multiple_selections\u0018\u0001 \u0001(\b\u0012\u001e\n\u0016can_create_directories\u0018\u0002 \u0001(\b\u0012\u0019\n\u0011show_hidden_files\u0018\u0003 \u0001(\b\u0012\u0019\n\u0011resolves_symlinks\u0018\u0004 \u0001(\b\u0012%\n\u001dtreat_packages_as_directories\u0018\u0005 \u0001(\b\"\u0082\u0002\n\u0011OpenDialogOptions\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0014\n\fbutton_label\u0018\u0003 \u0001(\t\u0012\u0014\n\fdefault_path\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0005 \u0001(\t\u0012\u001c\n\u0007filters\u0018\u0006 \u0003(\u000b2\u000b.rpc.Filter\u00128\n\u0010selection_policy\u0018\u0007 \u0001(\u000e2\u001e.rpc.OpenDialogSelectionPolicy\u0012)\n\bfeatures\u0018\b \u0001(\u000b2\u0017.rpc.OpenDialogFeatures\"8\n\u0010OpenDialogResult\u0012\u0012\n\nfile_paths\u0018\u0001 \u0003(\t\u0012\u0010\n\bcanceled\u0018\u0002 \u0001(\b\"v\n\u0012SaveDialogFeatures\u0012\u001e\n\u0016can_create_directories\u0018\u0001 \u0001(\b\u0012\u0019\n\u0011show_hidden_files\u0018\u0002 \u0001(\b\u0012%\n\u001dtreat_packages_as_directories\u0018\u0003 \u0001(\b\"\u00c8\u0001\n\u0011SaveDialogOptions\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0014\n\fbutton_label\u0018\u0003 \u0001(\t\u0012\u0014\n\fdefault_path\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0005 \u0001(\t\u0012\u001c\n\u0007filters\u0018\u0006 \u0003(\u000b2\u000b.rpc.Filter\u0012)\n\bfeatures\u0018\u0007 \u0001(\u000b2\u0017.rpc.SaveDialogFeatures\"7\n\u0010SaveDialogResult\u0012\u0011\n\tfile_path\u0018\u0001 \u0001(\t\u0012\u0010\n\bcanceled\u0018\u0002 \u0001(\b*\u00d6\u0001\n\u0011MessageDialogType\u0012#\n\u001fMESSAGE_DIALOG_TYPE_UNSPECIFIED\u0010\u0000\u0012\u001c\n\u0018MESSAGE_DIALOG_TYPE_NONE\u0010\u0001\u0012 \n\u001cMESSAGE_DIALOG_TYPE_QUESTION\u0010\u0002\u0012\u001c\n\u0018MESSAGE_DIALOG_TYPE_INFO\u0010\u0003\u0012\u001f\n\u001bMESSAGE_DIALOG_TYPE_WARNING\u0010\u0004\u0012\u001d\n\u0019MESSAGE_DIALOG_TYPE_ERROR\u0010\u0005*\u00b9\u0001\n\u0017MessageDialogButtonType\u0012*\n&MESSAGE_DIALOG_BUTTON_TYPE_UNSPECIFIED\u0010\u0000\u0012#\n\u001fMESSAGE_DIALOG_BUTTON_TYPE_NONE\u0010\u0001\u0012&\n\"MESSAGE_DIALOG_BUTTON_TYPE_DEFAULT\u0010\u0002\u0012%\n!MESSAGE_DIALOG_BUTTON_TYPE_CANCEL\u0010\u0003*\u00d7\u0001\n\u0019OpenDialogSelectionPolicy\u0012,\n(OPEN_DIALOG_SELECTION_POLICY_UNSPECIFIED\u0010\u0000\u0012&\n\"OPEN_DIALOG_SELECTION_POLICY_FILES\u0010\u0001\u0012,\n(OPEN_DIALOG_SELECTION_POLICY_DIRECTORIES\u0010\u0002\u00126\n2OPEN_DIALOG_SELECTION_POLICY_FILES_AND_DIRECTORIES\u0010\u00032\u00db\u0001\n\rSystemDialogs\u0012H\n\u0011ShowMessageDialog\u0012\u0019.rpc.MessageDialogOptions\u001a\u0018.rpc.MessageDialogResult\u0012?\n\u000eShowOpenDialog\u0012\u0016.rpc.OpenDialogOptions\u001a\u0015.rpc.OpenDialogResult\u0012?\n\u000eShowSaveDialog\u0012\u0016.rpc.SaveDialogOptions\u001a\u0015.rpc.SaveDialogResultB\u0083\u0001\n\"com.teamdev.jxbrowser.internal.rpcB\u0012SystemDialogsProtoP\u0001\u00aa\u00020DotNetBrowser.Browser.SystemDialogs.Internal.Rpc\u0092\u00e4\u001a\u0012SystemDialogsProtob\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {OptionsProto.getDescriptor(),
      IdentifiersProto.getDescriptor(),});
    internal_static_rpc_MessageDialogButton_descriptor = getDescriptor().getMessageType(0);
    internal_static_rpc_MessageDialogButton_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_MessageDialogButton_descriptor, new String[]{"Label","Type",});
    internal_static_rpc_MessageDialogCheckbox_descriptor = getDescriptor().getMessageType(1);
    internal_static_rpc_MessageDialogCheckbox_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_MessageDialogCheckbox_descriptor, new String[]{"Label","Checked",});
    internal_static_rpc_MessageDialogOptions_descriptor = getDescriptor().getMessageType(2);
    internal_static_rpc_MessageDialogOptions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_MessageDialogOptions_descriptor, new String[]{"BrowserId","Message","Type","Title","Detail","Buttons","Checkbox",});
    internal_static_rpc_MessageDialogResult_descriptor = getDescriptor().getMessageType(3);
    internal_static_rpc_MessageDialogResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_MessageDialogResult_descriptor, new String[]{"Button","CheckboxChecked",});
    internal_static_rpc_Filter_descriptor = getDescriptor().getMessageType(4);
    internal_static_rpc_Filter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_Filter_descriptor, new String[]{"Name","Extensions",});
    internal_static_rpc_OpenDialogFeatures_descriptor = getDescriptor().getMessageType(5);
    internal_static_rpc_OpenDialogFeatures_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenDialogFeatures_descriptor, new String[]{"AllowMultipleSelections","CanCreateDirectories","ShowHiddenFiles","ResolvesSymlinks","TreatPackagesAsDirectories",});
    internal_static_rpc_OpenDialogOptions_descriptor = getDescriptor().getMessageType(6);
    internal_static_rpc_OpenDialogOptions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenDialogOptions_descriptor, new String[]{"BrowserId","Title","ButtonLabel","DefaultPath","Message","Filters","SelectionPolicy","Features",});
    internal_static_rpc_OpenDialogResult_descriptor = getDescriptor().getMessageType(7);
    internal_static_rpc_OpenDialogResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_OpenDialogResult_descriptor, new String[]{"FilePaths","Canceled",});
    internal_static_rpc_SaveDialogFeatures_descriptor = getDescriptor().getMessageType(8);
    internal_static_rpc_SaveDialogFeatures_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SaveDialogFeatures_descriptor, new String[]{"CanCreateDirectories","ShowHiddenFiles","TreatPackagesAsDirectories",});
    internal_static_rpc_SaveDialogOptions_descriptor = getDescriptor().getMessageType(9);
    internal_static_rpc_SaveDialogOptions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SaveDialogOptions_descriptor, new String[]{"BrowserId","Title","ButtonLabel","DefaultPath","Message","Filters","Features",});
    internal_static_rpc_SaveDialogResult_descriptor = getDescriptor().getMessageType(10);
    internal_static_rpc_SaveDialogResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SaveDialogResult_descriptor, new String[]{"FilePath","Canceled",});
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
