package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain;

public final class IdentifiersProto extends GeneratedFile {
  static final Descriptor internal_static_EngineId_descriptor;
  static final FieldAccessorTable internal_static_EngineId_fieldAccessorTable;
  static final Descriptor internal_static_BrowserId_descriptor;
  static final FieldAccessorTable internal_static_BrowserId_fieldAccessorTable;
  static final Descriptor internal_static_FrameId_descriptor;
  static final FieldAccessorTable internal_static_FrameId_fieldAccessorTable;
  static final Descriptor internal_static_ProfileId_descriptor;
  static final FieldAccessorTable internal_static_ProfileId_fieldAccessorTable;
  static final Descriptor internal_static_FrameIdList_descriptor;
  static final FieldAccessorTable internal_static_FrameIdList_fieldAccessorTable;
  static final Descriptor internal_static_JsObjectId_descriptor;
  static final FieldAccessorTable internal_static_JsObjectId_fieldAccessorTable;
  static final Descriptor internal_static_OwnedJsPromiseId_descriptor;
  static final FieldAccessorTable internal_static_OwnedJsPromiseId_fieldAccessorTable;
  static final Descriptor internal_static_JsSymbolId_descriptor;
  static final FieldAccessorTable internal_static_JsSymbolId_fieldAccessorTable;
  static final Descriptor internal_static_JsObjectProxyId_descriptor;
  static final FieldAccessorTable internal_static_JsObjectProxyId_fieldAccessorTable;
  static final Descriptor internal_static_RenderProcessId_descriptor;
  static final FieldAccessorTable internal_static_RenderProcessId_fieldAccessorTable;
  static final Descriptor internal_static_ConnectionId_descriptor;
  static final FieldAccessorTable internal_static_ConnectionId_fieldAccessorTable;
  static final Descriptor internal_static_PageContextId_descriptor;
  static final FieldAccessorTable internal_static_PageContextId_fieldAccessorTable;
  static final Descriptor internal_static_NodeId_descriptor;
  static final FieldAccessorTable internal_static_NodeId_fieldAccessorTable;
  static final Descriptor internal_static_EventId_descriptor;
  static final FieldAccessorTable internal_static_EventId_fieldAccessorTable;
  static final Descriptor internal_static_EventListenerId_descriptor;
  static final FieldAccessorTable internal_static_EventListenerId_fieldAccessorTable;
  static final Descriptor internal_static_DownloadId_descriptor;
  static final FieldAccessorTable internal_static_DownloadId_fieldAccessorTable;
  static final Descriptor internal_static_FindRequestId_descriptor;
  static final FieldAccessorTable internal_static_FindRequestId_fieldAccessorTable;
  static final Descriptor internal_static_MediaDeviceId_descriptor;
  static final FieldAccessorTable internal_static_MediaDeviceId_fieldAccessorTable;
  static final Descriptor internal_static_MediaReceiverId_descriptor;
  static final FieldAccessorTable internal_static_MediaReceiverId_fieldAccessorTable;
  static final Descriptor internal_static_CastSessionId_descriptor;
  static final FieldAccessorTable internal_static_CastSessionId_fieldAccessorTable;
  static final Descriptor internal_static_UrlRequestId_descriptor;
  static final FieldAccessorTable internal_static_UrlRequestId_fieldAccessorTable;
  static final Descriptor internal_static_UrlRequestJobId_descriptor;
  static final FieldAccessorTable internal_static_UrlRequestJobId_fieldAccessorTable;
  static final Descriptor internal_static_ProcessId_descriptor;
  static final FieldAccessorTable internal_static_ProcessId_fieldAccessorTable;
  static final Descriptor internal_static_XPathResultId_descriptor;
  static final FieldAccessorTable internal_static_XPathResultId_fieldAccessorTable;
  static final Descriptor internal_static_DisplayId_descriptor;
  static final FieldAccessorTable internal_static_DisplayId_fieldAccessorTable;
  static final Descriptor internal_static_WebDialogId_descriptor;
  static final FieldAccessorTable internal_static_WebDialogId_fieldAccessorTable;
  static final Descriptor internal_static_MemoryId_descriptor;
  static final FieldAccessorTable internal_static_MemoryId_fieldAccessorTable;
  static final Descriptor internal_static_PrintJobId_descriptor;
  static final FieldAccessorTable internal_static_PrintJobId_fieldAccessorTable;
  static final Descriptor internal_static_CaptureSessionId_descriptor;
  static final FieldAccessorTable internal_static_CaptureSessionId_fieldAccessorTable;
  static final Descriptor internal_static_ExtensionId_descriptor;
  static final FieldAccessorTable internal_static_ExtensionId_fieldAccessorTable;
  static final Descriptor internal_static_ExtensionActionId_descriptor;
  static final FieldAccessorTable internal_static_ExtensionActionId_fieldAccessorTable;
  static final Descriptor internal_static_TrayId_descriptor;
  static final FieldAccessorTable internal_static_TrayId_fieldAccessorTable;
  private static FileDescriptor descriptor;

