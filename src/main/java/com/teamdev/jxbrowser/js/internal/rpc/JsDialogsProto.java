package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class JsDialogsProto extends GeneratedFile {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "JsDialogsProto");
  }

  private JsDialogsProto() {
  }

  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor
    internal_static_rpc_ShowAlert_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowAlert_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ShowAlert_Request_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowAlert_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ShowAlert_Response_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowAlert_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ShowConfirm_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowConfirm_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ShowConfirm_Request_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowConfirm_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ShowConfirm_Response_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowConfirm_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ShowPrompt_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowPrompt_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ShowPrompt_Request_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowPrompt_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ShowPrompt_Response_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowPrompt_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_BeforeUnload_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_BeforeUnload_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_BeforeUnload_Request_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_BeforeUnload_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_BeforeUnload_Response_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_BeforeUnload_Response_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n" +
      "\u0017rpc/js/js_dialogs.proto\u0012\u0003rpc\u001a" + "\u001bgoogle/protobuf/empty.proto\u001a" + "\u0011rpc/options.proto\u001a" + "\u0015rpc/identifiers.proto\"" + "\u00e1\u0002\n" + "\tShowAlert\u0012\u001a\n" + "\u0006" + "target\u0018" + "\u0001 \u0001(\u000b2" + "\n" + ".BrowserId\u0012\u0013\n" + "\t" + "subscribe\u0018" + "\u0002 \u0001(\bH\u0000\u0012)\n" + "\u0007" + "request\u0018" + "\u0003 \u0001(\u000b2" + "\u0016" + ".rpc" + ".ShowAlert.RequestH\u0000\u0012+\n" + "\bresponse\u0018" + "\u0004 \u0001(\u000b2" + "\u0017" + ".rpc" + ".ShowAlert.ResponseH\u0000\u001a" + "\u008f" + "\u0001\n" + "\u0007" + "Request\u0012\r\n" + "\u0005" + "title\u0018" + "\u0001 \u0001(\t\u0012\u000f\n" + "\u0007" + "message\u0018" + "\u0002 \u0001(\t\u0012\u0016\n" + "\u000e" + "ok_action_text\u0018" + "\u0003 \u0001(\t\u0012\u000b\n" + "\u0003" + "url\u0018" + "\u0004 \u0001(\t:?\u00f2\u00e2\u001a;com.teamdev.jxbrowser.browser.callback.AlertCallback.Params\u001a0\n" + "\bResponse\u0012$\n" + "\u0004" + "show\u0018" + "\u0001 \u0001(\u000b2" + "\u0016" + ".google.protobuf.EmptyB\u0007\n" + "\u0005" + "stage\"" + "\u0091" + "\u0003\n" + "\u000bShowConfirm\u0012\u001a\n" + "\u0006" + "target\u0018" + "\u0001 \u0001(\u000b2" + "\n" + ".BrowserId\u0012\u0013\n" + "\t" + "subscribe\u0018" + "\u0002 \u0001(\bH\u0000\u0012+\n" + "\u0007" + "request\u0018" + "\u0003 \u0001(\u000b2" + "\u0018" + ".rpc" + ".ShowConfirm.RequestH\u0000\u0012-\n" + "\bresponse\u0018" + "\u0004 \u0001(\u000b2" + "\u0019" + ".rpc" + ".ShowConfirm.ResponseH\u0000\u001a" + "\u00ad" + "\u0001\n" + "\u0007" + "Request\u0012\r\n" + "\u0005" + "title\u0018" + "\u0001 \u0001(\t\u0012\u000f\n" + "\u0007" + "message\u0018" + "\u0002 \u0001(\t\u0012\u0016\n" + "\u000e" + "ok_action_text\u0018" + "\u0003 \u0001(\t\u0012\u001a\n" + "\u0012" + "cancel_action_text\u0018" + "\u0004 \u0001(\t\u0012\u000b\n" + "\u0003" + "url\u0018" + "\u0005 \u0001(\t:A\u00f2\u00e2\u001a=com.teamdev.jxbrowser.browser.callback.ConfirmCallback.Params\u001a<\n" + "\bResponse\u0012$\n" + "\u0004" + "show\u0018" + "\u0001 \u0001(\u000b2" + "\u0016" + ".google.protobuf.Empty\u0012\n\n" + "\u0002" + "ok\u0018" + "\u0002 \u0001(\bB\u0007\n" + "\u0005" + "stage\"" + "\u00db\u0003\n\n" + "ShowPrompt\u0012\u001a\n" + "\u0006" + "target\u0018" + "\u0001 \u0001(\u000b2" + "\n" + ".BrowserId\u0012\u0013\n" + "\t" + "subscribe\u0018" + "\u0002 \u0001(\bH\u0000\u0012*\n" + "\u0007" + "request\u0018" + "\u0003 \u0001(\u000b2" + "\u0017" + ".rpc" + ".ShowPrompt.RequestH\u0000\u0012,\n" + "\bresponse\u0018" + "\u0004 \u0001(\u000b2" + "\u0018" + ".rpc" + ".ShowPrompt.ResponseH\u0000\u001a" + "\u00ba" + "\u0001\n" + "\u0007" + "Request\u0012\r\n" + "\u0005" + "title\u0018" + "\u0001 \u0001(\t\u0012\u000f\n" + "\u0007" + "message\u0018" + "\u0002 \u0001(\t\u0012\u0016\n" + "\u000e" + "ok_action_text\u0018" + "\u0003 \u0001(\t\u0012\u001a\n" + "\u0012" + "cancel_action_text\u0018" + "\u0004 \u0001(\t\u0012\f\n" + "\u0004" + "text\u0018" + "\u0005 \u0001(\t\u0012\u000b\n" + "\u0003" + "url\u0018" + "\u0006 \u0001(\t:@\u00f2\u00e2\u001a<com.teamdev.jxbrowser.browser.callback.PromptCallback.Params\u001a" + "|\n" + "\bResponse\u0012&\n" + "\u0004" + "show\u0018" + "\u0001 \u0001(\u000b2" + "\u0016" + ".google.protobuf.EmptyH\u0000\u0012\u0014\n\n" + "enter_text\u0018" + "\u0002 \u0001(\tH\u0000\u0012(\n" + "\u0006" + "cancel\u0018" + "\u0003 \u0001(\u000b2" + "\u0016" + ".google.protobuf.EmptyH\u0000B" + "\b" + "\n" + "\u0006" + "actionB" + "\u0007" + "\n" + "\u0005" + "stage\"" + "\u00a1" + "\u0003\n" + "\fBeforeUnload\u0012\u001a\n" + "\u0006" + "target\u0018" + "\u0001 \u0001(\u000b2" + "\n" + ".BrowserId\u0012\u0013\n" + "\t" + "subscribe\u0018" + "\u0002 \u0001(\bH\u0000\u0012,\n" + "\u0007" + "request\u0018" + "\u0003 \u0001(\u000b2" + "\u0019" + ".rpc" + ".BeforeUnload.RequestH\u0000\u0012.\n" + "\bresponse\u0018" + "\u0004 \u0001(\u000b2" + "\u001a" + ".rpc" + ".BeforeUnload.ResponseH\u0000\u001a" + "\u00b6" + "\u0001\n" + "\u0007" + "Request\u0012\r\n" + "\u0005" + "title\u0018" + "\u0001 \u0001(\t\u0012\u000f\n" + "\u0007" + "message\u0018" + "\u0002 \u0001(\t\u0012\u0018\n" + "\u0010" + "stay_action_text\u0018" + "\u0003 \u0001(\t\u0012\u0019\n" + "\u0011" + "leave_action_text\u0018" + "\u0004 \u0001(\t\u0012\u000e\n" + "\u0006" + "reload\u0018" + "\u0005 \u0001(\b:F\u00f2\u00e2\u001aBcom.teamdev.jxbrowser.browser.callback.BeforeUnloadCallback.Params\u001a@\n" + "\bResponse\u0012$\n" + "\u0004" + "show\u0018" + "\u0001 \u0001(\u000b2" + "\u0016" + ".google.protobuf.Empty\u0012\u000e\n" + "\u0006" + "unload\u0018" + "\u0002 \u0001(\bB" + "\u0007" + "\n" + "\u0005" + "stage2" + "\u00e9" + "\u0001\n" + "\tJsDialogs\u00121\n" + "\u000bOnShowAlert\u0012" + "\u000e" + ".rpc" + ".ShowAlert\u001a" + "\u000e" + ".rpc" + ".ShowAlert(\u00010" + "\u0001\u00127\n" + "\rOnShowConfirm\u0012" + "\u0010" + ".rpc" + ".ShowConfirm\u001a" + "\u0010" + ".rpc" + ".ShowConfirm(\u00010" + "\u0001\u00124\n" + "\fOnShowPrompt\u0012" + "\u000f" + ".rpc" + ".ShowPrompt\u001a" + "\u000f" + ".rpc" + ".ShowPrompt(\u00010" + "\u0001\u0012:\n" + "\u000eOnBeforeUnload\u0012" + "\u0011" + ".rpc" + ".BeforeUnload\u001a" + "\u0011" + ".rpc" + ".BeforeUnload(\u00010" + "\u0001Bk\n" + "%com.teamdev.jxbrowser.js.internal.rpcB\u000e" + "JsDialogsProtoP\u0001" + "\u00aa\u0002\u001dDotNetBrowser.Js.Internal.Rpc\u0092" + "\u00e4\u001a\u000e" + "JsDialogsProtob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                           new Descriptors.FileDescriptor[]{
                                                                             EmptyProto.getDescriptor(),
                                                                             OptionsProto.getDescriptor(),
                                                                             IdentifiersProto.getDescriptor(),
                                                                           });
    internal_static_rpc_ShowAlert_descriptor = getDescriptor().getMessageType(0);
    internal_static_rpc_ShowAlert_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowAlert_descriptor,
                                              new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_ShowAlert_Request_descriptor = internal_static_rpc_ShowAlert_descriptor.getNestedType(0);
    internal_static_rpc_ShowAlert_Request_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowAlert_Request_descriptor,
                                              new String[]{"Title", "Message", "OkActionText", "Url",});
    internal_static_rpc_ShowAlert_Response_descriptor = internal_static_rpc_ShowAlert_descriptor.getNestedType(1);
    internal_static_rpc_ShowAlert_Response_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowAlert_Response_descriptor,
                                              new String[]{"Show",});
    internal_static_rpc_ShowConfirm_descriptor = getDescriptor().getMessageType(1);
    internal_static_rpc_ShowConfirm_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowConfirm_descriptor,
                                              new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_ShowConfirm_Request_descriptor = internal_static_rpc_ShowConfirm_descriptor.getNestedType(0);
    internal_static_rpc_ShowConfirm_Request_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowConfirm_Request_descriptor,
                                              new String[]{"Title", "Message", "OkActionText", "CancelActionText", "Url",});
    internal_static_rpc_ShowConfirm_Response_descriptor = internal_static_rpc_ShowConfirm_descriptor.getNestedType(1);
    internal_static_rpc_ShowConfirm_Response_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowConfirm_Response_descriptor,
                                              new String[]{"Show", "Ok",});
    internal_static_rpc_ShowPrompt_descriptor = getDescriptor().getMessageType(2);
    internal_static_rpc_ShowPrompt_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowPrompt_descriptor,
                                              new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_ShowPrompt_Request_descriptor = internal_static_rpc_ShowPrompt_descriptor.getNestedType(0);
    internal_static_rpc_ShowPrompt_Request_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowPrompt_Request_descriptor,
                                              new String[]{"Title", "Message", "OkActionText", "CancelActionText",
                                                "Text", "Url",});
    internal_static_rpc_ShowPrompt_Response_descriptor = internal_static_rpc_ShowPrompt_descriptor.getNestedType(1);
    internal_static_rpc_ShowPrompt_Response_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowPrompt_Response_descriptor,
                                              new String[]{"Show", "EnterText", "Cancel", "Action",});
    internal_static_rpc_BeforeUnload_descriptor = getDescriptor().getMessageType(3);
    internal_static_rpc_BeforeUnload_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_rpc_BeforeUnload_descriptor,
                                              new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_BeforeUnload_Request_descriptor = internal_static_rpc_BeforeUnload_descriptor.getNestedType(0);
    internal_static_rpc_BeforeUnload_Request_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_rpc_BeforeUnload_Request_descriptor,
                                              new String[]{"Title", "Message", "StayActionText", "LeaveActionText",
                                                "Reload",});
    internal_static_rpc_BeforeUnload_Response_descriptor = internal_static_rpc_BeforeUnload_descriptor.getNestedType(1);
    internal_static_rpc_BeforeUnload_Response_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_rpc_BeforeUnload_Response_descriptor,
                                              new String[]{"Show", "Unload",});
    descriptor.resolveAllFeaturesImmutable();
    EmptyProto.getDescriptor();
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
