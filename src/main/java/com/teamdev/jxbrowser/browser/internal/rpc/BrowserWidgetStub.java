/*
 * Sends calls for the first service declared in BrowserWidgetProto through an injected RpcChannel.
 * There is one public method per request-style operation. Each one passes its typed request, the
 * default instance of its reply type and a callback adapted to the generic Message type. Each stub
 * method, requestPrototype and responsePrototype name the same operation by one shared position in
 * the service's method list, so those three places must stay in step with the declaration order.
 * Positions 40 to 51 have no stub method; they are reached only through methodDescriptor, which
 * reads a static map built once at class load.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A client stub of the BrowserWidget RPC service.
 */
public final class BrowserWidgetStub implements Service {

    /**
     * Maps a message class to the method descriptor at one of positions 40 to 51. It is filled
     * only in the static block below and only read afterwards, so all instances share one copy.
     * Keys use the raw Class type, and methodDescriptor matches them by assignability, not by
     * equality.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    /**
     * Carries every call out of the stub. It is set once in the constructor and never replaced, so
     * one stub always uses the same channel.
     */
    private final RpcChannel channel;

    static {
        // Positions 40 to 45 pair an event message class with a method whose request prototype is
        // EventSubscription and whose response prototype is that event class. For example,
        // CursorChanged maps to position 40, where requestPrototype gives EventSubscription and
        // responsePrototype gives CursorChanged.
        classDescriptorMap.put(CursorChanged.class, BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(40));
        classDescriptorMap.put(TooltipChanged.class, BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(41));
        classDescriptorMap.put(DropDownCreated.class, BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(42));
        classDescriptorMap.put(DropDownDeleted.class, BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(43));
        classDescriptorMap.put(DragCursorUpdated.class, BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(44));
        classDescriptorMap.put(AriaLiveRegionChanged.class, BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(45));
        // From position 46 on, the key is the nested Request class, while both prototypes at that
        // position are the outer message's default instance. For example,
        // CreateWebDialog.Request.class maps to position 46, and position 46 yields
        // CreateWebDialog as both request and response prototype.
        classDescriptorMap.put(CreateWebDialog.Request.class, BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(46));
        classDescriptorMap.put(UpdateSurface.Request.class, BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(47));
        classDescriptorMap.put(UpdateLayer.Request.class, BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(48));
        classDescriptorMap.put(ShowDropdown.Request.class, BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(49));
        classDescriptorMap.put(TakeFocus.Request.class, BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(50));
        classDescriptorMap.put(AccessibilityRequestFocus.Request.class, BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(51));
    }

    /**
     * Stores the channel without checking it. A null channel is accepted here and surfaces only as
     * a NullPointerException on the first stub call.
     */
    public BrowserWidgetStub(RpcChannel channel) {
        super();
        this.channel = channel;
    }

    /**
     * Sends a FocusRequest as operation 0 and returns nothing itself. The Empty reply, or a
     * failure, reaches the caller only through done and the controller.
     */
    public void focus(
            RpcController controller,
            FocusRequest request,
            RpcCallback<Empty> done) {
        // Every stub method uses this call shape. The descriptor picks the operation by position,
        // and the controller carries failure state. The default instance is the prototype for the
        // reply. generalizeCallback lets the channel run done with a plain Message: it casts the
        // reply to Empty, or copies it into an Empty built from the default instance if the cast
        // fails.
        this.channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operation 1 takes a bare BrowserId instead of a dedicated request message. Detach, show,
     * hide, minimize, restore and the window handle and accessibility token queries share that
     * request type, so only the descriptor position tells them apart.
     */
    public void unfocus(
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operation 2 is one of the few calls with a non-empty result. The AttachResult default
     * instance below is the reply prototype, and done receives an AttachResult.
     */
    public void attach(
            RpcController controller,
            AttachRequest request,
            RpcCallback<AttachResult> done) {
        // AttachResult is passed both as the response prototype and as generalizeCallback's target
        // type, which keeps the two in agreement. If they differed, the callback's cast would fail
        // and it would fall back to copying the reply into the other type.
        this.channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller,
                request,
                AttachResult.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        AttachResult.class,
                        AttachResult.getDefaultInstance()));
    }

