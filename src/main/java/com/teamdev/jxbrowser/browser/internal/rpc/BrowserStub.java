/*
 * Client-side stub that turns typed browser operations into calls on a protobuf RpcChannel, all
 * addressed to the first service declared in BrowserProto. Each public operation method picks a
 * method descriptor by its fixed position in that service. It sends the request with the response
 * type's default instance as prototype and wraps the caller's typed callback so the channel can
 * deliver a generic Message. The requestPrototype and responsePrototype switches describe the same
 * 60 positions, so a generic dispatcher can build or parse messages for any method. The static
 * class map lets callers find the descriptor for positions 23–59 from a message class; the stub
 * itself holds only the channel.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted;
import com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession;
import com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.extensions.internal.rpc.OpenExtensionActionPopup;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.os.internal.rpc.Display;
import com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed;
import com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded;
import com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword;
import com.teamdev.jxbrowser.ui.event.internal.rpc.CancelTouch;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EndTouch;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.StartTouch;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;
import com.teamdev.jxbrowser.user.internal.rpc.SaveUserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.UpdateUserDataProfile;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;

/**
 * Implements the Service members descriptorForType, requestPrototype, responsePrototype and
 * methodDescriptor; the 23 operation methods cover positions 0–22, and positions 23–59 have no
 * typed method in this class.
 */
public final class BrowserStub implements Service {

  /**
   * Transport used by every operation method; the constructor does not check it, so a null channel
   * surfaces as a NullPointerException only when the first operation is called.
   */
  private final RpcChannel channel;

  /**
   * Keyed by message class and valued by the method descriptor at a fixed position of service 0.
   * It is filled by the static block below and never written afterwards, so once class
   * initialization completes every reader sees the full map. Raw Class keys let top-level event
   * classes and nested Request classes share one map.
   */
  private static final Map<Class, MethodDescriptor> classDescriptorMap = new HashMap<>();

  static {
    // Positions 23–38 are event streams: each key is the event message class that
    // responsePrototype returns for the same position, while the request for all of them is an
    // EventSubscription. Every entry indexes getMethods() by number, so inserting, removing or
    // reordering methods in the proto service shifts these pairings without any compile error.
    classDescriptorMap.put(
        BrowserClosed.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(23)
    );
    classDescriptorMap.put(
        BrowserBecameResponsive.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(24)
    );
    classDescriptorMap.put(
        BrowserBecameUnresponsive.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(25)
    );
    classDescriptorMap.put(
        TitleChanged.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(26)
    );
    classDescriptorMap.put(
        FaviconChanged.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(27)
    );
    classDescriptorMap.put(
        MediaStreamCaptureStarted.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(28)
    );
    classDescriptorMap.put(
        MediaStreamCaptureStopped.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(29)
    );
    classDescriptorMap.put(
        StatusChanged.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(30)
    );
    classDescriptorMap.put(
        FocusGained.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(31)
    );
    classDescriptorMap.put(
        FocusLost.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(32)
    );
    classDescriptorMap.put(
        FocusRequested.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(33)
    );
    classDescriptorMap.put(
        ConsoleMessageReceived.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(34)
    );
    classDescriptorMap.put(
        UpdateBoundsRequested.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(35)
    );
    classDescriptorMap.put(
        PdfDocumentLoaded.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(36)
    );
    classDescriptorMap.put(
        PdfDocumentLoadFailed.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(37)
    );
    classDescriptorMap.put(
        CaptureSessionStarted.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(38)
    );
    // From position 39 to 59 the keys switch to nested Request classes, whereas requestPrototype
    // and responsePrototype return the enclosing message's default instance for these same
    // positions.
    classDescriptorMap.put(
        PressKey.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(39)
    );
    classDescriptorMap.put(
        ReleaseKey.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(40)
    );
    classDescriptorMap.put(
        TypeKey.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(41)
    );
    classDescriptorMap.put(
        EnterMouse.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(42)
    );
    classDescriptorMap.put(
        ExitMouse.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(43)
    );
    classDescriptorMap.put(
        MoveMouse.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(44)
    );
    classDescriptorMap.put(
        PressMouse.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(45)
    );
    classDescriptorMap.put(
        ReleaseMouse.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(46)
    );
    classDescriptorMap.put(
        MoveMouseWheel.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(47)
    );
    classDescriptorMap.put(
        StartDownload.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(48)
    );
    classDescriptorMap.put(
        StartTouch.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(49)
    );
    classDescriptorMap.put(
        MoveTouch.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(50)
    );
    classDescriptorMap.put(
        EndTouch.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(51)
    );
    classDescriptorMap.put(
        CancelTouch.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(52)
    );
    classDescriptorMap.put(
        StartCaptureSession.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(53)
    );
    classDescriptorMap.put(
        RequestPdfDocumentPassword.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(54)
    );
    classDescriptorMap.put(
        SaveUserDataProfile.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(55)
    );
    classDescriptorMap.put(
        UpdateUserDataProfile.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(56)
    );
    classDescriptorMap.put(
        OpenExtensionActionPopup.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(57)
    );
    classDescriptorMap.put(
        SaveCreditCard.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(58)
    );
    // Position 59 is the last one mapped and also the highest case in both prototype switches; a
    // new service method needs an entry here and a case in each switch before these lookups can
    // reach it.
    classDescriptorMap.put(
        ShowTextReplacementMenu.Request.class,
        BrowserProto.getDescriptor().getServices().get(0).getMethods().get(59)
    );
  }

