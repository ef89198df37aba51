package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.net.internal.rpc.NetErrorProto;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkProto;
import com.teamdev.jxbrowser.time.internal.rpc.TimeProto;

public final class NavigationProto extends GeneratedFile {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_rpc_LoadRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_LoadRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_LoadResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_LoadResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ReloadRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ReloadRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_NavigationEntry_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_NavigationEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_Index_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_Index_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_LoadStarted_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_LoadStarted_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_LoadFinished_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_LoadFinished_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_FrameLoadFinished_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_FrameLoadFinished_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_FrameLoadFailed_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_FrameLoadFailed_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_FrameDocumentLoadFinished_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_FrameDocumentLoadFinished_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_NavigationStarted_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_NavigationStarted_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_NavigationStopped_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_NavigationStopped_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_NavigationRedirected_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_NavigationRedirected_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_NavigationFinished_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_NavigationFinished_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_StartNavigation_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_StartNavigation_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_StartNavigation_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_StartNavigation_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_StartNavigation_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_StartNavigation_Response_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ShowNetErrorPage_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowNetErrorPage_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ShowNetErrorPage_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowNetErrorPage_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ShowNetErrorPage_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowNetErrorPage_Response_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ShowHttpErrorPage_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowHttpErrorPage_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ShowHttpErrorPage_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowHttpErrorPage_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ShowHttpErrorPage_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowHttpErrorPage_Response_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_LoadProgressChanged_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_LoadProgressChanged_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "NavigationProto");
    java.lang.String[] descriptorData = {
      "\n"
        + "\u001crpc/browser/navigation.proto\u0012\u0003rpc\u001a"
        + "\u001bgoogle/protobuf/empty.proto\u001a"
        + "\u001egoogle/protobuf"
        + "/wrappers.proto\u001a"
        + "\u0011rpc/options.proto\u001a"
        + "\u0015rpc/net/network.proto\u001a\u0017rpc/net/net_error.proto\u001a\u001brpc/browser/page_type.proto\u001a"
        + "\u0018rpc/time/timestamp.proto\u001a"
        + "\u0015rpc/identifiers.proto\u001a\u001crpc/event_subscription.proto\""
        + "\u00dc\u0001\n"
        + "\u000bLoadRequest\u0012\u001e\n"
        + "\n"
        + "browser_id\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\u000b\n"
        + "\u0003url\u0018\u0002 \u0001(\t\u0012&\n"
        + "\tpost_data\u0018\u0003 \u0001(\u000b2\u0013.rpc.net.UploadData\u0012\u001a\n"
        + "\u0012timeout_in_seconds\u0018\u0004 \u0001(\u0003\u0012(\n"
        + "\u000bhttp_header\u0018\u0005 \u0003(\u000b2\u0013.rpc.net.HttpHeader:2\u00f2\u00e2\u001a.com.teamdev.jxbrowser.navigation.LoadUrlParams\""
        + "\u0094\u0001\n"
        + "\fLoadResponse\u0012)\n"
        + "\u0007success\u0018\u0001 \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000\u0012\""
        + "\n"
        + "\u0005error\u0018\u0002 \u0001(\u000e2\u0011.rpc.net.NetErrorH\u0000\u0012+\n"
        + "\ttimed_out\u0018\u0003 \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000B\b\n"
        + "\u0006result\"_\n\r"
        + "ReloadRequest\u0012\u001e\n"
        + "\n"
        + "browser_id\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\u0014\n"
        + "\fignore_cache\u0018\u0002 \u0001(\b\u0012\u0018\n"
        + "\u0010check_for_repost\u0018\u0003 \u0001(\b\""
        + "\u00d3\u0001\n"
        + "\u000fNavigationEntry\u0012 \n"
        + "\tpage_type\u0018\u0001 \u0001(\u000e2\r.rpc.PageType\u0012\r\n"
        + "\u0005title\u0018\u0002 \u0001(\t\u0012\u000b\n"
        + "\u0003url\u0018\u0003 \u0001(\t\u0012\u0014\n"
        + "\foriginal_url\u0018\u0004 \u0001(\t\u0012!\n"
        + "\ttimestamp\u0018\u0005 \u0001(\u000b2\u000e.rpc.Timestamp\u0012\u0013\n"
        + "\u000bhttp_status\u0018\u0006 \u0001(\u0005:4\u00f2\u00e2\u001a0com.teamdev.jxbrowser.navigation.NavigationEntry\"6\n"
        + "\u0005Index\u0012\u001e\n"
        + "\n"
        + "browser_id\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\r\n"
        + "\u0005value\u0018\u0002 \u0001(\r\""
        + "\u00b2\u0001\n"
        + "\u000bLoadStarted\u0012\u001e\n"
        + "\n"
        + "browser_id\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\u001f\n"
        + "\tsubscribe\u0018\u0003 \u0001(\u000b2\n"
        + ".BrowserIdH\u0000\u0012!\n"
        + "\u000bunsubscribe\u0018\u0004 \u0001(\u000b2\n"
        + ".BrowserIdH\u0000:6\u00f2\u00e2\u001a2com.teamdev.jxbrowser.navigation.event.LoadStartedB\u0007\n"
        + "\u0005stage\"g\n"
        + "\fLoadFinished\u0012\u001e\n"
        + "\n"
        + "browser_id\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId:7\u00f2\u00e2\u001a3com.teamdev.jxbrowser.navigation.event.LoadFinished\""
        + "\u009a\u0001\n"
        + "\u0011FrameLoadFinished\u0012\u001e\n"
        + "\n"
        + "browser_id\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\u001a\n"
        + "\bframe_id\u0018\u0002 \u0001(\u000b2\b.FrameId\u0012\u000b\n"
        + "\u0003url\u0018\u0003 \u0001(\t:<\u00f2\u00e2\u001a8com.teamdev.jxbrowser.navigation.event.FrameLoadFinished\""
        + "\u00b8\u0001\n"
        + "\u000fFrameLoadFailed\u0012\u001e\n"
        + "\n"
        + "browser_id\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\u001a\n"
        + "\bframe_id\u0018\u0002 \u0001(\u000b2\b.FrameId\u0012\u000b\n"
        + "\u0003url\u0018\u0003 \u0001(\t\u0012 \n"
        + "\u0005error\u0018\u0004 \u0001(\u000e2\u0011.rpc.net.NetError::\u00f2\u00e2\u001a6com.teamdev.jxbrowser.navigation.event.FrameLoadFailed\""
        + "\u009d\u0001\n"
        + "\u0019FrameDocumentLoadFinished\u0012\u001e\n"
        + "\n"
        + "browser_id\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\u001a\n"
        + "\bframe_id\u0018\u0002 \u0001(\u000b2\b.FrameId:D\u00f2\u00e2\u001a@com.teamdev.jxbrowser.navigation.event.FrameDocumentLoadFinished\""
        + "\u00ac\u0001\n"
        + "\u0011NavigationStarted\u0012\u001e\n"
        + "\n"
        + "browser_id\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\u000b\n"
        + "\u0003url\u0018\u0002 \u0001(\t\u0012\u0015\n"
        + "\rsame_document\u0018\u0003 \u0001(\b\u0012\u0015\n"
        + "\ris_main_frame\u0018\u0004 \u0001(\b:<\u00f2\u00e2\u001a8com.teamdev.jxbrowser.navigation.event.NavigationStarted\"q\n"
        + "\u0011NavigationStopped\u0012\u001e\n"
        + "\n"
        + "browser_id\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId:<\u00f2\u00e2\u001a8com.teamdev.jxbrowser.navigation.event.NavigationStopped\""
        + "\u0090\u0001\n"
        + "\u0014NavigationRedirected\u0012\u001e\n"
        + "\n"
        + "browser_id\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\u0017\n"
        + "\u000fdestination_url\u0018\u0002 \u0001(\t:?\u00f2\u00e2\u001a;com.teamdev.jxbrowser.navigation.event.NavigationRedirected\""
        + "\u00de\u0002\n"
        + "\u0012NavigationFinished\u0012\u001e\n"
        + "\n"
        + "browser_id\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\u001a\n"
        + "\bframe_id\u0018\u0002 \u0001(\u000b2\b.FrameId\u0012\u000b\n"
        + "\u0003url\u0018\u0003 \u0001(\t\u0012\u0015\n"
        + "\rsame_document\u0018\u0004 \u0001(\b\u0012\u0017\n"
        + "\u000fserver_redirect\u0018\u0005 \u0001(\b\u0012\u0011\n"
        + "\tcommitted\u0018\u0006 \u0001(\b\u0012\u0012\n"
        + "\n"
        + "error_page\u0018\u0007 \u0001(\b\u0012 \n"
        + "\u0005error\u0018\b \u0001(\u000e2\u0011.rpc.net.NetError\u0012\u0015\n"
        + "\ris_main_frame\u0018\t \u0001(\b\u0012\u001b\n"
        + "\u0013fragment_navigation\u0018\n"
        + " \u0001(\b\u0012\u0013\n"
        + "\u000bhttp_status\u0018\u000b \u0001(\u0005:=\u00f2\u00e2\u001a9com.teamdev.jxbrowser.navigation.event.NavigationFinished\""
        + "\u00f4\u0003\n"
        + "\u000fStartNavigation\u0012\u001a\n"
        + "\u0006target\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\u0013\n"
        + "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012/\n"
        + "\u0007request\u0018\u0003 \u0001(\u000b2\u001c.rpc.StartNavigation.RequestH\u0000\u00121\n"
        + "\bresponse\u0018\u0004 \u0001(\u000b2\u001d.rpc.StartNavigation.ResponseH\u0000\u001a"
        + "\u00d6\u0001\n"
        + "\u0007Request\u0012\u000b\n"
        + "\u0003url\u0018\u0001 \u0001(\t\u0012\u0018\n"
        + "\u0010has_user_gesture\u0018\u0002 \u0001(\b\u0012\u000f\n"
        + "\u0007is_post\u0018\u0003 \u0001(\b\u0012\u0010\n"
        + "\bredirect\u0018\u0004 \u0001(\b\u0012\u001c\n"
        + "\u0014is_external_protocol\u0018\u0005 \u0001(\b\u0012\u0015\n"
        + "\ris_main_frame\u0018\u0006 \u0001(\b:L\u00f2\u00e2\u001aHcom.teamdev.jxbrowser.navigation.callback.StartNavigationCallback.Params\u001aj\n"
        + "\bResponse\u0012\u000e\n"
        + "\u0006ignore\u0018\u0001 \u0001(\b:N\u00f2\u00e2\u001aJcom.teamdev.jxbrowser.navigation.callback.StartNavigationCallback.ResponseB\u0007\n"
        + "\u0005stage\"\u00ad\u0003\n"
        + "\u0010ShowNetErrorPage\u0012\u001a\n"
        + "\u0006target\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\u0013\n"
        + "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u00120\n"
        + "\u0007request\u0018\u0003 \u0001(\u000b2\u001d.rpc.ShowNetErrorPage.RequestH\u0000\u00122\n"
        + "\bresponse\u0018\u0004 \u0001(\u000b2\u001e.rpc.ShowNetErrorPage.ResponseH\u0000\u001a"
        + "\u0087\u0001\n"
        + "\u0007Request\u0012\u000b\n"
        + "\u0003url\u0018\u0001 \u0001(\t\u0012 \n"
        + "\u0005error\u0018\u0002 \u0001(\u000e2\u0011.rpc.net.NetError:M\u00f2\u00e2\u001aIcom.teamdev.jxbrowser.navigation.callback.ShowNetErrorPageCallback.Params\u001ao\n"
        + "\bResponse\u0012\u0012\n"
        + "\n"
        + "error_html\u0018\u0001 \u0001(\t:O\u00f2\u00e2\u001aKcom.teamdev.jxbrowser.navigation.callback.ShowNetErrorPageCallback.ResponseB\u0007\n"
        + "\u0005stage\"\u00a4\u0003\n"
        + "\u0011ShowHttpErrorPage\u0012\u001a\n"
        + "\u0006target\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\u0013\n"
        + "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u00121\n"
        + "\u0007request\u0018\u0003 \u0001(\u000b2\u001e.rpc.ShowHttpErrorPage.RequestH\u0000\u00123\n"
        + "\bresponse\u0018\u0004 \u0001(\u000b2\u001f.rpc.ShowHttpErrorPage.ResponseH\u0000\u001a"
        + "{\n"
        + "\u0007Request\u0012\u000b\n"
        + "\u0003url\u0018\u0001 \u0001(\t\u0012\u0013\n"
        + "\u000bhttp_status\u0018\u0002 \u0001(\u0005:N\u00f2\u00e2\u001aJcom.teamdev.jxbrowser.navigation.callback.ShowHttpErrorPageCallback.Params\u001ap\n"
        + "\bResponse\u0012\u0012\n"
        + "\n"
        + "error_html\u0018\u0001 \u0001(\t:P\u00f2\u00e2\u001aLcom.teamdev.jxbrowser.navigation.callback.ShowHttpErrorPageCallback.ResponseB\u0007\n"
        + "\u0005stage\"\u0087\u0001\n"
        + "\u0013LoadProgressChanged\u0012\u001e\n"
        + "\n"
        + "browser_id\u0018\u0001 \u0001(\u000b2\n"
        + ".BrowserId\u0012\u0010\n"
        + "\bprogress\u0018\u0002 \u0001(\u0001:>\u00f2\u00e2\u001a:com.teamdev.jxbrowser.navigation.event.LoadProgressChanged2\u00ff\f\n"
        + "\n"
        + "Navigation\u0012+\n"
        + "\u0004Load\u0012\u0010.rpc.LoadRequest\u001a\u0011.rpc.LoadResponse\u00123\n"
        + "\tIsLoading\u0012\n"
        + ".BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012*\n"
        + "\u0004Stop\u0012\n"
        + ".BrowserId\u001a\u0016.google.protobuf.Empty\u00124\n"
        + "\u0006Reload\u0012\u0012.rpc.ReloadRequest\u001a\u0016.google.protobuf.Empty\u00123\n"
        + "\tCanGoBack\u0012\n"
        + ".BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012,\n"
        + "\u0006GoBack\u0012\n"
        + ".BrowserId\u001a\u0016.google.protobuf.Empty\u00126\n"
        + "\fCanGoForward\u0012\n"
        + ".BrowserId\u001a\u001a.google.protobuf.BoolValue\u0012/\n"
        + "\tGoForward\u0012\n"
        + ".BrowserId\u001a\u0016.google.protobuf.Empty\u0012/\n"
        + "\tGoToEntry\u0012\n"
        + ".rpc.Index\u001a\u0016.google.protobuf.Empty\u00123\n"
        + "\u0007GetSize\u0012\n"
        + ".BrowserId\u001a\u001c.google.protobuf.UInt32Value\u0012:\n"
        + "\u000fGetCurrentIndex\u0012\n"
        + ".BrowserId\u001a\u001b.google.protobuf.Int32Value\u0012,\n"
        + "\bGetEntry\u0012\n"
        + ".rpc.Index\u001a\u0014.rpc.NavigationEntry\u00125\n"
        + "\u000bRemoveEntry\u0012\n"
        + ".rpc.Index\u001a\u001a.google.protobuf.BoolValue\u0012?\n"
        + "\u000fWhenLoadStarted\u0012\u0016.rpc.EventSubscription\u001a\u0010.rpc.LoadStarted(\u00010\u0001\u0012A\n"
        + "\u0010WhenLoadFinished\u0012\u0016.rpc.EventSubscription\u001a\u0011.rpc.LoadFinished(\u00010\u0001\u0012K\n"
        + "\u0015WhenNavigationStarted\u0012\u0016.rpc.EventSubscription\u001a\u0016.rpc.NavigationStarted(\u00010\u0001\u0012K\n"
        + "\u0015WhenNavigationStopped\u0012\u0016.rpc.EventSubscription\u001a\u0016.rpc.NavigationStopped(\u00010\u0001\u0012Q\n"
        + "\u0018WhenNavigationRedirected\u0012\u0016.rpc.EventSubscription\u001a\u0019.rpc.NavigationRedirected(\u00010\u0001\u0012M\n"
        + "\u0016WhenNavigationFinished\u0012\u0016.rpc.EventSubscription\u001a\u0017.rpc.NavigationFinished(\u00010\u0001\u0012K\n"
        + "\u0015WhenFrameLoadFinished\u0012\u0016.rpc.EventSubscription\u001a\u0016.rpc.FrameLoadFinished(\u00010\u0001\u0012G\n"
        + "\u0013WhenFrameLoadFailed\u0012\u0016.rpc.EventSubscription\u001a\u0014.rpc.FrameLoadFailed(\u00010\u0001\u0012["
        + "\n"
        + "\u001dWhenFrameDocumentLoadFinished\u0012\u0016.rpc.EventSubscription\u001a\u001e.rpc.FrameDocumentLoadFinished(\u00010\u0001\u0012O\n"
        + "\u0017WhenLoadProgressChanged\u0012\u0016.rpc.EventSubscription\u001a\u0018.rpc.LoadProgressChanged(\u00010\u0001\u0012C\n"
        + "\u0011OnStartNavigation\u0012\u0014.rpc.StartNavigation\u001a\u0014.rpc.StartNavigation(\u00010\u0001\u0012F\n"
        + "\u0012OnShowNetErrorPage\u0012\u0015.rpc.ShowNetErrorPage\u001a\u0015.rpc.ShowNetErrorPage(\u00010\u0001\u0012I\n"
        + "\u0013OnShowHttpErrorPage\u0012\u0016.rpc.ShowHttpErrorPage\u001a\u0016.rpc.ShowHttpErrorPage(\u00010\u0001B}\n"
        + "-com.teamdev.jxbrowser.navigation.internal.rpcB\u000fNavigationProtoP\u0001\u00aa\u0002%DotNetBrowser.Navigation.Internal.Rpc\u0092\u00e4\u001a\u000fNavigationProtob\u0006proto3"
    };
    descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          OptionsProto.getDescriptor(),
          NetworkProto.getDescriptor(),
          NetErrorProto.getDescriptor(),
          PageTypeProto.getDescriptor(),
          TimeProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          EventSubscriptionProto.getDescriptor(),
        });
    internal_static_rpc_LoadRequest_descriptor = getDescriptor().getMessageType(0);
    internal_static_rpc_LoadRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_LoadRequest_descriptor,
      new java.lang.String[] {
        "BrowserId",
        "Url",
        "PostData",
        "TimeoutInSeconds",
        "HttpHeader",
      });
    internal_static_rpc_LoadResponse_descriptor = getDescriptor().getMessageType(1);
    internal_static_rpc_LoadResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_LoadResponse_descriptor,
      new java.lang.String[] {
        "Success",
        "Error",
        "TimedOut",
        "Result",
      });
    internal_static_rpc_ReloadRequest_descriptor = getDescriptor().getMessageType(2);
    internal_static_rpc_ReloadRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ReloadRequest_descriptor,
      new java.lang.String[] {
        "BrowserId",
        "IgnoreCache",
        "CheckForRepost",
      });
    internal_static_rpc_NavigationEntry_descriptor = getDescriptor().getMessageType(3);
    internal_static_rpc_NavigationEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_NavigationEntry_descriptor,
      new java.lang.String[] {
        "PageType",
        "Title",
        "Url",
        "OriginalUrl",
        "Timestamp",
        "HttpStatus",
      });
    internal_static_rpc_Index_descriptor = getDescriptor().getMessageType(4);
    internal_static_rpc_Index_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_Index_descriptor,
      new java.lang.String[] {
        "BrowserId",
        "Value",
      });
    internal_static_rpc_LoadStarted_descriptor = getDescriptor().getMessageType(5);
    internal_static_rpc_LoadStarted_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_LoadStarted_descriptor,
      new java.lang.String[] {
        "BrowserId",
        "Subscribe",
        "Unsubscribe",
        "Stage",
      });
    internal_static_rpc_LoadFinished_descriptor = getDescriptor().getMessageType(6);
    internal_static_rpc_LoadFinished_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_LoadFinished_descriptor,
      new java.lang.String[] {
        "BrowserId",
      });
    internal_static_rpc_FrameLoadFinished_descriptor = getDescriptor().getMessageType(7);
    internal_static_rpc_FrameLoadFinished_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_FrameLoadFinished_descriptor,
      new java.lang.String[] {
        "BrowserId",
        "FrameId",
        "Url",
      });
    internal_static_rpc_FrameLoadFailed_descriptor = getDescriptor().getMessageType(8);
    internal_static_rpc_FrameLoadFailed_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_FrameLoadFailed_descriptor,
      new java.lang.String[] {
        "BrowserId",
        "FrameId",
        "Url",
        "Error",
      });
    internal_static_rpc_FrameDocumentLoadFinished_descriptor = getDescriptor().getMessageType(9);
    internal_static_rpc_FrameDocumentLoadFinished_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_FrameDocumentLoadFinished_descriptor,
      new java.lang.String[] {
        "BrowserId",
        "FrameId",
      });
    internal_static_rpc_NavigationStarted_descriptor = getDescriptor().getMessageType(10);
    internal_static_rpc_NavigationStarted_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_NavigationStarted_descriptor,
      new java.lang.String[] {
        "BrowserId",
        "Url",
        "SameDocument",
        "IsMainFrame",
      });
    internal_static_rpc_NavigationStopped_descriptor = getDescriptor().getMessageType(11);
    internal_static_rpc_NavigationStopped_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_NavigationStopped_descriptor,
      new java.lang.String[] {
        "BrowserId",
      });
    internal_static_rpc_NavigationRedirected_descriptor = getDescriptor().getMessageType(12);
    internal_static_rpc_NavigationRedirected_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_NavigationRedirected_descriptor,
      new java.lang.String[] {
        "BrowserId",
        "DestinationUrl",
      });
    internal_static_rpc_NavigationFinished_descriptor = getDescriptor().getMessageType(13);
    internal_static_rpc_NavigationFinished_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_NavigationFinished_descriptor,
      new java.lang.String[] {
        "BrowserId",
        "FrameId",
        "Url",
        "SameDocument",
        "ServerRedirect",
        "Committed",
        "ErrorPage",
        "Error",
        "IsMainFrame",
        "FragmentNavigation",
        "HttpStatus",
      });
    internal_static_rpc_StartNavigation_descriptor = getDescriptor().getMessageType(14);
    internal_static_rpc_StartNavigation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_StartNavigation_descriptor,
      new java.lang.String[] {
        "Target",
        "Subscribe",
        "Request",
        "Response",
        "Stage",
      });
    internal_static_rpc_StartNavigation_Request_descriptor = internal_static_rpc_StartNavigation_descriptor.getNestedType(0);
    internal_static_rpc_StartNavigation_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_StartNavigation_Request_descriptor,
      new java.lang.String[] {
        "Url",
        "HasUserGesture",
        "IsPost",
        "Redirect",
        "IsExternalProtocol",
        "IsMainFrame",
      });
    internal_static_rpc_StartNavigation_Response_descriptor = internal_static_rpc_StartNavigation_descriptor.getNestedType(1);
    internal_static_rpc_StartNavigation_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_StartNavigation_Response_descriptor,
      new java.lang.String[] {
        "Ignore",
      });
    internal_static_rpc_ShowNetErrorPage_descriptor = getDescriptor().getMessageType(15);
    internal_static_rpc_ShowNetErrorPage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ShowNetErrorPage_descriptor,
      new java.lang.String[] {
        "Target",
        "Subscribe",
        "Request",
        "Response",
        "Stage",
      });
    internal_static_rpc_ShowNetErrorPage_Request_descriptor = internal_static_rpc_ShowNetErrorPage_descriptor.getNestedType(0);
    internal_static_rpc_ShowNetErrorPage_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ShowNetErrorPage_Request_descriptor,
      new java.lang.String[] {
        "Url",
        "Error",
      });
    internal_static_rpc_ShowNetErrorPage_Response_descriptor = internal_static_rpc_ShowNetErrorPage_descriptor.getNestedType(1);
    internal_static_rpc_ShowNetErrorPage_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ShowNetErrorPage_Response_descriptor,
      new java.lang.String[] {
        "ErrorHtml",
      });
    internal_static_rpc_ShowHttpErrorPage_descriptor = getDescriptor().getMessageType(16);
    internal_static_rpc_ShowHttpErrorPage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ShowHttpErrorPage_descriptor,
      new java.lang.String[] {
        "Target",
        "Subscribe",
        "Request",
        "Response",
        "Stage",
      });
    internal_static_rpc_ShowHttpErrorPage_Request_descriptor = internal_static_rpc_ShowHttpErrorPage_descriptor.getNestedType(0);
    internal_static_rpc_ShowHttpErrorPage_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ShowHttpErrorPage_Request_descriptor,
      new java.lang.String[] {
        "Url",
        "HttpStatus",
      });
    internal_static_rpc_ShowHttpErrorPage_Response_descriptor = internal_static_rpc_ShowHttpErrorPage_descriptor.getNestedType(1);
    internal_static_rpc_ShowHttpErrorPage_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ShowHttpErrorPage_Response_descriptor,
      new java.lang.String[] {
        "ErrorHtml",
      });
    internal_static_rpc_LoadProgressChanged_descriptor = getDescriptor().getMessageType(17);
    internal_static_rpc_LoadProgressChanged_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_LoadProgressChanged_descriptor,
      new java.lang.String[] {
        "BrowserId",
        "Progress",
      });
    descriptor.resolveAllFeaturesImmutable();
    EmptyProto.getDescriptor();
    WrappersProto.getDescriptor();
    OptionsProto.getDescriptor();
    NetworkProto.getDescriptor();
    NetErrorProto.getDescriptor();
    PageTypeProto.getDescriptor();
    TimeProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    EventSubscriptionProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  private NavigationProto() {}
}
