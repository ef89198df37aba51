/*
 * Builds the protobuf file descriptor for a browser widget RPC schema once, when the class loads,
 * and exposes a descriptor and a reflection accessor table for each of its message types. The
 * static initializer first checks the protobuf runtime version. It then parses the embedded
 * serialized descriptor against ten imported file descriptors, looks up each message by its
 * position, and wraps each one in a GeneratedMessage.FieldAccessorTable keyed by camel-case field
 * names. Afterwards it resolves features and reparses options with a registry holding three custom
 * options from OptionsProto. All shared state is static, and each step needs the one before it to
 * have finished.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.net.internal.rpc.NetworkProto;
import com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.CursorProto;
import com.teamdev.jxbrowser.ui.internal.rpc.DropdownProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

/**
 * Final with a private constructor, so no instance or subclass can exist. All state is static and
 * set by the class initializer, so the first use of any member runs the whole descriptor build
 * below.
 */
public final class BrowserWidgetProto extends GeneratedFile {
    private BrowserWidgetProto() {}
    /**
     * Adds nothing to the registry because the body is empty. Callers can pass a registry that
     * already holds other extensions and it comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so
     * this one just narrows the argument and delegates, and both overloads have the same empty
     * effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload at compile time. Without it, overload resolution
        // would pick this same method again and the call would recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of FocusRequest, top-level message 0. It is package-private so classes in this
     * package can reach it, and final, so the static block must assign it exactly once before
     * initialization completes.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_FocusRequest_descriptor;
    /**
     * Reflection table for FocusRequest. Protobuf's descriptor-based access (getField, setField,
     * hasField and similar) uses it to find the getters and setters whose names are built from the
     * camel-case entries given at construction.
     */
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_FocusRequest_fieldAccessorTable;
    /**
     * Descriptor of ViewBounds, top-level message 1. It carries a browser id and two rectangles,
     * one in window coordinates and one in screen coordinates.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_ViewBounds_descriptor;
    /**
     * Reflection table for ViewBounds. Its three names map, in field order, to the browser id and
     * the two bounds rectangles.
     */
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_ViewBounds_fieldAccessorTable;
    /**
     * Descriptor of KeyPressRequest, top-level message 2. It is the first of three key request
     * wrappers, each pairing a browser id with one key event.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_KeyPressRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_KeyPressRequest_fieldAccessorTable;
    /**
     * Descriptor of KeyReleaseRequest, top-level message 3.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_KeyReleaseRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_KeyReleaseRequest_fieldAccessorTable;
    /**
     * Descriptor of KeyTypeRequest, top-level message 4.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_KeyTypeRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_KeyTypeRequest_fieldAccessorTable;
    /**
     * Descriptor of NativeKeyEventRequest, top-level message 5. It wraps a platform key event
     * rather than one of the key press, release or type messages above.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_NativeKeyEventRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_NativeKeyEventRequest_fieldAccessorTable;
    /**
     * Descriptor of NativeMouseEventRequest, top-level message 6.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_NativeMouseEventRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_NativeMouseEventRequest_fieldAccessorTable;
    /**
     * Descriptor of NativeTouchEventRequest, top-level message 7. Its single payload field is
     * exposed as TouchEvent in the accessor table.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_NativeTouchEventRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_NativeTouchEventRequest_fieldAccessorTable;
    /**
     * Descriptor of MousePressRequest, top-level message 8. Messages 8 through 14 all share one
     * shape: a browser id plus one mouse event payload.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_MousePressRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MousePressRequest_fieldAccessorTable;
    /**
     * Descriptor of MouseReleaseRequest, top-level message 9.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_MouseReleaseRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseReleaseRequest_fieldAccessorTable;
    /**
     * Descriptor of MouseEnterRequest, top-level message 10.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_MouseEnterRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseEnterRequest_fieldAccessorTable;
    /**
     * Descriptor of MouseExitRequest, top-level message 11.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_MouseExitRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseExitRequest_fieldAccessorTable;
    /**
     * Descriptor of MouseDragRequest, top-level message 12.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_MouseDragRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseDragRequest_fieldAccessorTable;
    /**
     * Descriptor of MouseMoveRequest, top-level message 13.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_MouseMoveRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseMoveRequest_fieldAccessorTable;
    /**
     * Descriptor of MouseWheelRequest, top-level message 14, the last of the mouse wrappers.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_MouseWheelRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseWheelRequest_fieldAccessorTable;
    /**
     * Descriptor of TouchStartRequest, top-level message 15. Messages 15 through 18 wrap touch
     * start, move, end and cancel events, each with a browser id.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_TouchStartRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TouchStartRequest_fieldAccessorTable;
    /**
     * Descriptor of TouchMoveRequest, top-level message 16.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_TouchMoveRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TouchMoveRequest_fieldAccessorTable;
    /**
     * Descriptor of TouchEndRequest, top-level message 17.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_TouchEndRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TouchEndRequest_fieldAccessorTable;
    /**
     * Descriptor of TouchCancelRequest, top-level message 18. Its payload accessor uses the
     * spelling TouchCanceled, with a single l, so the message class method names must match it.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_TouchCancelRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TouchCancelRequest_fieldAccessorTable;
    /**
     * Descriptor of DragEnterRequest, top-level message 19. This is the widest drag wrapper, with
     * six fields that include drop metadata and allowed operations.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_DragEnterRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DragEnterRequest_fieldAccessorTable;
    /**
     * Descriptor of DragOverRequest, top-level message 20. It has the same fields as
     * DragEnterRequest except for the drop metadata.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_DragOverRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DragOverRequest_fieldAccessorTable;
    /**
     * Descriptor of DragLeaveRequest, top-level message 21. It has only a browser id.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_DragLeaveRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DragLeaveRequest_fieldAccessorTable;
    /**
     * Descriptor of DragDropRequest, top-level message 22. It carries the full DropData instead of
     * the lighter DropMetadata used on enter.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_DragDropRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DragDropRequest_fieldAccessorTable;
    /**
     * Descriptor of DragEndRequest, top-level message 23. It reports the final location and the
     * operation that was chosen.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_DragEndRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DragEndRequest_fieldAccessorTable;
    /**
     * Descriptor of DropData, top-level message 24. It is the parent of the nested CustomData
     * type.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_DropData_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DropData_fieldAccessorTable;
    /**
     * Descriptor of the nested DropData.CustomData type. It is taken from its parent's nested
     * list, not from the file's top-level list, so it uses no top-level index.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_DropData_CustomData_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DropData_CustomData_fieldAccessorTable;
    /**
     * Descriptor of DropMetadata, top-level message 25. Even though CustomData sits inside
     * DropData, this index directly follows DropData's 24.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_DropMetadata_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DropMetadata_fieldAccessorTable;
    /**
     * Descriptor of AttachRequest, top-level message 26. It pairs a browser id with a window
     * handle and an initial size.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AttachRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AttachRequest_fieldAccessorTable;
    /**
     * Descriptor of WindowHandle, top-level message 27. It has a single field, exposed as Value.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_WindowHandle_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_WindowHandle_fieldAccessorTable;
    /**
     * Descriptor of Display, top-level message 28. It pairs a browser id with a display id.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_Display_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_Display_fieldAccessorTable;
    /**
     * Descriptor of CursorChanged, top-level message 29. Its accessor table includes a oneof entry
     * alongside the field entries.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_CursorChanged_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_CursorChanged_fieldAccessorTable;
    /**
     * Descriptor of TooltipChanged, top-level message 30.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_TooltipChanged_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TooltipChanged_fieldAccessorTable;
    /**
     * Descriptor of AriaLiveRegionChanged, top-level message 31. Its browser reference is exposed
     * as Target, not BrowserId.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AriaLiveRegionChanged_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AriaLiveRegionChanged_fieldAccessorTable;
    /**
     * Descriptor of DropDownCreated, top-level message 32.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_DropDownCreated_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DropDownCreated_fieldAccessorTable;
    /**
     * Descriptor of DropDownDeleted, top-level message 33. It has only a browser id.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_DropDownDeleted_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DropDownDeleted_fieldAccessorTable;
    /**
     * Descriptor of DragCursorUpdated, top-level message 34.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_DragCursorUpdated_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DragCursorUpdated_fieldAccessorTable;
    /**
     * Descriptor of CreateWebDialog, top-level message 35. It has nested Request and Response
     * types at nested positions 0 and 1.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_CreateWebDialog_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_CreateWebDialog_fieldAccessorTable;
    /**
     * Descriptor of CreateWebDialog.Request, nested type 0 of its parent.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_CreateWebDialog_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_CreateWebDialog_Request_fieldAccessorTable;
    /**
     * Descriptor of CreateWebDialog.Response, nested type 1 of its parent. It has no fields.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_CreateWebDialog_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_CreateWebDialog_Response_fieldAccessorTable;
    /**
     * Descriptor of AttachResult, top-level message 36. It holds a single Success entry.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AttachResult_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AttachResult_fieldAccessorTable;
    /**
     * Descriptor of UpdateSurface, top-level message 37. It follows the same target, subscribe,
     * request, response and stage layout as CreateWebDialog.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateSurface_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_UpdateSurface_fieldAccessorTable;
    /**
     * Descriptor of UpdateSurface.Request, nested type 0. It carries a surface id and a scale
     * factor.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateSurface_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_UpdateSurface_Request_fieldAccessorTable;
    /**
     * Descriptor of UpdateSurface.Response, nested type 1. It has no fields.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateSurface_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_UpdateSurface_Response_fieldAccessorTable;
    /**
     * Descriptor of UpdateLayer, top-level message 38. It has the same layout as UpdateSurface,
     * but its request carries a context id instead of a surface id.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateLayer_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_UpdateLayer_fieldAccessorTable;
    /**
     * Descriptor of UpdateLayer.Request, nested type 0.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateLayer_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_UpdateLayer_Request_fieldAccessorTable;
    /**
     * Descriptor of UpdateLayer.Response, nested type 1. It has no fields.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateLayer_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_UpdateLayer_Response_fieldAccessorTable;
    /**
     * Descriptor of AccessibilityNode, top-level message 39. It has a single Data entry.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AccessibilityNode_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AccessibilityNode_fieldAccessorTable;
    /**
     * Descriptor of AccessibilityToken, top-level message 40. It combines an AccessibilityNode
     * with a process id.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AccessibilityToken_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AccessibilityToken_fieldAccessorTable;
    /**
     * Descriptor of SetParentAccessibilityNodesRequest, top-level message 41. Its browser id
     * accessor is named Id, not BrowserId.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_SetParentAccessibilityNodesRequest_fieldAccessorTable;
    /**
     * Descriptor of AttachAccessibleWindowRequest, top-level message 42.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AttachAccessibleWindowRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AttachAccessibleWindowRequest_fieldAccessorTable;
    /**
     * Descriptor of SetForcedScaleFactorRequest, top-level message 43.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_SetForcedScaleFactorRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_SetForcedScaleFactorRequest_fieldAccessorTable;
    /**
     * Descriptor of SetDpiAwareRequest, top-level message 44.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_SetDpiAwareRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_SetDpiAwareRequest_fieldAccessorTable;
    /**
     * Descriptor of ShowDropdown, top-level message 45. It has nested Request and Response types,
     * and each of those has fields.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_ShowDropdown_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowDropdown_fieldAccessorTable;
    /**
     * Descriptor of ShowDropdown.Request, nested type 0. It carries the items, the bounds and a
     * scale factor.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_ShowDropdown_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowDropdown_Request_fieldAccessorTable;
    /**
     * Descriptor of ShowDropdown.Response, nested type 1. Its accessor table ends with a Kind
     * oneof entry.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_ShowDropdown_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowDropdown_Response_fieldAccessorTable;
    /**
     * Descriptor of TakeFocus, top-level message 46.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_TakeFocus_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TakeFocus_fieldAccessorTable;
    /**
     * Descriptor of TakeFocus.Request, nested type 0. It has a single FocusNextComponent entry.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_TakeFocus_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TakeFocus_Request_fieldAccessorTable;
    /**
     * Descriptor of TakeFocus.Response, nested type 1. It chooses between Take and Keep through a
     * Kind oneof.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_TakeFocus_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TakeFocus_Response_fieldAccessorTable;
    /**
     * Descriptor of AccessibilityRequestFocus, top-level message 47.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AccessibilityRequestFocus_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AccessibilityRequestFocus_fieldAccessorTable;
    /**
     * Descriptor of AccessibilityRequestFocus.Request, nested type 0. It has no fields, so its
     * accessor name list is empty.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AccessibilityRequestFocus_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AccessibilityRequestFocus_Request_fieldAccessorTable;
    /**
     * Descriptor of AccessibilityRequestFocus.Response, nested type 1. It has a single
     * FocusAcquired entry.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AccessibilityRequestFocus_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AccessibilityRequestFocus_Response_fieldAccessorTable;
    /**
     * Descriptor of AssignHostWindowRequest, top-level message 48, the last index the static block
     * looks up. It has the same two accessor names as AttachAccessibleWindowRequest.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AssignHostWindowRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AssignHostWindowRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor set in the static block. Outside the initializer, class
     * initialization finishes first, so callers get the descriptor after features are resolved and
     * options are reparsed. Inside the block, it is called right after the build to fetch message
     * types by index.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block and not changed afterward. It is null until
     * internalBuildGeneratedFileFrom returns, which is why every getMessageType lookup comes after
     * that call.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Checks the linked protobuf runtime against the major, minor and patch numbers passed
        // here. If they are incompatible, it throws and class initialization fails before any
        // descriptor is built. The last argument names this class in the resulting error.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                2,
                "",
                "BrowserWidgetProto");
        // The serialized descriptor, split into many literals and joined with +, so the array
        // holds exactly one element. The order of message types in this data decides every
        // getMessageType index used below, so the two must stay in step.
        String[] descriptorData = {
                "\n rpc/browser/browser_widget.proto\022\003rpc\032\033g" +
                        "oogle/protobuf/empty.proto\032\036google/proto" +
                        "buf/wrappers.proto\032\021rpc/options.proto\032\025r" +
                        "pc/ui/geometry.proto\032\025rpc/ui/ui_event.pr" +
                        "oto\032\025rpc/net/network.proto\032\034rpc/event_su" +
                        "bscription.proto\032\025rpc/identifiers.proto\032" +
                        "\023rpc/ui/cursor.proto\032\025rpc/ui/dropdown.pr" +
                        "oto\"\252\001\n\014FocusRequest\022\036\n\nbrowser_id\030\001 \001" +
                        "(\0132\n.BrowserId\022&\n\005cause\030\002 \001(\0162\027.rpc.Foc" +
                        "usRequest.Cause\"R\n\005Cause\022\032\n\026FOCUS_CASE_" +
                        "UNSPECIFIED\020\000\022\025\n\021TRAVERSAL_FORWARD\020\001\022\026\n" +
                        "\022TRAVERSAL_BACKWARD\020\002\"v\n\nViewBounds\022\036\n\n" +
                        "browser_id\030\001 \001(\0132\n.BrowserId\022#\n\020bounds_" +
                        "in_window\030\002 \001(\0132\t.rpc.Rect\022#\n\020bounds_in_" +
                        "screen\030\003 \001(\0132\t.rpc.Rect\"W\n\017KeyPressReque" +
                        "st\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022$\n\013ke" +
                        "y_pressed\030\002 \001(\0132\017.rpc.KeyPressed\"[\n\021KeyRe" +
                        "leaseRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n.Brows" +
                        "erId\022&\n\014key_released\030\002 \001(\0132\020.rpc.KeyRele" +
                        "ased\"R\n\016KeyTypeRequest\022\036\n\nbrowser_id\030\001 \001" +
                        "(\0132\n.BrowserId\022 \n\tkey_typed\030\002 \001(\0132\r.rpc." +
                        "KeyTyped\"_\n\025NativeKeyEventRequest\022\036\n\nbro" +
                        "wser_id\030\001 \001(\0132\n.BrowserId\022&\n\tkey_event\030\002" +
                        " \001(\0132\023.rpc.NativeKeyEvent\"e\n\027NativeMouse" +
                        "EventRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n.Brows" +
                        "erId\022*\n\013mouse_event\030\002 \001(\0132\025.rpc.NativeMo" +
                        "useEvent\"l\n\027NativeTouchEventRequest\022\036\n\nb" +
                        "rowser_id\030\001 \001(\0132\n.BrowserId\0221\n\013touch_eve" +
                        "nt\030\002 \001(\0132\034.rpc.NativeWindowsTouchEvent\"]\n" +
                        "\021MousePressRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022(\n\rmouse_pressed\030\002 \001(\0132\021.rpc.M" +
                        "ousePressed\"a\n\023MouseReleaseRequest\022\036\n\nbro" +
                        "wser_id\030\001 \001(\0132\n.BrowserId\022*\n\016mouse_relea" +
                        "sed\030\002 \001(\0132\022.rpc.MouseReleased\"]\n\021MouseEnt" +
                        "erRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserI" +
                        "d\022(\n\rmouse_entered\030\002 \001(\0132\021.rpc.MouseEnter" +
                        "ed\"Z\n\020MouseExitRequest\022\036\n\nbrowser_id\030\001 \001" +
                        "(\0132\n.BrowserId\022&\n\014mouse_exited\030\002 \001(\0132\020.rp" +
                        "c.MouseExited\"\\\n\020MouseDragRequest\022\036\n\nbro" +
                        "wser_id\030\001 \001(\0132\n.BrowserId\022(\n\rmouse_dragg" +
                        "ed\030\002 \001(\0132\021.rpc.MouseDragged\"X\n\020MouseMoveR" +
                        "equest\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022$" +
                        "\n\013mouse_moved\030\002 \001(\0132\017.rpc.MouseMoved\"Y\n\021" +
                        "MouseWheelRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n." +
                        "BrowserId\022$\n\013mouse_wheel\030\002 \001(\0132\017.rpc.Mou" +
                        "seWheel\"]\n\021TouchStartRequest\022\036\n\nbrowser_i" +
                        "d\030\001 \001(\0132\n.BrowserId\022(\n\rtouch_started\030\002 \001" +
                        "(\0132\021.rpc.TouchStarted\"X\n\020TouchMoveReques" +
                        "t\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022$\n\013tou" +
                        "ch_moved\030\002 \001(\0132\017.rpc.TouchMoved\"W\n\017Touch" +
                        "EndRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserI" +
                        "d\022$\n\013touch_ended\030\002 \001(\0132\017.rpc.TouchEnded\"" +
                        "`\n\022TouchCancelRequest\022\036\n\nbrowser_id\030\001 \001(" +
                        "\0132\n.BrowserId\022*\n\016touch_canceled\030\002 \001(\0132\022." +
                        "rpc.TouchCanceled\"\345\001\n\020DragEnterRequest\022\036" +
                        "\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022(\n\rdrop_m" +
                        "etadata\030\002 \001(\0132\021.rpc.DropMetadata\022\034\n\010locat" +
                        "ion\030\003 \001(\0132\n.rpc.Point\022#\n\017screen_location" +
                        "\030\004 \001(\0132\n.rpc.Point\022\032\n\022operations_allowed" +
                        "\030\005 \001(\005\022(\n\rkey_modifiers\030\006 \001(\0132\021.rpc.KeyM" +
                        "odifiers\"\272\001\n\017DragOverRequest\022\036\n\nbrowser_" +
                        "id\030\001 \001(\0132\n.BrowserId\022\034\n\010location\030\002 \001(\0132\n." +
                        "rpc.Point\022#\n\017screen_location\030\003 \001(\0132\n.rpc" +
                        ".Point\022\032\n\022operations_allowed\030\004 \001(\005\022(\n\rke" +
                        "y_modifiers\030\005 \001(\0132\021.rpc.KeyModifiers\"2\n\020" +
                        "DragLeaveRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n.B" +
                        "rowserId\"\300\001\n\017DragDropRequest\022\036\n\nbrowser_" +
                        "id\030\001 \001(\0132\n.BrowserId\022 \n\tdrop_data\030\002 \001(\0132" +
                        "\r.rpc.DropData\022\034\n\010location\030\003 \001(\0132\n.rpc.P" +
                        "oint\022#\n\017screen_location\030\004 \001(\0132\n.rpc.Point" +
                        "\022(\n\rkey_modifiers\030\005 \001(\0132\021.rpc.KeyModifier" +
                        "s\"\232\001\n\016DragEndRequest\022\036\n\nbrowser_id\030\001 \001(\013" +
                        "2\n.BrowserId\022\034\n\010location\030\003 \001(\0132\n.rpc.Poin" +
                        "t\022#\n\017screen_location\030\004 \001(\0132\n.rpc.Point\022%\n" +
                        "\toperation\030\005 \001(\0162\022.rpc.DragOperation\"\336\001\n\010" +
                        "DropData\022\013\n\003url\030\001 \001(\t\022\021\n\turl_title\030\002 \001(\t" +
                        "\022\014\n\004text\030\003 \001(\t\022\014\n\004html\030\004 \001(\t\022\025\n\rhtml_base" +
                        "_url\030\005 \001(\t\022\033\n\004file\030\006 \003(\0132\r.rpc.net.File\022-" +
                        "\n\013custom_data\030\007 \001(\0132\030.rpc.DropData.Custo" +
                        "mData\032-\n\nCustomData\022\020\n\010as_bytes\030\001 \001(\014\022\r\n\005" +
                        "types\030\005 \003(\t:\004\370\342\032\001\"\205\001\n\014DropMetadata\022\024\n\014co" +
                        "ntains_url\030\001 \001(\b\022\025\n\rcontains_text\030\002 \001(\b\022\025" +
                        "\n\rcontains_html\030\003 \001(\b\022\026\n\016contains_files\030" +
                        "\004 \001(\b\022\031\n\021custom_data_types\030\005 \003(\t\"z\n\rAtta" +
                        "chRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserI" +
                        "d\022(\n\rwindow_handle\030\002 \001(\0132\021.rpc.WindowHand" +
                        "le\022\037\n\014initial_size\030\003 \001(\0132\t.rpc.Size\"\035\n\014Wi" +
                        "ndowHandle\022\r\n\005value\030\001 \001(\004\"I\n\007Display\022\036\n\n" +
                        "browser_id\030\001 \001(\0132\n.BrowserId\022\036\n\ndisplay_" +
                        "id\030\002 \001(\0132\n.DisplayId\"\305\001\n\rCursorChanged\022\036" +
                        "\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\"\n\010standar" +
                        "d\030\002 \001(\0132\016.rpc.ui.CursorH\000\022&\n\006custom\030\003 \001(" +
                        "\0132\024.rpc.ui.CustomCursorH\000:>\362\342\032:com.teamde" +
                        "v.jxbrowser.browser.event.internal.Cursor" +
                        "ChangedB\010\n\006cursor\"\207\001\n\016TooltipChanged\022\036\n\n" +
                        "browser_id\030\001 \001(\0132\n.BrowserId\022\024\n\014tooltip_" +
                        "text\030\002 \001(\t:?\362\342\032;com.teamdev.jxbrowser.bro" +
                        "wser.event.internal.TooltipChanged\"\211\001\n\025A" +
                        "riaLiveRegionChanged\022\032\n\006target\030\001 \001(\0132\n." +
                        "BrowserId\022\014\n\004text\030\002 \001(\t:F\362\342\032Bcom.teamdev" +
                        ".jxbrowser.browser.event.internal.AriaLiv" +
                        "eRegionChanged\"\226\001\n\017DropDownCreated\022\036\n\nbr" +
                        "owser_id\030\001 \001(\0132\n.BrowserId\022!\n\016initial_bo" +
                        "unds\030\002 \001(\0132\t.rpc.Rect:@\362\342\032<com.teamdev.jx" +
                        "browser.browser.event.internal.DropDownCr" +
                        "eated\"s\n\017DropDownDeleted\022\036\n\nbrowser_id\030\001" +
                        " \001(\0132\n.BrowserId:@\362\342\032<com.teamdev.jxbrow" +
                        "ser.browser.event.internal.DropDownDelete" +
                        "d\"\243\001\n\021DragCursorUpdated\022\036\n\nbrowser_id\030\001 " +
                        "\001(\0132\n.BrowserId\022*\n\016drag_operation\030\002 \001(\0162" +
                        "\022.rpc.DragOperation:B\362\342\032>com.teamdev.jxbro" +
                        "wser.browser.event.internal.DragCursorUpd" +
                        "ated\"\244\002\n\017CreateWebDialog\022\032\n\006target\030\001 \001(\013" +
                        "2\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022/\n\007requ" +
                        "est\030\003 \001(\0132\034.rpc.CreateWebDialog.RequestH\000" +
                        "\0221\n\010response\030\004 \001(\0132\035.rpc.CreateWebDialog." +
                        "ResponseH\000\032g\n\007Request\022#\n\rweb_dialog_id\030\001" +
                        " \001(\0132\014.WebDialogId\022!\n\016initial_bounds\030\002 \001" +
                        "(\0132\t.rpc.Rect\022\024\n\014scale_factor\030\003 \001(\002\032\n\n\010R" +
                        "esponseB\007\n\005stage\"\037\n\014AttachResult\022\017\n\007succ" +
                        "ess\030\001 \001(\010\"\352\001\n\rUpdateSurface\022\032\n\006target\030\001 \001" +
                        "(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022-\n\007re" +
                        "quest\030\003 \001(\0132\032.rpc.UpdateSurface.RequestH" +
                        "\000\022/\n\010response\030\004 \001(\0132\033.rpc.UpdateSurface.R" +
                        "esponseH\000\0323\n\007Request\022\022\n\nsurface_id\030\001 \001(\003" +
                        "\022\024\n\014scale_factor\030\002 \001(\002\032\n\n\010ResponseB\007\n\005stag" +
                        "e\"\344\001\n\013UpdateLayer\022\032\n\006target\030\001 \001(\0132\n.Brows" +
                        "erId\022\023\n\tsubscribe\030\002 \001(\010H\000\022+\n\007request\030\003 \001(" +
                        "\0132\030.rpc.UpdateLayer.RequestH\000\022-\n\010response" +
                        "\030\004 \001(\0132\031.rpc.UpdateLayer.ResponseH\000\0323\n\007Re" +
                        "quest\022\022\n\ncontext_id\030\001 \001(\r\022\024\n\014scale_factor" +
                        "\030\002 \001(\002\032\n\n\010ResponseB\007\n\005stage\"!\n\021Accessibi" +
                        "lityNode\022\014\n\004data\030\001 \003(\r\"\\\n\022AccessibilityT" +
                        "oken\0222\n\022accessibility_node\030\001 \001(\0132\026.rpc.Ac" +
                        "cessibilityNode\022\022\n\nprocess_id\030\002 \001(\r\"\224\001\n\"" +
                        "SetParentAccessibilityNodesRequest\022\026\n\002id\030" +
                        "\001 \001(\0132\n.BrowserId\022+\n\013window_node\030\002 \001(\0132\026." +
                        "rpc.AccessibilityNode\022)\n\tview_node\030\003 \001(\013" +
                        "2\026.rpc.AccessibilityNode\"i\n\035AttachAccess" +
                        "ibleWindowRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n." +
                        "BrowserId\022(\n\rwindow_handle\030\002 \001(\0132\021.rpc.W" +
                        "indowHandle\"S\n\033SetForcedScaleFactorReque" +
                        "st\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\024\n\014sc" +
                        "ale_factor\030\002 \001(\001\"G\n\022SetDpiAwareRequest\022\036" +
                        "\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\021\n\tdpi_aw" +
                        "are\030\002 \001(\010\"\277\003\n\014ShowDropdown\022\032\n\006target\030\001 \001(" +
                        "\0132\n.BrowserId\022\023\n\tsubscribe\030\003 \001(\010H\000\022,\n\007req" +
                        "uest\030\004 \001(\0132\031.rpc.ShowDropdown.RequestH\000\022." +
                        "\n\010response\030\005 \001(\0132\032.rpc.ShowDropdown.Respo" +
                        "nseH\000\032\256\001\n\007Request\022!\n\005items\030\001 \001(\0132\022.rpc.Dr" +
                        "opdownItems\022\031\n\006bounds\030\002 \001(\0132\t.rpc.Rect\022\024" +
                        "\n\014scale_factor\030\003 \001(\001:O\362\342\032Kcom.teamdev.jxb" +
                        "rowser.browser.internal.callback.ShowDrop" +
                        "downCallback.Params\032f\n\010Response\022(\n\013select" +
                        "_item\030\001 \001(\0132\021.rpc.DropdownItemH\000\022(\n\006cance" +
                        "l\030\002 \001(\0132\026.google.protobuf.EmptyH\000B\006\n\004kind" +
                        "B\007\n\005stage\"\252\002\n\tTakeFocus\022\032\n\006target\030\001 \001(\0132" +
                        "\n.BrowserId\022\023\n\tsubscribe\030\003 \001(\010H\000\022)\n\007reque" +
                        "st\030\004 \001(\0132\026.rpc.TakeFocus.RequestH\000\022+\n\010res" +
                        "ponse\030\005 \001(\0132\027.rpc.TakeFocus.ResponseH\000\032\'\n" +
                        "\007Request\022\034\n\024focus_next_component\030\001 \001(\b\032b" +
                        "\n\010Response\022&\n\004take\030\001 \001(\0132\026.google.protobu" +
                        "f.EmptyH\000\022&\n\004keep\030\002 \001(\0132\026.google.protobuf" +
                        ".EmptyH\000B\006\n\004kindB\007\n\005stage\"\374\001\n\031Accessibilit" +
                        "yRequestFocus\022\032\n\006target\030\001 \001(\0132\n.BrowserId" +
                        "\022\023\n\tsubscribe\030\003 \001(\010H\000\0229\n\007request\030\004 \001(\0132&" +
                        ".rpc.AccessibilityRequestFocus.RequestH\000" +
                        "\022;\n\010response\030\005 \001(\0132\'.rpc.AccessibilityRe" +
                        "questFocus.ResponseH\000\032\t\n\007Request\032\"\n\010Resp" +
                        "onse\022\026\n\016focus_acquired\030\001 \001(\010B\007\n\005stage\"c\n" +
                        "\027AssignHostWindowRequest\022\036\n\nbrowser_id\030\001 " +
                        "\001(\0132\n.BrowserId\022(\n\rwindow_handle\030\002 \001(\0132\021." +
                        "rpc.WindowHandle*\303\001\n\rDragOperation\022\036\n\032DR" +
                        "AG_OPERATION_UNSPECIFIED\020\000\022\022\n\016OPERATION" +
                        "_NONE\020\001\022\022\n\016OPERATION_COPY\020\002\022\025\n\021OPERATION" +
                        "_GENERIC\020\004\022\025\n\021OPERATION_PRIVATE\020\010\022\022\n\016OPER" +
                        "ATION_MOVE\020\020\022\024\n\020OPERATION_DELETE\020 \022\022\n\016OPERATION_LIN" +
                        "K\020@2\210\033\n\rBrowserWidget\0222\n\005Focus\022" +
                        "\021.rpc.FocusRequest\032\026.google.protobuf.Empt" +
                        "y\022-\n\007Unfocus\022\n.BrowserId\032\026.google.protobu" +
                        "f.Empty\022/\n\006Attach\022\022.rpc.AttachRequest\032\021.r" +
                        "pc.AttachResult\022,\n\006Detach\022\n.BrowserId\032\026." +
                        "google.protobuf.Empty\022H\n\020AssignHostWindo" +
                        "w\022\034.rpc.AssignHostWindowRequest\032\026.google" +
                        ".protobuf.Empty\022*\n\004Show\022\n.BrowserId\032\026.goo" +
                        "gle.protobuf.Empty\022*\n\004Hide\022\n.BrowserId\032\026." +
                        "google.protobuf.Empty\022.\n\010Minimize\022\n.Brows" +
                        "erId\032\026.google.protobuf.Empty\022-\n\007Restore\022\n" +
                        ".BrowserId\032\026.google.protobuf.Empty\0222\n\nSet" +
                        "Display\022\014.rpc.Display\032\026.google.protobuf.E" +
                        "mpty\0228\n\rSetViewBounds\022\017.rpc.ViewBounds\032\026." +
                        "google.protobuf.Empty\0228\n\027GetChromiumWindo" +
                        "wHandle\022\n.BrowserId\032\021.rpc.WindowHandle\022?\n" +
                        "\017ForwardKeyPress\022\024.rpc.KeyPressRequest\032\026." +
                        "google.protobuf.Empty\022C\n\021ForwardKeyReleas" +
                        "e\022\026.rpc.KeyReleaseRequest\032\026.google.protob" +
                        "uf.Empty\022=\n\016ForwardKeyType\022\023.rpc.KeyTypeR" +
                        "equest\032\026.google.protobuf.Empty\022C\n\021Forward" +
                        "MousePress\022\026.rpc.MousePressRequest\032\026.goog" +
                        "le.protobuf.Empty\022G\n\023ForwardMouseRelease" +
                        "\022\030.rpc.MouseReleaseRequest\032\026.google.proto" +
                        "buf.Empty\022C\n\021ForwardMouseEnter\022\026.rpc.Mous" +
                        "eEnterRequest\032\026.google.protobuf.Empty\022A\n\020" +
                        "ForwardMouseExit\022\025.rpc.MouseExitRequest\032\026" +
                        ".google.protobuf.Empty\022A\n\020ForwardMouseDr" +
                        "ag\022\025.rpc.MouseDragRequest\032\026.google.protob" +
                        "uf.Empty\022A\n\020ForwardMouseMove\022\025.rpc.MouseM" +
                        "oveRequest\032\026.google.protobuf.Empty\022C\n\021For" +
                        "wardMouseWheel\022\026.rpc.MouseWheelRequest\032\026." +
                        "google.protobuf.Empty\022K\n\025ForwardNativeKey" +
                        "Event\022\032.rpc.NativeKeyEventRequest\032\026.googl" +
                        "e.protobuf.Empty\022O\n\027ForwardNativeMouseEve" +
                        "nt\022\034.rpc.NativeMouseEventRequest\032\026.google" +
                        ".protobuf.Empty\022O\n\027ForwardNativeTouchEven" +
                        "t\022\034.rpc.NativeTouchEventRequest\032\026.google." +
                        "protobuf.Empty\022<\n\025GetAccessibilityToken\022\n" +
                        ".BrowserId\032\027.rpc.AccessibilityToken\022^\n\033Se" +
                        "tParentAccessibilityNodes\022\'.rpc.SetParent" +
                        "AccessibilityNodesRequest\032\026.google.protob" +
                        "uf.Empty\022X\n\026AttachAccessibleWindow\022\".rpc." +
                        "AttachAccessibleWindowRequest\032\032.google.p" +
                        "rotobuf.BoolValue\022C\n\021ForwardTouchStart\022\026." +
                        "rpc.TouchStartRequest\032\026.google.protobuf.E" +
                        "mpty\022A\n\020ForwardTouchMove\022\025.rpc.TouchMoveR" +
                        "equest\032\026.google.protobuf.Empty\022?\n\017Forward" +
                        "TouchEnd\022\024.rpc.TouchEndRequest\032\026.google.p" +
                        "rotobuf.Empty\022E\n\022ForwardTouchCancel\022\027.rpc" +
                        ".TouchCancelRequest\032\026.google.protobuf.Emp" +
                        "ty\022A\n\020ForwardDragEnter\022\025.rpc.DragEnterReq" +
                        "uest\032\026.google.protobuf.Empty\022?\n\017ForwardDr" +
                        "agOver\022\024.rpc.DragOverRequest\032\026.google.pro" +
                        "tobuf.Empty\022A\n\020ForwardDragLeave\022\025.rpc.Dra" +
                        "gLeaveRequest\032\026.google.protobuf.Empty\022?\n\017" +
                        "ForwardDragDrop\022\024.rpc.DragDropRequest\032\026.g" +
                        "oogle.protobuf.Empty\022=\n\016ForwardDragEnd\022\023" +
                        ".rpc.DragEndRequest\032\026.google.protobuf.Emp" +
                        "ty\022G\n\031NotifyParentWindowChanged\022\022.rpc.Att" +
                        "achRequest\032\026.google.protobuf.Empty\022>\n\013Set" +
                        "DpiAware\022\027.rpc.SetDpiAwareRequest\032\026.googl" +
                        "e.protobuf.Empty\022P\n\024SetForcedScaleFactor\022" +
                        " .rpc.SetForcedScaleFactorRequest\032\026.googl" +
                        "e.protobuf.Empty\022C\n\021WhenCursorChanged\022\026.r" +
                        "pc.EventSubscription\032\022.rpc.CursorChanged" +
                        "(\0010\001\022E\n\022WhenTooltipChanged\022\026.rpc.EventSub" +
                        "scription\032\023.rpc.TooltipChanged(\0010\001\022G\n\023Whe" +
                        "nDropDownCreated\022\026.rpc.EventSubscription\032" +
                        "\024.rpc.DropDownCreated(\0010\001\022G\n\023WhenDropDownD" +
                        "eleted\022\026.rpc.EventSubscription\032\024.rpc.DropD" +
                        "ownDeleted(\0010\001\022K\n\025WhenDragCursorUpdated\022\026." +
                        "rpc.EventSubscription\032\026.rpc.DragCursorUpd" +
                        "ated(\0010\001\022S\n\031WhenAriaLiveRegionChanged\022\026.rp" +
                        "c.EventSubscription\032\032.rpc.AriaLiveRegionC" +
                        "hanged(\0010\001\022C\n\021OnCreateWebDialog\022\024.rpc.Cre" +
                        "ateWebDialog\032\024.rpc.CreateWebDialog(\0010\001\022=\n" +
                        "\017OnUpdateSurface\022\022.rpc.UpdateSurface\032\022.rp" +
                        "c.UpdateSurface(\0010\001\0227\n\rOnUpdateLayer\022\020.rp" +
                        "c.UpdateLayer\032\020.rpc.UpdateLayer(\0010\001\022:\n\016On" +
                        "ShowDropdown\022\021.rpc.ShowDropdown\032\021.rpc.Sh" +
                        "owDropdown(\0010\001\0221\n\013OnTakeFocus\022\016.rpc.TakeF" +
                        "ocus\032\016.rpc.TakeFocus(\0010\001\022a\n\033OnAccessibili" +
                        "tyRequestFocus\022\036.rpc.AccessibilityRequest" +
                        "Focus\032\036.rpc.AccessibilityRequestFocus(\0010\001" +
                        "B}\n*com.teamdev.jxbrowser.browser.interna" +
                        "l.rpcB\022BrowserWidgetProtoP\001\252\002\"DotNetBrow" +
                        "ser.Browser.Internal.Rpc\222\344\032\022BrowserWidget" +
                        "Protob\006proto3"
        };
        // Parses the serialized data into a FileDescriptor and links its type references against
        // the given dependency descriptors. Calling getDescriptor on each dependency also forces
        // that class to initialize first, so its descriptor exists before this file refers to it.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        EmptyProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        GeometryProto.getDescriptor(),
                        UiEventsProto.getDescriptor(),
                        NetworkProto.getDescriptor(),
                        EventSubscriptionProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        CursorProto.getDescriptor(),
                        DropdownProto.getDescriptor(),
                });
        // Index 0 means FocusRequest is the first top-level message in the data. Each lookup below
        // relies on this positional order, so inserting a message earlier in the schema shifts
        // every later index by one.
        internal_static_rpc_FocusRequest_descriptor =
                getDescriptor().getMessageType(0);
        // The name list holds field names in declaration order, followed by any oneof names. A
        // count or spelling mismatch with the descriptor shows up when reflection first uses the
        // table, not here.
        internal_static_rpc_FocusRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FocusRequest_descriptor,
                new String[] { "BrowserId", "Cause", });
        internal_static_rpc_ViewBounds_descriptor =
                getDescriptor().getMessageType(1);
        // BoundsInWindow and BoundsInScreen must stay in this order because the table pairs names
        // with descriptor fields by position.
        internal_static_rpc_ViewBounds_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ViewBounds_descriptor,
                new String[] { "BrowserId", "BoundsInWindow", "BoundsInScreen", });
        internal_static_rpc_KeyPressRequest_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_rpc_KeyPressRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyPressRequest_descriptor,
                new String[] { "BrowserId", "KeyPressed", });
        internal_static_rpc_KeyReleaseRequest_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_rpc_KeyReleaseRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyReleaseRequest_descriptor,
                new String[] { "BrowserId", "KeyReleased", });
        internal_static_rpc_KeyTypeRequest_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_rpc_KeyTypeRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyTypeRequest_descriptor,
                new String[] { "BrowserId", "KeyTyped", });
        internal_static_rpc_NativeKeyEventRequest_descriptor =
                getDescriptor().getMessageType(5);
        // The payload entry is KeyEvent, so reflection looks for getKeyEvent and setKeyEvent on
        // the message and builder.
        internal_static_rpc_NativeKeyEventRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeKeyEventRequest_descriptor,
                new String[] { "BrowserId", "KeyEvent", });
        internal_static_rpc_NativeMouseEventRequest_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_rpc_NativeMouseEventRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeMouseEventRequest_descriptor,
                new String[] { "BrowserId", "MouseEvent", });
        internal_static_rpc_NativeTouchEventRequest_descriptor =
                getDescriptor().getMessageType(7);
        // The payload is exposed as TouchEvent, matching the single payload field of
        // NativeTouchEventRequest.
        internal_static_rpc_NativeTouchEventRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeTouchEventRequest_descriptor,
                new String[] { "BrowserId", "TouchEvent", });
        internal_static_rpc_MousePressRequest_descriptor =
                getDescriptor().getMessageType(8);
        internal_static_rpc_MousePressRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MousePressRequest_descriptor,
                new String[] { "BrowserId", "MousePressed", });
        internal_static_rpc_MouseReleaseRequest_descriptor =
                getDescriptor().getMessageType(9);
        internal_static_rpc_MouseReleaseRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseReleaseRequest_descriptor,
                new String[] { "BrowserId", "MouseReleased", });
        internal_static_rpc_MouseEnterRequest_descriptor =
                getDescriptor().getMessageType(10);
        internal_static_rpc_MouseEnterRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseEnterRequest_descriptor,
                new String[] { "BrowserId", "MouseEntered", });
        internal_static_rpc_MouseExitRequest_descriptor =
                getDescriptor().getMessageType(11);
        internal_static_rpc_MouseExitRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseExitRequest_descriptor,
                new String[] { "BrowserId", "MouseExited", });
        internal_static_rpc_MouseDragRequest_descriptor =
                getDescriptor().getMessageType(12);
        internal_static_rpc_MouseDragRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseDragRequest_descriptor,
                new String[] { "BrowserId", "MouseDragged", });
        internal_static_rpc_MouseMoveRequest_descriptor =
                getDescriptor().getMessageType(13);
        internal_static_rpc_MouseMoveRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseMoveRequest_descriptor,
                new String[] { "BrowserId", "MouseMoved", });
        internal_static_rpc_MouseWheelRequest_descriptor =
                getDescriptor().getMessageType(14);
        internal_static_rpc_MouseWheelRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseWheelRequest_descriptor,
                new String[] { "BrowserId", "MouseWheel", });
        internal_static_rpc_TouchStartRequest_descriptor =
                getDescriptor().getMessageType(15);
        internal_static_rpc_TouchStartRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchStartRequest_descriptor,
                new String[] { "BrowserId", "TouchStarted", });
        internal_static_rpc_TouchMoveRequest_descriptor =
                getDescriptor().getMessageType(16);
        internal_static_rpc_TouchMoveRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchMoveRequest_descriptor,
                new String[] { "BrowserId", "TouchMoved", });
        internal_static_rpc_TouchEndRequest_descriptor =
                getDescriptor().getMessageType(17);
        internal_static_rpc_TouchEndRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchEndRequest_descriptor,
                new String[] { "BrowserId", "TouchEnded", });
        internal_static_rpc_TouchCancelRequest_descriptor =
                getDescriptor().getMessageType(18);
        internal_static_rpc_TouchCancelRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchCancelRequest_descriptor,
                new String[] { "BrowserId", "TouchCanceled", });
        internal_static_rpc_DragEnterRequest_descriptor =
                getDescriptor().getMessageType(19);
        // The six names cover the browser id, the drop metadata, two points, the allowed
        // operations and the key modifiers. A value in OperationsAllowed travels as a single
        // integer.
        internal_static_rpc_DragEnterRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DragEnterRequest_descriptor,
                new String[] { "BrowserId", "DropMetadata", "Location", "ScreenLocation",
                        "OperationsAllowed", "KeyModifiers", });
        internal_static_rpc_DragOverRequest_descriptor =
                getDescriptor().getMessageType(20);
        // Same entries as DragEnterRequest minus DropMetadata, so the positions shift. Location is
        // the second name here but the third there.
        internal_static_rpc_DragOverRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DragOverRequest_descriptor,
                new String[] { "BrowserId", "Location", "ScreenLocation", "OperationsAllowed",
                        "KeyModifiers", });
        internal_static_rpc_DragLeaveRequest_descriptor =
                getDescriptor().getMessageType(21);
        // A single entry, so DragLeaveRequest carries nothing beyond the browser id.
        internal_static_rpc_DragLeaveRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DragLeaveRequest_descriptor,
                new String[] { "BrowserId", });
        internal_static_rpc_DragDropRequest_descriptor =
                getDescriptor().getMessageType(22);
        // Uses DropData, the full payload, instead of DropMetadata, the summary flags used on drag
        // enter.
        internal_static_rpc_DragDropRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DragDropRequest_descriptor,
                new String[] { "BrowserId", "DropData", "Location", "ScreenLocation",
                        "KeyModifiers", });
        internal_static_rpc_DragEndRequest_descriptor =
                getDescriptor().getMessageType(23);
        // Four entries. Operation holds one drag operation value, not the combined allowed set
        // sent on enter and over.
        internal_static_rpc_DragEndRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DragEndRequest_descriptor,
                new String[] { "BrowserId", "Location", "ScreenLocation", "Operation", });
        internal_static_rpc_DropData_descriptor =
                getDescriptor().getMessageType(24);
        // Seven entries. File and CustomData hold nested values, and the rest are text fields such
        // as Url and Html.
        internal_static_rpc_DropData_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DropData_descriptor,
                new String[] { "Url", "UrlTitle", "Text", "Html", "HtmlBaseUrl", "File", "CustomData", });
        // A nested lookup uses positions inside the parent, not file-level ones. CustomData is
        // nested index 0 of DropData at top-level 24, and DropMetadata still takes top-level 25.
        internal_static_rpc_DropData_CustomData_descriptor =
                internal_static_rpc_DropData_descriptor.getNestedType(0);
        // AsBytes and Types are the two CustomData entries. Types is one of the repeated string
        // fields.
        internal_static_rpc_DropData_CustomData_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DropData_CustomData_descriptor,
                new String[] { "AsBytes", "Types", });
        internal_static_rpc_DropMetadata_descriptor =
                getDescriptor().getMessageType(25);
        // Five entries: four booleans that flag which kinds of data are present, and a list of
        // custom type names.
        internal_static_rpc_DropMetadata_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DropMetadata_descriptor,
                new String[] { "ContainsUrl", "ContainsText", "ContainsHtml", "ContainsFiles",
                        "CustomDataTypes", });
        internal_static_rpc_AttachRequest_descriptor =
                getDescriptor().getMessageType(26);
        // InitialSize is the third entry, after the browser id and the window handle.
        internal_static_rpc_AttachRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AttachRequest_descriptor,
                new String[] { "BrowserId", "WindowHandle", "InitialSize", });
        internal_static_rpc_WindowHandle_descriptor =
                getDescriptor().getMessageType(27);
        // The only entry, Value, is the one field of WindowHandle.
        internal_static_rpc_WindowHandle_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_WindowHandle_descriptor,
                new String[] { "Value", });
        internal_static_rpc_Display_descriptor =
                getDescriptor().getMessageType(28);
        internal_static_rpc_Display_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_Display_descriptor,
                new String[] { "BrowserId", "DisplayId", });
        internal_static_rpc_CursorChanged_descriptor =
                getDescriptor().getMessageType(29);
        // Four names for CursorChanged. BrowserId, Standard and Custom are fields, and the
        // trailing Cursor entry is read as the oneof over Standard and Custom, so at most one of
        // those two is set at a time.
        internal_static_rpc_CursorChanged_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CursorChanged_descriptor,
                new String[] { "BrowserId", "Standard", "Custom", "Cursor", });
        internal_static_rpc_TooltipChanged_descriptor =
                getDescriptor().getMessageType(30);
        internal_static_rpc_TooltipChanged_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TooltipChanged_descriptor,
                new String[] { "BrowserId", "TooltipText", });
        internal_static_rpc_AriaLiveRegionChanged_descriptor =
                getDescriptor().getMessageType(31);
        // Target replaces the usual BrowserId name, so the message class exposes getTarget.
        internal_static_rpc_AriaLiveRegionChanged_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AriaLiveRegionChanged_descriptor,
                new String[] { "Target", "Text", });
        internal_static_rpc_DropDownCreated_descriptor =
                getDescriptor().getMessageType(32);
        // InitialBounds gives the rectangle of the new dropdown alongside the browser id.
        internal_static_rpc_DropDownCreated_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DropDownCreated_descriptor,
                new String[] { "BrowserId", "InitialBounds", });
        internal_static_rpc_DropDownDeleted_descriptor =
                getDescriptor().getMessageType(33);
        // DropDownDeleted carries only the browser id, so its table has a single entry.
        internal_static_rpc_DropDownDeleted_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DropDownDeleted_descriptor,
                new String[] { "BrowserId", });
        internal_static_rpc_DragCursorUpdated_descriptor =
                getDescriptor().getMessageType(34);
        // DragOperation is the second entry. It holds one value of the drag operation enum.
        internal_static_rpc_DragCursorUpdated_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DragCursorUpdated_descriptor,
                new String[] { "BrowserId", "DragOperation", });
        internal_static_rpc_CreateWebDialog_descriptor =
                getDescriptor().getMessageType(35);
        // Target, Subscribe, Request and Response are fields, and Stage is read as the oneof that
        // groups Subscribe, Request and Response. The same five-name layout appears for
        // UpdateSurface, UpdateLayer, ShowDropdown, TakeFocus and AccessibilityRequestFocus.
        internal_static_rpc_CreateWebDialog_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CreateWebDialog_descriptor,
                new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        // Nested index 0 of CreateWebDialog gives its Request type.
        internal_static_rpc_CreateWebDialog_Request_descriptor =
                internal_static_rpc_CreateWebDialog_descriptor.getNestedType(0);
        // WebDialogId, InitialBounds and ScaleFactor describe the dialog to be created.
        internal_static_rpc_CreateWebDialog_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CreateWebDialog_Request_descriptor,
                new String[] { "WebDialogId", "InitialBounds", "ScaleFactor", });
        // Nested index 1 of CreateWebDialog gives its Response type.
        internal_static_rpc_CreateWebDialog_Response_descriptor =
                internal_static_rpc_CreateWebDialog_descriptor.getNestedType(1);
        // An empty name array is valid when a message has neither fields nor oneofs. The table
        // then has no accessors, and reflective getField calls have no field to target.
        internal_static_rpc_CreateWebDialog_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CreateWebDialog_Response_descriptor,
                new String[] { });
        internal_static_rpc_AttachResult_descriptor =
                getDescriptor().getMessageType(36);
        // Success is the single entry, so reflection exposes only getSuccess on AttachResult.
        internal_static_rpc_AttachResult_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AttachResult_descriptor,
                new String[] { "Success", });
        internal_static_rpc_UpdateSurface_descriptor =
                getDescriptor().getMessageType(37);
        internal_static_rpc_UpdateSurface_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateSurface_descriptor,
                new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        // Request comes before Response in the nested list, so index 0 here must stay Request.
        internal_static_rpc_UpdateSurface_Request_descriptor =
                internal_static_rpc_UpdateSurface_descriptor.getNestedType(0);
        // SurfaceId and ScaleFactor are the only Request entries. This Request has no oneof, so no
        // extra name follows them.
        internal_static_rpc_UpdateSurface_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateSurface_Request_descriptor,
                new String[] { "SurfaceId", "ScaleFactor", });
        internal_static_rpc_UpdateSurface_Response_descriptor =
                internal_static_rpc_UpdateSurface_descriptor.getNestedType(1);
        // As with CreateWebDialog.Response, no fields, so the table is empty.
        internal_static_rpc_UpdateSurface_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateSurface_Response_descriptor,
                new String[] { });
        internal_static_rpc_UpdateLayer_descriptor =
                getDescriptor().getMessageType(38);
        internal_static_rpc_UpdateLayer_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateLayer_descriptor,
                new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        internal_static_rpc_UpdateLayer_Request_descriptor =
                internal_static_rpc_UpdateLayer_descriptor.getNestedType(0);
        // ContextId takes the place of SurfaceId from UpdateSurface.Request. ScaleFactor keeps the
        // second position.
        internal_static_rpc_UpdateLayer_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateLayer_Request_descriptor,
                new String[] { "ContextId", "ScaleFactor", });
        internal_static_rpc_UpdateLayer_Response_descriptor =
                internal_static_rpc_UpdateLayer_descriptor.getNestedType(1);
        // Empty table, because UpdateLayer.Response has no fields.
        internal_static_rpc_UpdateLayer_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateLayer_Response_descriptor,
                new String[] { });
        internal_static_rpc_AccessibilityNode_descriptor =
                getDescriptor().getMessageType(39);
        // Data is the single entry of AccessibilityNode.
        internal_static_rpc_AccessibilityNode_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AccessibilityNode_descriptor,
                new String[] { "Data", });
        internal_static_rpc_AccessibilityToken_descriptor =
                getDescriptor().getMessageType(40);
        // AccessibilityNode and ProcessId pair the node with the id of the process it belongs to.
        internal_static_rpc_AccessibilityToken_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AccessibilityToken_descriptor,
                new String[] { "AccessibilityNode", "ProcessId", });
        internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor =
                getDescriptor().getMessageType(41);
        // Id is used for the browser id here. WindowNode and ViewNode are both AccessibilityNode
        // values.
        internal_static_rpc_SetParentAccessibilityNodesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor,
                new String[] { "Id", "WindowNode", "ViewNode", });
        internal_static_rpc_AttachAccessibleWindowRequest_descriptor =
                getDescriptor().getMessageType(42);
        // The same two names as AssignHostWindowRequest further down, but bound to a separate
        // descriptor at index 42.
        internal_static_rpc_AttachAccessibleWindowRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AttachAccessibleWindowRequest_descriptor,
                new String[] { "BrowserId", "WindowHandle", });
        internal_static_rpc_SetForcedScaleFactorRequest_descriptor =
                getDescriptor().getMessageType(43);
        // ScaleFactor sits beside the browser id. Reflection reaches it through getScaleFactor.
        internal_static_rpc_SetForcedScaleFactorRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SetForcedScaleFactorRequest_descriptor,
                new String[] { "BrowserId", "ScaleFactor", });
        internal_static_rpc_SetDpiAwareRequest_descriptor =
                getDescriptor().getMessageType(44);
        // DpiAware is the second entry, after the browser id.
        internal_static_rpc_SetDpiAwareRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SetDpiAwareRequest_descriptor,
                new String[] { "BrowserId", "DpiAware", });
        internal_static_rpc_ShowDropdown_descriptor =
                getDescriptor().getMessageType(45);
        internal_static_rpc_ShowDropdown_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ShowDropdown_descriptor,
                new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        internal_static_rpc_ShowDropdown_Request_descriptor =
                internal_static_rpc_ShowDropdown_descriptor.getNestedType(0);
        // Items, Bounds and ScaleFactor are the three Request fields, with no oneof after them.
        internal_static_rpc_ShowDropdown_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ShowDropdown_Request_descriptor,
                new String[] { "Items", "Bounds", "ScaleFactor", });
        internal_static_rpc_ShowDropdown_Response_descriptor =
                internal_static_rpc_ShowDropdown_descriptor.getNestedType(1);
        // SelectItem and Cancel are fields, and Kind is the oneof over them, so a response holds
        // either a selected item or a cancel marker, not both.
        internal_static_rpc_ShowDropdown_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ShowDropdown_Response_descriptor,
                new String[] { "SelectItem", "Cancel", "Kind", });
        internal_static_rpc_TakeFocus_descriptor =
                getDescriptor().getMessageType(46);
        internal_static_rpc_TakeFocus_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TakeFocus_descriptor,
                new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        internal_static_rpc_TakeFocus_Request_descriptor =
                internal_static_rpc_TakeFocus_descriptor.getNestedType(0);
        // FocusNextComponent is the only Request entry.
        internal_static_rpc_TakeFocus_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TakeFocus_Request_descriptor,
                new String[] { "FocusNextComponent", });
        internal_static_rpc_TakeFocus_Response_descriptor =
                internal_static_rpc_TakeFocus_descriptor.getNestedType(1);
        // Take and Keep are fields under the Kind oneof, so setting one clears the other.
        internal_static_rpc_TakeFocus_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TakeFocus_Response_descriptor,
                new String[] { "Take", "Keep", "Kind", });
        internal_static_rpc_AccessibilityRequestFocus_descriptor =
                getDescriptor().getMessageType(47);
        internal_static_rpc_AccessibilityRequestFocus_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AccessibilityRequestFocus_descriptor,
                new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        internal_static_rpc_AccessibilityRequestFocus_Request_descriptor =
                internal_static_rpc_AccessibilityRequestFocus_descriptor.getNestedType(0);
        // No fields, so the name array is empty. The message still exists so it can be sent as the
        // Request stage.
        internal_static_rpc_AccessibilityRequestFocus_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AccessibilityRequestFocus_Request_descriptor,
                new String[] { });
        internal_static_rpc_AccessibilityRequestFocus_Response_descriptor =
                internal_static_rpc_AccessibilityRequestFocus_descriptor.getNestedType(1);
        // FocusAcquired is the only Response entry.
        internal_static_rpc_AccessibilityRequestFocus_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AccessibilityRequestFocus_Response_descriptor,
                new String[] { "FocusAcquired", });
        internal_static_rpc_AssignHostWindowRequest_descriptor =
                getDescriptor().getMessageType(48);
        // The last lookup. Index 48 must remain the final top-level message, or getMessageType
        // would return a different type or fail for an index past the end.
        internal_static_rpc_AssignHostWindowRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AssignHostWindowRequest_descriptor,
                new String[] { "BrowserId", "WindowHandle", });
        // Resolves feature settings for every descriptor in the file and fixes them in place. It
        // runs after all lookups and before the options are reparsed below.
        descriptor.resolveAllFeaturesImmutable();
        // Calls getDescriptor on each dependency again and discards the results. The only effect
        // is that each dependency class has finished initializing before the registry below reads
        // OptionsProto fields.
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        OptionsProto.getDescriptor();
        GeometryProto.getDescriptor();
        UiEventsProto.getDescriptor();
        NetworkProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        CursorProto.getDescriptor();
        DropdownProto.getDescriptor();
        // A fresh registry, local to this initializer, used only to reparse the options of this
        // file.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // The three entries are the custom options declared in OptionsProto. Without them, those
        // options would stay as unknown fields in the parsed option messages.
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        registry.add(OptionsProto.sensitiveMessage);
        // Reparses the options already embedded in the descriptor using the registry, so the three
        // custom options become readable as typed extensions. It must run after the registry is
        // filled, since options parsed without an entry stay unknown.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