  /**
   * Only stores the channel; no descriptor lookup or transport work happens here, and the static
   * map is already built because class initialization finishes before any constructor runs.
   */
  public BrowserStub(RpcChannel channel) {
    this.channel = channel;
  }


  /**
   * Sends a SetSizeRequest to service method 0 and reports completion to done with an Empty
   * message. The same pattern repeats in every operation method below, differing only in position,
   * request type and response type.
   */
  public void setSize(
      RpcController controller,
      SetSizeRequest request,
      RpcCallback<Empty> done) {
    // descriptorForType() is read again on each call rather than cached, and the index passed here
    // must agree with the same case in responsePrototype (0 maps to Empty). generalizeCallback
    // adapts done to the channel's generic Message callback: a reply of another class is merged
    // into a new Empty built from the default instance, and a null reply passes through the cast
    // unchanged.
    channel.callMethod(
        descriptorForType().getMethods().get(0),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.<Empty>generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Example of the position pairing: position 1 takes a BrowserId and answers with a Size,
   * matching case 1 in requestPrototype (BrowserId) and in responsePrototype (Size).
   */
  public void getSize(
      RpcController controller,
      BrowserId request,
      RpcCallback<Size> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(1),
        controller,
        request,
        Size.getDefaultInstance(),
        RpcUtil.<Size>generalizeCallback(
            done,
            Size.class,
            Size.getDefaultInstance()));
  }

  /**
   * Position 2 also takes only a BrowserId; the reply type is the Display message imported from
   * the os package.
   */
  public void getDisplay(
      RpcController controller,
      BrowserId request,
      RpcCallback<Display> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(2),
        controller,
        request,
        Display.getDefaultInstance(),
        RpcUtil.<Display>generalizeCallback(
            done,
            Display.class,
            Display.getDefaultInstance()));
  }

  /**
   * Positions 3, 5 and 6 are three separate user-agent setters with different request types; each
   * answers with Empty, so done learns only that the call finished.
   */
  public void setUserAgent(
      RpcController controller,
      UserAgent request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(3),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.<Empty>generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * The user agent string arrives wrapped in a StringValue, the same wrapper type that
   * getRemoteDebuggingUrl at position 13 uses.
   */
  public void getUserAgent(
      RpcController controller,
      BrowserId request,
      RpcCallback<StringValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(4),
        controller,
        request,
        StringValue.getDefaultInstance(),
        RpcUtil.<StringValue>generalizeCallback(
            done,
            StringValue.class,
            StringValue.getDefaultInstance()));
  }