  private IdentifiersProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeDomain.PUBLIC, 4, 33, 2, "", "IdentifiersProto");
    String[] descriptorData = new String[]{"\n\u0015rpc/identifiers.proto\u001a\u0011rpc/options.proto\"\u0018\n\bEngineId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u0019\n\tBrowserId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u0017\n\u0007FrameId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u0019\n\tProfileId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\")\n\u000bFrameIdList\u0012\u001a\n\bframe_id\u0018\u0001 \u0003(\u000b2\b.FrameId\"D\n\nJsObjectId\u0012'\n\u000fpage_context_id\u0018\u0001 \u0001(\u000b2\u000e.PageContextId\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\"U\n\u0010OwnedJsPromiseId\u0012\u001f\n\npromise_id\u0018\u0001 \u0001(\u000b2\u000b.JsObjectId\u0012 \n\u000bresolver_id\u0018\u0002 \u0001(\u000b2\u000b.JsObjectId\"D\n\nJsSymbolId\u0012'\n\u000fpage_context_id\u0018\u0001 \u0001(\u000b2\u000e.PageContextId\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\"I\n\u000fJsObjectProxyId\u0012'\n\u000fpage_context_id\u0018\u0001 \u0001(\u000b2\u000e.PageContextId\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\" \n\u000fRenderProcessId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"\u001c\n\fConnectionId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u001d\n\rPageContextId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"@\n\u0006NodeId\u0012'\n\u000fpage_context_id\u0018\u0001 \u0001(\u000b2\u000e.PageContextId\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\"A\n\u0007EventId\u0012'\n\u000fpage_context_id\u0018\u0001 \u0001(\u000b2\u000e.PageContextId\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\"I\n\u000fEventListenerId\u0012'\n\u000fpage_context_id\u0018\u0001 \u0001(\u000b2\u000e.PageContextId\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\"\u001a\n\nDownloadId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u001e\n\rFindRequestId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"\u001e\n\rMediaDeviceId\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"\u001f\n\u000fMediaReceiverId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u001d\n\rCastSessionId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"J\n\fUrlRequestId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0004:+\u00f2\u00e2\u001a'com.teamdev.jxbrowser.net.UrlRequest.Id\"O\n\u000fUrlRequestJobId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t:.\u00f2\u00e2\u001a*com.teamdev.jxbrowser.net.UrlRequestJob.Id\"\u001a\n\tProcessId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"G\n\rXPathResultId\u0012'\n\u000fpage_context_id\u0018\u0001 \u0001(\u000b2\u000e.PageContextId\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\"\u001a\n\tDisplayId\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"\u001b\n\u000bWebDialogId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u0019\n\bMemoryId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0003\"\u001a\n\nPrintJobId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"F\n\u0010CaptureSessionId\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0012\n\nsession_id\u0018\u0002 \u0001(\t\"<\n\u000bExtensionId\u0012\u001e\n\nprofile_id\u0018\u0001 \u0001(\u000b2\n.ProfileId\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\"W\n\u0011ExtensionActionId\u0012\"\n\fextension_id\u0018\u0001 \u0001(\u000b2\f.ExtensionId\u0012\u001e\n\nbrowser_id\u0018\u0002 \u0001(\u000b2\n.BrowserId\"\u0016\n\u0006TrayId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\tBi\n\"com.teamdev.jxbrowser.internal.rpcB\u0010IdentifiersProtoP\u0001\u00aa\u0002\u001aDotNetBrowser.Internal.Rpc\u0092\u00e4\u001a\u0010IdentifiersProtoP\0b\u0006proto3"};
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{OptionsProto.getDescriptor()});
    internal_static_EngineId_descriptor = getDescriptor().getMessageType(0);
    internal_static_EngineId_fieldAccessorTable = new FieldAccessorTable(internal_static_EngineId_descriptor, new String[]{"Uuid"});
    internal_static_BrowserId_descriptor = getDescriptor().getMessageType(1);
    internal_static_BrowserId_fieldAccessorTable = new FieldAccessorTable(internal_static_BrowserId_descriptor, new String[]{"Uuid"});
    internal_static_FrameId_descriptor = getDescriptor().getMessageType(2);
    internal_static_FrameId_fieldAccessorTable = new FieldAccessorTable(internal_static_FrameId_descriptor, new String[]{"Uuid"});
    internal_static_ProfileId_descriptor = getDescriptor().getMessageType(3);
    internal_static_ProfileId_fieldAccessorTable = new FieldAccessorTable(internal_static_ProfileId_descriptor, new String[]{"Uuid"});
    internal_static_FrameIdList_descriptor = getDescriptor().getMessageType(4);
    internal_static_FrameIdList_fieldAccessorTable = new FieldAccessorTable(internal_static_FrameIdList_descriptor, new String[]{"FrameId"});
    internal_static_JsObjectId_descriptor = getDescriptor().getMessageType(5);
    internal_static_JsObjectId_fieldAccessorTable = new FieldAccessorTable(internal_static_JsObjectId_descriptor, new String[]{"PageContextId", "Value"});
    internal_static_OwnedJsPromiseId_descriptor = getDescriptor().getMessageType(6);
    internal_static_OwnedJsPromiseId_fieldAccessorTable = new FieldAccessorTable(internal_static_OwnedJsPromiseId_descriptor, new String[]{"PromiseId", "ResolverId"});
    internal_static_JsSymbolId_descriptor = getDescriptor().getMessageType(7);
    internal_static_JsSymbolId_fieldAccessorTable = new FieldAccessorTable(internal_static_JsSymbolId_descriptor, new String[]{"PageContextId", "Value"});
    internal_static_JsObjectProxyId_descriptor = getDescriptor().getMessageType(8);
    internal_static_JsObjectProxyId_fieldAccessorTable = new FieldAccessorTable(internal_static_JsObjectProxyId_descriptor, new String[]{"PageContextId", "Value"});
    internal_static_RenderProcessId_descriptor = getDescriptor().getMessageType(9);
    internal_static_RenderProcessId_fieldAccessorTable = new FieldAccessorTable(internal_static_RenderProcessId_descriptor, new String[]{"Value"});
    internal_static_ConnectionId_descriptor = getDescriptor().getMessageType(10);
    internal_static_ConnectionId_fieldAccessorTable = new FieldAccessorTable(internal_static_ConnectionId_descriptor, new String[]{"Uuid"});
    internal_static_PageContextId_descriptor = getDescriptor().getMessageType(11);
    internal_static_PageContextId_fieldAccessorTable = new FieldAccessorTable(internal_static_PageContextId_descriptor, new String[]{"Uuid"});
    internal_static_NodeId_descriptor = getDescriptor().getMessageType(12);
    internal_static_NodeId_fieldAccessorTable = new FieldAccessorTable(internal_static_NodeId_descriptor, new String[]{"PageContextId", "Value"});
    internal_static_EventId_descriptor = getDescriptor().getMessageType(13);
    internal_static_EventId_fieldAccessorTable = new FieldAccessorTable(internal_static_EventId_descriptor, new String[]{"PageContextId", "Value"});
    internal_static_EventListenerId_descriptor = getDescriptor().getMessageType(14);
    internal_static_EventListenerId_fieldAccessorTable = new FieldAccessorTable(internal_static_EventListenerId_descriptor, new String[]{"PageContextId", "Value"});
    internal_static_DownloadId_descriptor = getDescriptor().getMessageType(15);
    internal_static_DownloadId_fieldAccessorTable = new FieldAccessorTable(internal_static_DownloadId_descriptor, new String[]{"Uuid"});
    internal_static_FindRequestId_descriptor = getDescriptor().getMessageType(16);
    internal_static_FindRequestId_fieldAccessorTable = new FieldAccessorTable(internal_static_FindRequestId_descriptor, new String[]{"Value"});
    internal_static_MediaDeviceId_descriptor = getDescriptor().getMessageType(17);
    internal_static_MediaDeviceId_fieldAccessorTable = new FieldAccessorTable(internal_static_MediaDeviceId_descriptor, new String[]{"Value"});
    internal_static_MediaReceiverId_descriptor = getDescriptor().getMessageType(18);
    internal_static_MediaReceiverId_fieldAccessorTable = new FieldAccessorTable(internal_static_MediaReceiverId_descriptor, new String[]{"Uuid"});
    internal_static_CastSessionId_descriptor = getDescriptor().getMessageType(19);
    internal_static_CastSessionId_fieldAccessorTable = new FieldAccessorTable(internal_static_CastSessionId_descriptor, new String[]{"Uuid"});
    internal_static_UrlRequestId_descriptor = getDescriptor().getMessageType(20);
    internal_static_UrlRequestId_fieldAccessorTable = new FieldAccessorTable(internal_static_UrlRequestId_descriptor, new String[]{"Value"});
    internal_static_UrlRequestJobId_descriptor = getDescriptor().getMessageType(21);
    internal_static_UrlRequestJobId_fieldAccessorTable = new FieldAccessorTable(internal_static_UrlRequestJobId_descriptor, new String[]{"Uuid"});
    internal_static_ProcessId_descriptor = getDescriptor().getMessageType(22);
    internal_static_ProcessId_fieldAccessorTable = new FieldAccessorTable(internal_static_ProcessId_descriptor, new String[]{"Value"});
    internal_static_XPathResultId_descriptor = getDescriptor().getMessageType(23);
    internal_static_XPathResultId_fieldAccessorTable = new FieldAccessorTable(internal_static_XPathResultId_descriptor, new String[]{"PageContextId", "Value"});
    internal_static_DisplayId_descriptor = getDescriptor().getMessageType(24);
    internal_static_DisplayId_fieldAccessorTable = new FieldAccessorTable(internal_static_DisplayId_descriptor, new String[]{"Value"});
    internal_static_WebDialogId_descriptor = getDescriptor().getMessageType(25);
    internal_static_WebDialogId_fieldAccessorTable = new FieldAccessorTable(internal_static_WebDialogId_descriptor, new String[]{"Uuid"});
    internal_static_MemoryId_descriptor = getDescriptor().getMessageType(26);
    internal_static_MemoryId_fieldAccessorTable = new FieldAccessorTable(internal_static_MemoryId_descriptor, new String[]{"Value"});
    internal_static_PrintJobId_descriptor = getDescriptor().getMessageType(27);
    internal_static_PrintJobId_fieldAccessorTable = new FieldAccessorTable(internal_static_PrintJobId_descriptor, new String[]{"Uuid"});
    internal_static_CaptureSessionId_descriptor = getDescriptor().getMessageType(28);
    internal_static_CaptureSessionId_fieldAccessorTable = new FieldAccessorTable(internal_static_CaptureSessionId_descriptor, new String[]{"BrowserId", "SessionId"});
    internal_static_ExtensionId_descriptor = getDescriptor().getMessageType(29);
    internal_static_ExtensionId_fieldAccessorTable = new FieldAccessorTable(internal_static_ExtensionId_descriptor, new String[]{"ProfileId", "Value"});
    internal_static_ExtensionActionId_descriptor = getDescriptor().getMessageType(30);
    internal_static_ExtensionActionId_fieldAccessorTable = new FieldAccessorTable(internal_static_ExtensionActionId_descriptor, new String[]{"ExtensionId", "BrowserId"});
    internal_static_TrayId_descriptor = getDescriptor().getMessageType(31);
    internal_static_TrayId_fieldAccessorTable = new FieldAccessorTable(internal_static_TrayId_descriptor, new String[]{"Uuid"});
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry = com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