    /**
     * Operation 3 reuses BrowserId as operation 1 does. requestPrototype at position 3 also
     * returns BrowserId, which matches what this method sends.
     */
    public void detach(
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operation 4 sends an AssignHostWindowRequest. The reply carries no data, so done only
     * signals that the call has finished.
     */
    public void assignHostWindow(
            RpcController controller,
            AssignHostWindowRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(4),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operations 5 to 8 (show, hide, minimize, restore) differ only in descriptor position. All
     * four send a BrowserId and expect Empty, so no type check would catch an exchanged index; the
     * call would simply invoke a different operation.
     */
    public void show(
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(5),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 6 gives BrowserId and Empty in requestPrototype and responsePrototype, matching
     * this method's request and reply.
     */
    public void hide(
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(6),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 7 has the same request and reply types as positions 5, 6 and 8.
     */
    public void minimize(
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(7),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 8 is the last of the four BrowserId-to-Empty window calls in a row.
     */
    public void restore(
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(8),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operation 9 sends a Display message as the request itself, without a wrapper, so
     * requestPrototype at position 9 returns Display.
     */
    public void setDisplay(
            RpcController controller,
            Display request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(9),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operation 10 also sends its payload directly, as a ViewBounds request with an Empty reply.
     */
    public void setViewBounds(
            RpcController controller,
            ViewBounds request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(10),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operation 11 takes a BrowserId and delivers a WindowHandle to done.
     */
    public void getChromiumWindowHandle(
            RpcController controller,
            BrowserId request,
            RpcCallback<WindowHandle> done) {
        // Under the protobuf RpcChannel contract, a failed call runs done with null and reports
        // the error through controller.failed(). generalizeCallback passes that null through
        // unchanged, because casting null succeeds.
        this.channel.callMethod(
                descriptorForType().getMethods().get(11),
                controller,
                request,
                WindowHandle.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        WindowHandle.class,
                        WindowHandle.getDefaultInstance()));
    }

    /**
     * Operations 12 to 14 handle key press, release and type. Each has its own request class, so
     * requestPrototype returns three different types at those positions.
     */
    public void forwardKeyPress(
            RpcController controller,
            KeyPressRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(12),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 13 pairs KeyReleaseRequest with an Empty reply.
     */
    public void forwardKeyRelease(
            RpcController controller,
            KeyReleaseRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(13),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 14 pairs KeyTypeRequest with an Empty reply, ending the key group.
     */
    public void forwardKeyType(
            RpcController controller,
            KeyTypeRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(14),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operations 15 to 21 cover mouse press, release, enter, exit, drag, move and wheel. Their
     * positions run one after another in the order the methods appear here.
     */
    public void forwardMousePress(
            RpcController controller,
            MousePressRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(15),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void forwardMouseRelease(
            RpcController controller,
            MouseReleaseRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(16),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 17 takes a MouseEnterRequest, and position 18 below takes its exit counterpart.
     */
    public void forwardMouseEnter(
            RpcController controller,
            MouseEnterRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(17),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void forwardMouseExit(
            RpcController controller,
            MouseExitRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(18),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 19 is for drags made with the mouse. The separate drag-and-drop calls start at
     * position 32.
     */
    public void forwardMouseDrag(
            RpcController controller,
            MouseDragRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(19),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void forwardMouseMove(
            RpcController controller,
            MouseMoveRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(20),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 21 is the last mouse operation. Like the others in the group, it replies with
     * Empty.
     */
    public void forwardMouseWheel(
            RpcController controller,
            MouseWheelRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(21),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operations 22 to 24 take Native request messages. These are separate types from the key,
     * mouse and touch requests at positions 12 to 21 and 28 to 31, and each still replies with
     * Empty.
     */
    public void forwardNativeKeyEvent(
            RpcController controller,
            NativeKeyEventRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(22),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void forwardNativeMouseEvent(
            RpcController controller,
            NativeMouseEventRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(23),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void forwardNativeTouchEvent(
            RpcController controller,
            NativeTouchEventRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(24),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operation 25 takes a BrowserId and replies with an AccessibilityToken. As with every query
     * here, the result arrives only through done.
     */
    public void getAccessibilityToken(
            RpcController controller,
            BrowserId request,
            RpcCallback<AccessibilityToken> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(25),
                controller,
                request,
                AccessibilityToken.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        AccessibilityToken.class,
                        AccessibilityToken.getDefaultInstance()));
    }

    /**
     * Operation 26 sends a SetParentAccessibilityNodesRequest and gets an Empty reply.
     */
    public void setParentAccessibilityNodes(
            RpcController controller,
            SetParentAccessibilityNodesRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(26),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operation 27 replies with the standard BoolValue wrapper. done receives the wrapper message,
     * and its value field holds the boolean.
     */
    public void attachAccessibleWindow(
            RpcController controller,
            AttachAccessibleWindowRequest request,
            RpcCallback<BoolValue> done) {
        // BoolValue's default instance has value false, so a reply that leaves the field unset
        // reads as false.
        this.channel.callMethod(
                descriptorForType().getMethods().get(27),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Operations 28 to 31 forward touch start, move, end and cancel, each with its own request
     * class.
     */
    public void forwardTouchStart(
            RpcController controller,
            TouchStartRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(28),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void forwardTouchMove(
            RpcController controller,
            TouchMoveRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(29),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void forwardTouchEnd(
            RpcController controller,
            TouchEndRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(30),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void forwardTouchCancel(
            RpcController controller,
            TouchCancelRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(31),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operations 32 to 36 forward the drag sequence: enter, over, leave, drop and end.
     */
    public void forwardDragEnter(
            RpcController controller,
            DragEnterRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(32),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void forwardDragOver(
            RpcController controller,
            DragOverRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(33),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void forwardDragLeave(
            RpcController controller,
            DragLeaveRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(34),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void forwardDragDrop(
            RpcController controller,
            DragDropRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(35),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 36 closes the drag group. All five drag calls reply with Empty.
     */
    public void forwardDragEnd(
            RpcController controller,
            DragEndRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(36),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operation 37 reuses AttachRequest, the same request type as attach at position 2, but
     * replies with Empty instead of AttachResult. responsePrototype at positions 2 and 37 shows
     * the same difference.
     */
    public void notifyParentWindowChanged(
            RpcController controller,
            AttachRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(37),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operation 38 sends a SetDpiAwareRequest and gets an Empty reply.
     */
    public void setDpiAware(
            RpcController controller,
            SetDpiAwareRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(38),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Operation 39 is the last position with a stub method. Positions 40 to 51 follow in the
     * descriptor but are reached only through methodDescriptor.
     */
    public void setForcedScaleFactor(
            RpcController controller,
            SetForcedScaleFactorRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(39),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // Looks up the service on every call instead of caching it. get(0) picks the first service
        // declared in BrowserWidgetProto, and every stub method and the static block rely on that
        // same choice.
        return BrowserWidgetProto.getDescriptor().getServices().get(0);
    }

    /**
     * Returns the default request message for the given method, so code that holds only a
     * descriptor can build or parse a request without knowing the concrete class.
     */
    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Dispatch uses getIndex(), the method's position within its own service. Nothing here
        // checks that the descriptor belongs to this service, so any descriptor with position 12
        // yields KeyPressRequest.
        switch (method.getIndex()) {
            case 0:
                return FocusRequest.getDefaultInstance();
            case 1:
                return BrowserId.getDefaultInstance();
            case 2:
                return AttachRequest.getDefaultInstance();
            case 3:
                return BrowserId.getDefaultInstance();
            case 4:
                return AssignHostWindowRequest.getDefaultInstance();
            case 5:
                return BrowserId.getDefaultInstance();
            case 6:
                return BrowserId.getDefaultInstance();
            case 7:
                return BrowserId.getDefaultInstance();
            case 8:
                return BrowserId.getDefaultInstance();
            case 9:
                return Display.getDefaultInstance();
            case 10:
                return ViewBounds.getDefaultInstance();
            case 11:
                return BrowserId.getDefaultInstance();
            case 12:
                return KeyPressRequest.getDefaultInstance();
            case 13:
                return KeyReleaseRequest.getDefaultInstance();
            case 14:
                return KeyTypeRequest.getDefaultInstance();
            case 15:
                return MousePressRequest.getDefaultInstance();
            case 16:
                return MouseReleaseRequest.getDefaultInstance();
            case 17:
                return MouseEnterRequest.getDefaultInstance();
            case 18:
                return MouseExitRequest.getDefaultInstance();
            case 19:
                return MouseDragRequest.getDefaultInstance();
            case 20:
                return MouseMoveRequest.getDefaultInstance();
            case 21:
                return MouseWheelRequest.getDefaultInstance();
            case 22:
                return NativeKeyEventRequest.getDefaultInstance();
            case 23:
                return NativeMouseEventRequest.getDefaultInstance();
            case 24:
                return NativeTouchEventRequest.getDefaultInstance();
            case 25:
                return BrowserId.getDefaultInstance();
            case 26:
                return SetParentAccessibilityNodesRequest.getDefaultInstance();
            case 27:
                return AttachAccessibleWindowRequest.getDefaultInstance();
            case 28:
                return TouchStartRequest.getDefaultInstance();
            case 29:
                return TouchMoveRequest.getDefaultInstance();
            case 30:
                return TouchEndRequest.getDefaultInstance();
            case 31:
                return TouchCancelRequest.getDefaultInstance();
            case 32:
                return DragEnterRequest.getDefaultInstance();
            case 33:
                return DragOverRequest.getDefaultInstance();
            case 34:
                return DragLeaveRequest.getDefaultInstance();
            case 35:
                return DragDropRequest.getDefaultInstance();
            case 36:
                return DragEndRequest.getDefaultInstance();
            case 37:
                return AttachRequest.getDefaultInstance();
            case 38:
                return SetDpiAwareRequest.getDefaultInstance();
            case 39:
                return SetForcedScaleFactorRequest.getDefaultInstance();
            // Positions 40 to 45 all share EventSubscription as the request. They differ only in
            // the response type that responsePrototype lists.
            case 40:
                return EventSubscription.getDefaultInstance();
            case 41:
                return EventSubscription.getDefaultInstance();
            case 42:
                return EventSubscription.getDefaultInstance();
            case 43:
                return EventSubscription.getDefaultInstance();
            case 44:
                return EventSubscription.getDefaultInstance();
            case 45:
                return EventSubscription.getDefaultInstance();
            // Positions 46 to 51 return the outer message's default instance, the same one
            // responsePrototype returns at each of these positions.
            case 46:
                return CreateWebDialog.getDefaultInstance();
            case 47:
                return UpdateSurface.getDefaultInstance();
            case 48:
                return UpdateLayer.getDefaultInstance();
            case 49:
                return ShowDropdown.getDefaultInstance();
            case 50:
                return TakeFocus.getDefaultInstance();
            case 51:
                return AccessibilityRequestFocus.getDefaultInstance();
            // Any position outside 0 to 51 throws AssertionError. This is an Error, not an
            // Exception, so catch blocks for Exception do not intercept it.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Mirrors requestPrototype for replies. The type at each position matches the prototype the
     * corresponding stub method passes to callMethod and generalizeCallback.
     */
    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return AttachResult.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return Empty.getDefaultInstance();
            case 5:
                return Empty.getDefaultInstance();
            case 6:
                return Empty.getDefaultInstance();
            case 7:
                return Empty.getDefaultInstance();
            case 8:
                return Empty.getDefaultInstance();
            case 9:
                return Empty.getDefaultInstance();
            case 10:
                return Empty.getDefaultInstance();
            // Position 11 yields WindowHandle, the same prototype getChromiumWindowHandle passes
            // to callMethod.
            case 11:
                return WindowHandle.getDefaultInstance();
            case 12:
                return Empty.getDefaultInstance();
            case 13:
                return Empty.getDefaultInstance();
            case 14:
                return Empty.getDefaultInstance();
            case 15:
                return Empty.getDefaultInstance();
            case 16:
                return Empty.getDefaultInstance();
            case 17:
                return Empty.getDefaultInstance();
            case 18:
                return Empty.getDefaultInstance();
            case 19:
                return Empty.getDefaultInstance();
            case 20:
                return Empty.getDefaultInstance();
            case 21:
                return Empty.getDefaultInstance();
            case 22:
                return Empty.getDefaultInstance();
            case 23:
                return Empty.getDefaultInstance();
            case 24:
                return Empty.getDefaultInstance();
            case 25:
                return AccessibilityToken.getDefaultInstance();
            case 26:
                return Empty.getDefaultInstance();
            case 27:
                // Position 27 yields BoolValue, matching attachAccessibleWindow.
                return BoolValue.getDefaultInstance();
            case 28:
                return Empty.getDefaultInstance();
            case 29:
                return Empty.getDefaultInstance();
            case 30:
                return Empty.getDefaultInstance();
            case 31:
                return Empty.getDefaultInstance();
            case 32:
                return Empty.getDefaultInstance();
            case 33:
                return Empty.getDefaultInstance();
            case 34:
                return Empty.getDefaultInstance();
            case 35:
                return Empty.getDefaultInstance();
            case 36:
                return Empty.getDefaultInstance();
            case 37:
                return Empty.getDefaultInstance();
            case 38:
                return Empty.getDefaultInstance();
            case 39:
                return Empty.getDefaultInstance();
            // Positions 40 to 45 return the event message itself. These are the same classes used
            // as keys in classDescriptorMap for those positions.
            case 40:
                return CursorChanged.getDefaultInstance();
            case 41:
                return TooltipChanged.getDefaultInstance();
            case 42:
                return DropDownCreated.getDefaultInstance();
            case 43:
                return DropDownDeleted.getDefaultInstance();
            case 44:
                return DragCursorUpdated.getDefaultInstance();
            case 45:
                return AriaLiveRegionChanged.getDefaultInstance();
            case 46:
                return CreateWebDialog.getDefaultInstance();
            case 47:
                return UpdateSurface.getDefaultInstance();
            case 48:
                return UpdateLayer.getDefaultInstance();
            case 49:
                return ShowDropdown.getDefaultInstance();
            case 50:
                return TakeFocus.getDefaultInstance();
            case 51:
                return AccessibilityRequestFocus.getDefaultInstance();
            // Uses the same boundary as requestPrototype: any position above 51 throws
            // AssertionError.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Finds the descriptor whose key class is cls or a subtype of cls. It scans the 12 map entries
     * in HashMap iteration order and returns the first match.
     */
    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        // HashMap iteration order is unspecified. When cls is a supertype of several keys, such as
        // Message, this code does not determine which matching entry comes back.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // The test is cls.isAssignableFrom(key), so the key must be assignable to cls. For
            // example, CursorChanged.class matches the CursorChanged entry and yields position 40.
            // A null cls throws NullPointerException here, since the map always holds entries
            // after class load.
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }

        // Reached when no key is assignable to cls, for example a class that none of the 12 keys
        // extends or equals. Positions 0 to 39 can never be returned this way.
        return Optional.empty();
    }
}