  public void setUserAgentWithMetadata(
      RpcController controller,
      SetUserAgentWithMetadataRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(5),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.<Empty>generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void setUserAgentMetadata(
      RpcController controller,
      SetUserAgentMetadataRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(6),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.<Empty>generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Read counterpart of the metadata setters at positions 5 and 6; it takes a BrowserId and
   * returns a UserAgentMetadata.
   */
  public void getUserAgentMetadata(
      RpcController controller,
      BrowserId request,
      RpcCallback<UserAgentMetadata> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(7),
        controller,
        request,
        UserAgentMetadata.getDefaultInstance(),
        RpcUtil.<UserAgentMetadata>generalizeCallback(
            done,
            UserAgentMetadata.class,
            UserAgentMetadata.getDefaultInstance()));
  }

  /**
   * getMainFrame (8) and getFocusedFrame (11) each answer with a single FrameId, while
   * getAllFrames (12) answers with a FrameIdList.
   */
  public void getMainFrame(
      RpcController controller,
      BrowserId request,
      RpcCallback<FrameId> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(8),
        controller,
        request,
        FrameId.getDefaultInstance(),
        RpcUtil.<FrameId>generalizeCallback(
            done,
            FrameId.class,
            FrameId.getDefaultInstance()));
  }

  /**
   * Frame-relative queries at positions 9, 10 and 21 take a TargetFrame instead of a BrowserId;
   * position 9 returns one FrameId and position 10 returns a FrameIdList.
   */
  public void getParentFrame(
      RpcController controller,
      TargetFrame request,
      RpcCallback<FrameId> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(9),
        controller,
        request,
        FrameId.getDefaultInstance(),
        RpcUtil.<FrameId>generalizeCallback(
            done,
            FrameId.class,
            FrameId.getDefaultInstance()));
  }

  public void getChildFrames(
      RpcController controller,
      TargetFrame request,
      RpcCallback<FrameIdList> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(10),
        controller,
        request,
        FrameIdList.getDefaultInstance(),
        RpcUtil.<FrameIdList>generalizeCallback(
            done,
            FrameIdList.class,
            FrameIdList.getDefaultInstance()));
  }

  public void getFocusedFrame(
      RpcController controller,
      BrowserId request,
      RpcCallback<FrameId> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(11),
        controller,
        request,
        FrameId.getDefaultInstance(),
        RpcUtil.<FrameId>generalizeCallback(
            done,
            FrameId.class,
            FrameId.getDefaultInstance()));
  }

  public void getAllFrames(
      RpcController controller,
      BrowserId request,
      RpcCallback<FrameIdList> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(12),
        controller,
        request,
        FrameIdList.getDefaultInstance(),
        RpcUtil.<FrameIdList>generalizeCallback(
            done,
            FrameIdList.class,
            FrameIdList.getDefaultInstance()));
  }

  public void getRemoteDebuggingUrl(
      RpcController controller,
      BrowserId request,
      RpcCallback<StringValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(13),
        controller,
        request,
        StringValue.getDefaultInstance(),
        RpcUtil.<StringValue>generalizeCallback(
            done,
            StringValue.class,
            StringValue.getDefaultInstance()));
  }

  /**
   * Position 14 has its own request type and answers with Empty, so any outcome beyond completion
   * is not visible to done.
   */
  public void replaceMisspelledWord(
      RpcController controller,
      ReplaceMisspelledWordRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(14),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.<Empty>generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Unlike the other state-changing operations, close answers with a BoolValue rather than Empty,
   * so done receives a boolean result.
   */
  public void close(
      RpcController controller,
      CloseOptions request,
      RpcCallback<BoolValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(15),
        controller,
        request,
        BoolValue.getDefaultInstance(),
        RpcUtil.<BoolValue>generalizeCallback(
            done,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  /**
   * Position 16 answers with its own GetBitmapResult type, while getFavicon at position 17 answers
   * with the shared Bitmap type from the ui package.
   */
  public void getBitmap(
      RpcController controller,
      BrowserId request,
      RpcCallback<GetBitmapResult> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(16),
        controller,
        request,
        GetBitmapResult.getDefaultInstance(),
        RpcUtil.<GetBitmapResult>generalizeCallback(
            done,
            GetBitmapResult.class,
            GetBitmapResult.getDefaultInstance()));
  }

  public void getFavicon(
      RpcController controller,
      BrowserId request,
      RpcCallback<Bitmap> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(17),
        controller,
        request,
        Bitmap.getDefaultInstance(),
        RpcUtil.<Bitmap>generalizeCallback(
            done,
            Bitmap.class,
            Bitmap.getDefaultInstance()));
  }

  public void getDefaultPresentationRequest(
      RpcController controller,
      BrowserId request,
      RpcCallback<PresentationRequestResponse> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(18),
        controller,
        request,
        PresentationRequestResponse.getDefaultInstance(),
        RpcUtil.<PresentationRequestResponse>generalizeCallback(
            done,
            PresentationRequestResponse.class,
            PresentationRequestResponse.getDefaultInstance()));
  }

  /**
   * Positions 19 and 20 open and close a DevTools window for a BrowserId; both answer with Empty.
   */
  public void openDevToolsWindow(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(19),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.<Empty>generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void closeDevToolsWindow(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(20),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.<Empty>generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void viewFrameSource(
      RpcController controller,
      TargetFrame request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(21),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.<Empty>generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Position 22 is the last one with a typed method here; the generic members below describe
   * positions 23–59 through the prototypes and the class map.
   */
  public void downloadUrl(
      RpcController controller,
      DownloadUrlRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(22),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.<Empty>generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Returns service 0 of BrowserProto's file descriptor. Every position number in this class is an
   * index into this service's methods list, so the switches and the class map stay correct only
   * while this service keeps its method order.
   */
  @Override
  public ServiceDescriptor descriptorForType() {
    return BrowserProto.getDescriptor().getServices().get(0);
  }

  /**
   * Maps a method's position to the default instance of its request type, which a caller can use
   * as a prototype to parse or build requests. Only method.getIndex() is read, so a descriptor
   * from another service with the same index gets this service's answer; for example, index 26
   * yields an EventSubscription.
   */
  @Override
  public Message requestPrototype(MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return SetSizeRequest.getDefaultInstance();
      case 1:
        return BrowserId.getDefaultInstance();
      case 2:
        return BrowserId.getDefaultInstance();
      case 3:
        return UserAgent.getDefaultInstance();
      case 4:
        return BrowserId.getDefaultInstance();
      case 5:
        return SetUserAgentWithMetadataRequest.getDefaultInstance();
      case 6:
        return SetUserAgentMetadataRequest.getDefaultInstance();
      case 7:
        return BrowserId.getDefaultInstance();
      case 8:
        return BrowserId.getDefaultInstance();
      case 9:
        return TargetFrame.getDefaultInstance();
      case 10:
        return TargetFrame.getDefaultInstance();
      case 11:
        return BrowserId.getDefaultInstance();
      case 12:
        return BrowserId.getDefaultInstance();
      case 13:
        return BrowserId.getDefaultInstance();
      case 14:
        return ReplaceMisspelledWordRequest.getDefaultInstance();
      case 15:
        return CloseOptions.getDefaultInstance();
      case 16:
        return BrowserId.getDefaultInstance();
      case 17:
        return BrowserId.getDefaultInstance();
      case 18:
        return BrowserId.getDefaultInstance();
      case 19:
        return BrowserId.getDefaultInstance();
      case 20:
        return BrowserId.getDefaultInstance();
      case 21:
        return TargetFrame.getDefaultInstance();
      case 22:
        return DownloadUrlRequest.getDefaultInstance();
      // Positions 23–38 all take the same EventSubscription request; which event is meant follows
      // from the position, since only the response prototype differs between them.
      case 23:
        return EventSubscription.getDefaultInstance();
      case 24:
        return EventSubscription.getDefaultInstance();
      case 25:
        return EventSubscription.getDefaultInstance();
      case 26:
        return EventSubscription.getDefaultInstance();
      case 27:
        return EventSubscription.getDefaultInstance();
      case 28:
        return EventSubscription.getDefaultInstance();
      case 29:
        return EventSubscription.getDefaultInstance();
      case 30:
        return EventSubscription.getDefaultInstance();
      case 31:
        return EventSubscription.getDefaultInstance();
      case 32:
        return EventSubscription.getDefaultInstance();
      case 33:
        return EventSubscription.getDefaultInstance();
      case 34:
        return EventSubscription.getDefaultInstance();
      case 35:
        return EventSubscription.getDefaultInstance();
      case 36:
        return EventSubscription.getDefaultInstance();
      case 37:
        return EventSubscription.getDefaultInstance();
      case 38:
        return EventSubscription.getDefaultInstance();
      // From 39 on, the request prototype is the enclosing message class, for example PressKey,
      // while classDescriptorMap keys the same position by PressKey.Request.
      case 39:
        return PressKey.getDefaultInstance();
      case 40:
        return ReleaseKey.getDefaultInstance();
      case 41:
        return TypeKey.getDefaultInstance();
      case 42:
        return EnterMouse.getDefaultInstance();
      case 43:
        return ExitMouse.getDefaultInstance();
      case 44:
        return MoveMouse.getDefaultInstance();
      case 45:
        return PressMouse.getDefaultInstance();
      case 46:
        return ReleaseMouse.getDefaultInstance();
      case 47:
        return MoveMouseWheel.getDefaultInstance();
      case 48:
        return StartDownload.getDefaultInstance();
      case 49:
        return StartTouch.getDefaultInstance();
      case 50:
        return MoveTouch.getDefaultInstance();
      case 51:
        return EndTouch.getDefaultInstance();
      case 52:
        return CancelTouch.getDefaultInstance();
      case 53:
        return StartCaptureSession.getDefaultInstance();
      case 54:
        return RequestPdfDocumentPassword.getDefaultInstance();
      case 55:
        return SaveUserDataProfile.getDefaultInstance();
      case 56:
        return UpdateUserDataProfile.getDefaultInstance();
      case 57:
        return OpenExtensionActionPopup.getDefaultInstance();
      case 58:
        return SaveCreditCard.getDefaultInstance();
      case 59:
        return ShowTextReplacementMenu.getDefaultInstance();
      // Any index outside 0–59, such as one from a service with more methods, ends here with an
      // AssertionError instead of returning null.
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Mirrors requestPrototype on the reply side. For example, position 0 gives Empty and position
   * 26 gives TitleChanged, the event message a subscriber receives. Like requestPrototype, it
   * reads only method.getIndex().
   */
  @Override
  public Message responsePrototype(MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return Size.getDefaultInstance();
      case 2:
        return Display.getDefaultInstance();
      case 3:
        return Empty.getDefaultInstance();
      case 4:
        return StringValue.getDefaultInstance();
      case 5:
        return Empty.getDefaultInstance();
      case 6:
        return Empty.getDefaultInstance();
      case 7:
        return UserAgentMetadata.getDefaultInstance();
      case 8:
        return FrameId.getDefaultInstance();
      case 9:
        return FrameId.getDefaultInstance();
      case 10:
        return FrameIdList.getDefaultInstance();
      case 11:
        return FrameId.getDefaultInstance();
      case 12:
        return FrameIdList.getDefaultInstance();
      case 13:
        return StringValue.getDefaultInstance();
      case 14:
        return Empty.getDefaultInstance();
      case 15:
        return BoolValue.getDefaultInstance();
      case 16:
        return GetBitmapResult.getDefaultInstance();
      case 17:
        return Bitmap.getDefaultInstance();
      case 18:
        return PresentationRequestResponse.getDefaultInstance();
      case 19:
        return Empty.getDefaultInstance();
      case 20:
        return Empty.getDefaultInstance();
      case 21:
        return Empty.getDefaultInstance();
      case 22:
        return Empty.getDefaultInstance();
      // Each event position answers with its own event class; these are the same classes used as
      // keys for positions 23–38 in classDescriptorMap.
      case 23:
        return BrowserClosed.getDefaultInstance();
      case 24:
        return BrowserBecameResponsive.getDefaultInstance();
      case 25:
        return BrowserBecameUnresponsive.getDefaultInstance();
      case 26:
        return TitleChanged.getDefaultInstance();
      case 27:
        return FaviconChanged.getDefaultInstance();
      case 28:
        return MediaStreamCaptureStarted.getDefaultInstance();
      case 29:
        return MediaStreamCaptureStopped.getDefaultInstance();
      case 30:
        return StatusChanged.getDefaultInstance();
      case 31:
        return FocusGained.getDefaultInstance();
      case 32:
        return FocusLost.getDefaultInstance();
      case 33:
        return FocusRequested.getDefaultInstance();
      case 34:
        return ConsoleMessageReceived.getDefaultInstance();
      case 35:
        return UpdateBoundsRequested.getDefaultInstance();
      case 36:
        return PdfDocumentLoaded.getDefaultInstance();
      case 37:
        return PdfDocumentLoadFailed.getDefaultInstance();
      case 38:
        return CaptureSessionStarted.getDefaultInstance();
      // For 39–59 the response prototype is the same default instance that requestPrototype
      // returns for that position.
      case 39:
        return PressKey.getDefaultInstance();
      case 40:
        return ReleaseKey.getDefaultInstance();
      case 41:
        return TypeKey.getDefaultInstance();
      case 42:
        return EnterMouse.getDefaultInstance();
      case 43:
        return ExitMouse.getDefaultInstance();
      case 44:
        return MoveMouse.getDefaultInstance();
      case 45:
        return PressMouse.getDefaultInstance();
      case 46:
        return ReleaseMouse.getDefaultInstance();
      case 47:
        return MoveMouseWheel.getDefaultInstance();
      case 48:
        return StartDownload.getDefaultInstance();
      case 49:
        return StartTouch.getDefaultInstance();
      case 50:
        return MoveTouch.getDefaultInstance();
      case 51:
        return EndTouch.getDefaultInstance();
      case 52:
        return CancelTouch.getDefaultInstance();
      case 53:
        return StartCaptureSession.getDefaultInstance();
      case 54:
        return RequestPdfDocumentPassword.getDefaultInstance();
      case 55:
        return SaveUserDataProfile.getDefaultInstance();
      case 56:
        return UpdateUserDataProfile.getDefaultInstance();
      case 57:
        return OpenExtensionActionPopup.getDefaultInstance();
      case 58:
        return SaveCreditCard.getDefaultInstance();
      case 59:
        return ShowTextReplacementMenu.getDefaultInstance();
      // Same out-of-range behaviour as requestPrototype: an AssertionError for any index below 0
      // or above 59.
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Finds a descriptor by scanning classDescriptorMap, which holds only positions 23–59, so a
   * class used at positions 0–22 such as SetSizeRequest yields an empty Optional. Example:
   * TitleChanged.class matches its own key and returns the descriptor at position 26.
   */
  @Override
  public Optional<MethodDescriptor> methodDescriptor(Class cls) {
    // The map is never empty, so a null cls throws a NullPointerException on the first comparison.
    for (Entry<Class, MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // isAssignableFrom is called on the queried class, so a key matches when it equals cls or is
      // a subtype of it. A broad query such as Message.class matches every key, and the first key
      // visited in HashMap iteration order then decides which descriptor is returned.
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // Reached when no key equals cls or extends it, for example when querying String.class or any
    // request type from positions 0–22.
    return Optional.empty();
  }
}
