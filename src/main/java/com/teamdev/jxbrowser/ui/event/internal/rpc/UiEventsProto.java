/*
 * Builds the protobuf file descriptor for a set of UI input event messages once, when the class
 * loads. The messages cover key, mouse, wheel and touch events, the modifier flags they carry, and
 * native key, mouse and touch wrappers for each platform. For each message type the class exposes
 * a descriptor and a reflective field accessor table. The static initializer runs in a fixed
 * order: it checks the version, parses the serialized descriptor against eight imported file
 * descriptors, binds message indices 0 to 23 to fields, freezes features, and then re-reads custom
 * options through an extension registry. Every field is written only during that initialization.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;
import com.teamdev.jxbrowser.ui.internal.rpc.KeyCodeProto;
import com.teamdev.jxbrowser.ui.internal.rpc.KeyLocationProto;
import com.teamdev.jxbrowser.ui.internal.rpc.MouseButtonProto;
import com.teamdev.jxbrowser.ui.internal.rpc.ScrollTypeProto;
import com.teamdev.jxbrowser.ui.internal.rpc.TouchEventTypeProto;

/**
 * The descriptor and accessor-table fields are package-private, so only code in this package can
 * reach them. The public route to the parsed file is getDescriptor.
 */
public final class UiEventsProto extends GeneratedFile {

    /**
     * Private and empty, so no instance can be created. Every member is static, and all setup
     * happens in the static initializer instead.
     */
    private UiEventsProto() {
    }

    /**
     * Registers nothing, because the body is empty and the registry comes back unchanged. Passing
     * null does not fail here, since the parameter is never touched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type and forwards to the lite overload, so both entry points do
     * the same empty work.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is needed to select the ExtensionRegistryLite overload. Without it, overload
        // resolution would choose this same method, because ExtensionRegistry is the more specific
        // type, and the call would recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static initializer. A call from outside triggers
     * class initialization first, so it always sees the fully built descriptor with its options
     * already updated. Only code inside the initializer that ran before the assignment would see
     * null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Reads the field without locking and relies on class initialization, which the JVM runs
        // once and completes before other threads may use the class.
        return descriptor;
    }

    /**
     * One descriptor/accessor pair follows for each message type, in the same order as the indices
     * 0 to 23 passed to getMessageType. That gives 24 pairs and 48 fields. Each descriptor
     * describes a message's fields, and its accessor table lets reflective get, set, has and clear
     * calls reach the message class's methods.
     */
    static final Descriptors.Descriptor internal_static_rpc_KeyModifiers_descriptor;
    /**
     * Built from the descriptor above plus a list of camel-case names. If one is changed without
     * the other, reflective access for KeyModifiers stops matching its fields.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_KeyModifiers_fieldAccessorTable;
    /**
     * MouseModifiers is message type 1, and its five button flags are reached through the accessor
     * table declared next.
     */
    static final Descriptors.Descriptor internal_static_rpc_MouseModifiers_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseModifiers_fieldAccessorTable;
    /**
     * The three native key event types for macOS, Linux and Windows are types 2 to 4. Their
     * accessor lists name raw platform values such as event types, modifier masks, key codes and,
     * for Windows, WParam and LParam.
     */
    static final Descriptors.Descriptor internal_static_rpc_NativeMacKeyEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_NativeMacKeyEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_NativeLinuxKeyEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_NativeLinuxKeyEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_NativeWindowsKeyEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_NativeWindowsKeyEvent_fieldAccessorTable;
    /**
     * NativeKeyEvent is type 5, and its accessor list refers to the platform key events through
     * the MacKey, LinuxKey and WinKey names.
     */
    static final Descriptors.Descriptor internal_static_rpc_NativeKeyEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_NativeKeyEvent_fieldAccessorTable;
    /**
     * NativeMouseEvent is type 6 and names a Windows mouse payload plus a location.
     * NativeWindowsMouseEvent is type 7, and NativeWindowsTouchEvent is type 8 with a pointer id
     * and a touch point.
     */
    static final Descriptors.Descriptor internal_static_rpc_NativeMouseEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_NativeMouseEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_NativeWindowsMouseEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_NativeWindowsMouseEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_NativeWindowsTouchEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_NativeWindowsTouchEvent_fieldAccessorTable;
    /**
     * Types 9 to 11 are the three key events. The KeyReleased list has three names, while
     * KeyPressed and KeyTyped have four, because KeyReleased has no KeyChar entry.
     */
    static final Descriptors.Descriptor internal_static_rpc_KeyPressed_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_KeyPressed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_KeyReleased_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_KeyReleased_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_KeyTyped_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_KeyTyped_fieldAccessorTable;
    /**
     * Types 12 to 18 are the mouse events. Pressed and released add ClickCount to the button, the
     * modifiers and both locations, and moved has no Button entry.
     */
    static final Descriptors.Descriptor internal_static_rpc_MousePressed_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MousePressed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_MouseReleased_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseReleased_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_MouseMoved_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseMoved_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_MouseEntered_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseEntered_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_MouseExited_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseExited_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_MouseDragged_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseDragged_fieldAccessorTable;
    /**
     * MouseWheel is type 18. Its accessor list carries DeltaX, DeltaY and a ScrollType but no
     * MouseModifiers.
     */
    static final Descriptors.Descriptor internal_static_rpc_MouseWheel_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseWheel_fieldAccessorTable;
    /**
     * TouchPoint is type 19 and has the longest accessor list, ten names, ending with Force,
     * ForceNotSupported and Pressure.
     */
    static final Descriptors.Descriptor internal_static_rpc_TouchPoint_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_TouchPoint_fieldAccessorTable;
    /**
     * Types 20 to 23 are the four touch phases. They share the same four accessor names, yet each
     * needs its own pair because a table is tied to exactly one descriptor.
     */
    static final Descriptors.Descriptor internal_static_rpc_TouchStarted_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_TouchStarted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TouchMoved_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_TouchMoved_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TouchEnded_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_TouchEnded_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TouchCanceled_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_TouchCanceled_fieldAccessorTable;
    /**
     * Assigned once in the static initializer and later updated in place when custom options are
     * re-read. Outside that initializer, getDescriptor is the only way to read it.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Runs first, so a mismatch between the protobuf runtime on the class path and the
        // expected code version throws before any descriptor is parsed. After the domain come the
        // expected major, minor and patch numbers and a suffix; the last argument names this class
        // in the error.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                "UiEventsProto");
        // Holds the schema file's serialized descriptor in protobuf binary form, written as Java
        // string literals in which each char carries one byte. The library parses it back into
        // descriptor objects, so any edit must keep a valid encoding or parsing fails at class
        // load.
        String[] descriptorData = {
                "\n\025rpc/ui/ui_event.proto\022\003rpc\032\021rpc/options.proto\032\025rpc/ui/key_code.p" +
                        "roto\032\031rpc/ui/key_location.proto\032\031rpc/ui/mouse_button.proto" +
                        "\032\030rpc/ui/scroll_type.proto\032\027rpc/ui/touch_type.proto\032\025rpc/ui/geomet" +
                        "ry.proto\032\033google/protobuf/empty.proto\"\240\001\n\014KeyModifiers\022\020\n\010al" +
                        "t_down\030\001 \001(\010\022\026\n\016alt_graph_down\030\002 \001(\010\022\022\n\ns" +
                        "hift_down\030\003 \001(\010\022\024\n\014control_down\030\004 \001(\010\022\021\n" +
                        "\tmeta_down\030\005 \001(\010:)\362\342\032%com.teamdev.jxbrowse" +
                        "r.ui.KeyModifiers\"\314\001\n\016MouseModifiers\022\033\n\023pr" +
                        "imary_button_down\030\001 \001(\010\022\032\n\022middle_button_" +
                        "down\030\002 \001(\010\022\035\n\025secondary_button_down\030\003 \001(\010" +
                        "\022\030\n\020back_button_down\030\005 \001(\010\022\033\n\023forward_but" +
                        "ton_down\030\004 \001(\010:+\362\342\032\'com.teamdev.jxbrowser" +
                        ".ui.MouseModifiers\"\226\001\n\021NativeMacKeyEvent" +
                        "\022\022\n\nevent_type\030\001 \001(\004\022\021\n\tmodifiers\030\002 \001(\004\022" +
                        "\021\n\tis_repeat\030\003 \001(\010\022\020\n\010key_code\030\004 \001(\r\022\r\n\005" +
                        "chars\030\005 \001(\t\022 \n\030chars_ignoring_modifiers\030\006" +
                        " \001(\t:\004\370\342\032\001\"\\\n\023NativeLinuxKeyEvent\022\014\n\004typ" +
                        "e\030\001 \001(\005\022\021\n\tmodifiers\030\002 \001(\005\022\020\n\010key_code\030\003" +
                        " \001(\005\022\014\n\004time\030\004 \001(\004:\004\370\342\032\001\"_\n\025NativeWindows" +
                        "KeyEvent\022\014\n\004type\030\001 \001(\005\022\017\n\007w_param\030\002 \001(\003\022" +
                        "\017\n\007l_param\030\003 \001(\003\022\020\n\010key_char\030\004 \001(\003:\004\370\342\032\001\"" +
                        "\240\001\n\016NativeKeyEvent\022)\n\007mac_key\030\001 \001(\0132\026.rpc" +
                        ".NativeMacKeyEventH\000\022-\n\tlinux_key\030\002 \001(\0132" +
                        "\030.rpc.NativeLinuxKeyEventH\000\022-\n\007win_key\030\003" +
                        " \001(\0132\032.rpc.NativeWindowsKeyEventH\000B\005\n\003key" +
                        "\"g\n\020NativeMouseEvent\022/\n\twin_mouse\030\001 \001(\0132" +
                        "\034.rpc.NativeWindowsMouseEvent\022\034\n\010location" +
                        "\030\002 \001(\0132\n.rpc.Point:\004\370\342\032\001\">\n\027NativeWindow" +
                        "sMouseEvent\022\014\n\004type\030\001 \001(\005\022\017\n\007w_param\030\002 \001" +
                        "(\003:\004\370\342\032\001\"w\n\027NativeWindowsTouchEvent\022\034\n\004ty" +
                        "pe\030\001 \001(\0162\016.rpc.TouchType\022\022\n\npointer_id\030\003" +
                        " \001(\005\022$\n\013touch_point\030\004 \001(\0132\017.rpc.TouchPoin" +
                        "t:\004\370\342\032\001\"\303\001\n\nKeyPressed\022\036\n\010key_code\030\001 \001(\016" +
                        "2\014.rpc.KeyCode\022(\n\rkey_modifiers\030\002 \001(\0132\021." +
                        "rpc.KeyModifiers\022&\n\014key_location\030\003 \001(\0162\020" +
                        ".rpc.KeyLocation\022\020\n\010key_char\030\004 \001(\t:1\362\342\032)" +
                        "com.teamdev.jxbrowser.ui.event.KeyPresse" +
                        "d\370\342\032\001\"\263\001\n\013KeyReleased\022\036\n\010key_code\030\001 \001(\0162" +
                        "\014.rpc.KeyCode\022(\n\rkey_modifiers\030\002 \001(\0132\021.rp" +
                        "c.KeyModifiers\022&\n\014key_location\030\003 \001(\0162\020.rp" +
                        "c.KeyLocation:2\362\342\032*com.teamdev.jxbrowser.u" +
                        "i.event.KeyReleased\370\342\032\001\"\277\001\n\010KeyTyped\022\036\n\010k" +
                        "ey_code\030\001 \001(\0162\014.rpc.KeyCode\022(\n\rkey_modifi" +
                        "ers\030\002 \001(\0132\021.rpc.KeyModifiers\022&\n\014key_locati" +
                        "on\030\003 \001(\0162\020.rpc.KeyLocation\022\020\n\010key_char\030\004 \001" +
                        "(\t:/\362\342\032\'com.teamdev.jxbrowser.ui.event.Key" +
                        "Typed\370\342\032\001\"\230\002\n\014MousePressed\022 \n\006button\030\001 \001(\016" +
                        "2\020.rpc.MouseButton\022(\n\rkey_modifiers\030\002 \001(\013" +
                        "2\021.rpc.KeyModifiers\022,\n\017mouse_modifiers\030\003 " +
                        "\001(\0132\023.rpc.MouseModifiers\022\034\n\010location\030\004 \001(" +
                        "\0132\n.rpc.Point\022&\n\022location_on_screen\030\005 \001(\013" +
                        "2\n.rpc.Point\022\023\n\013click_count\030\006 \001(\005:3\362\342\032+co" +
                        "m.teamdev.jxbrowser.ui.event.MousePresse" +
                        "d\370\342\032\001\"\232\002\n\rMouseReleased\022 \n\006button\030\001 \001(\0162\020" +
                        ".rpc.MouseButton\022(\n\rkey_modifiers\030\002 \001(\0132\021" +
                        ".rpc.KeyModifiers\022,\n\017mouse_modifiers\030\003 \001(" +
                        "\0132\023.rpc.MouseModifiers\022\034\n\010location\030\004 \001(\0132" +
                        "\n.rpc.Point\022&\n\022location_on_screen\030\005 \001(\0132\n." +
                        "rpc.Point\022\023\n\013click_count\030\006 \001(\005:4\362\342\032,com.t" +
                        "eamdev.jxbrowser.ui.event.MouseReleased\370" +
                        "\342\032\001\"\335\001\n\nMouseMoved\022\034\n\010location\030\001 \001(\0132\n.rpc" +
                        ".Point\022&\n\022location_on_screen\030\002 \001(\0132\n.rpc." +
                        "Point\022(\n\rkey_modifiers\030\003 \001(\0132\021.rpc.KeyMod" +
                        "ifiers\022,\n\017mouse_modifiers\030\004 \001(\0132\023.rpc.Mou" +
                        "seModifiers:1\362\342\032)com.teamdev.jxbrowser.ui" +
                        ".event.MouseMoved\370\342\032\001\"\203\002\n\014MouseEntered\022 \n" +
                        "\006button\030\001 \001(\0162\020.rpc.MouseButton\022(\n\rkey_mo" +
                        "difiers\030\002 \001(\0132\021.rpc.KeyModifiers\022,\n\017mouse" +
                        "_modifiers\030\003 \001(\0132\023.rpc.MouseModifiers\022\034\n\010" +
                        "location\030\004 \001(\0132\n.rpc.Point\022&\n\022location_on" +
                        "_screen\030\005 \001(\0132\n.rpc.Point:3\362\342\032+com.teamdev" +
                        ".jxbrowser.ui.event.MouseEntered\370\342\032\001\"\201\002\n\013" +
                        "MouseExited\022 \n\006button\030\001 \001(\0162\020.rpc.MouseBu" +
                        "tton\022(\n\rkey_modifiers\030\002 \001(\0132\021.rpc.KeyModi" +
                        "fiers\022,\n\017mouse_modifiers\030\003 \001(\0132\023.rpc.Mous" +
                        "eModifiers\022\034\n\010location\030\004 \001(\0132\n.rpc.Point\022" +
                        "&\n\022location_on_screen\030\005 \001(\0132\n.rpc.Point:2" +
                        "\362\342\032*com.teamdev.jxbrowser.ui.event.MouseEx" +
                        "ited\370\342\032\001\"\203\002\n\014MouseDragged\022 \n\006button\030\001 \001(\016" +
                        "2\020.rpc.MouseButton\022(\n\rkey_modifiers\030\002 \001(\013" +
                        "2\021.rpc.KeyModifiers\022,\n\017mouse_modifiers\030\003 " +
                        "\001(\0132\023.rpc.MouseModifiers\022\034\n\010location\030\004 \001(" +
                        "\0132\n.rpc.Point\022&\n\022location_on_screen\030\005 \001(\013" +
                        "2\n.rpc.Point:3\362\342\032+com.teamdev.jxbrowser.ui" +
                        ".event.MouseDragged\370\342\032\001\"\367\001\n\nMouseWheel\022$\n" +
                        "\013scroll_type\030\001 \001(\0162\017.rpc.ScrollType\022\034\n\010lo" +
                        "cation\030\002 \001(\0132\n.rpc.Point\022&\n\022location_on_s" +
                        "creen\030\003 \001(\0132\n.rpc.Point\022\017\n\007delta_x\030\004 \001(\002" +
                        "\022\017\n\007delta_y\030\005 \001(\002\022(\n\rkey_modifiers\030\006 \001(\0132" +
                        "\021.rpc.KeyModifiers:1\362\342\032)com.teamdev.jxbrow" +
                        "ser.ui.event.MouseWheel\370\342\032\001\"\270\003\n\nTouchPoin" +
                        "t\022\n\n\002id\030\001 \001(\005\022$\n\005state\030\002 \001(\0162\025.rpc.TouchPo" +
                        "int.State\022\020\n\010radius_x\030\003 \001(\002\022\020\n\010radius_y\030\004" +
                        " \001(\002\022\026\n\016rotation_angle\030\005 \001(\002\022&\n\022position_" +
                        "in_screen\030\007 \001(\0132\n.rpc.Point\022&\n\022position_i" +
                        "n_widget\030\010 \001(\0132\n.rpc.Point\022\017\n\005force\030\t \001(\002" +
                        "H\000\0225\n\023force_not_supported\030\n \001(\0132\026.google" +
                        ".protobuf.EmptyH\000\"o\n\005State\022\025\n\021STATE_UNSPE" +
                        "CIFIED\020\000\022\r\n\tUNDEFINED\020\001\022\013\n\007STARTED\020\002\022\t\n\005" +
                        "ENDED\020\003\022\t\n\005MOVED\020\004\022\016\n\nSTATIONARY\020\005\022\r\n\tCA" +
                        "NCELLED\020\006:\'\362\342\032#com.teamdev.jxbrowser.ui.T" +
                        "ouchPointB\n\n\010pressure\"\341\001\n\014TouchStarted\022(" +
                        "\n\rkey_modifiers\030\001 \001(\0132\021.rpc.KeyModifiers\022" +
                        "\037\n\006points\030\002 \003(\0132\017.rpc.TouchPoint\022(\n\017chang" +
                        "ed_touches\030\003 \003(\0132\017.rpc.TouchPoint\022\'\n\016targ" +
                        "et_touches\030\004 \003(\0132\017.rpc.TouchPoint:3\362\342\032+co" +
                        "m.teamdev.jxbrowser.ui.event.TouchStarte" +
                        "d\370\342\032\001\"\335\001\n\nTouchMoved\022(\n\rkey_modifiers\030\001 " +
                        "\001(\0132\021.rpc.KeyModifiers\022\037\n\006points\030\002 \003(\0132\017." +
                        "rpc.TouchPoint\022(\n\017changed_touches\030\003 \003(\0132\017" +
                        ".rpc.TouchPoint\022\'\n\016target_touches\030\004 \003(\0132" +
                        "\017.rpc.TouchPoint:1\362\342\032)com.teamdev.jxbrowse" +
                        "r.ui.event.TouchMoved\370\342\032\001\"\335\001\n\nTouchEnded" +
                        "\022(\n\rkey_modifiers\030\001 \001(\0132\021.rpc.KeyModifier" +
                        "s\022\037\n\006points\030\002 \003(\0132\017.rpc.TouchPoint\022(\n\017cha" +
                        "nged_touches\030\003 \003(\0132\017.rpc.TouchPoint\022\'\n\016ta" +
                        "rget_touches\030\004 \003(\0132\017.rpc.TouchPoint:1\362\342\032)c" +
                        "om.teamdev.jxbrowser.ui.event.TouchEnded" +
                        "\370\342\032\001\"\343\001\n\rTouchCanceled\022(\n\rkey_modifiers\030" +
                        "\001 \001(\0132\021.rpc.KeyModifiers\022\037\n\006points\030\002 \003(\0132" +
                        "\017.rpc.TouchPoint\022(\n\017changed_touches\030\003 \003(\013" +
                        "2\017.rpc.TouchPoint\022\'\n\016target_touches\030\004 \003(\013" +
                        "2\017.rpc.TouchPoint:4\362\342\032,com.teamdev.jxbrows" +
                        "er.ui.event.TouchCanceled\370\342\032\001Bo\n+com.team" +
                        "dev.jxbrowser.ui.event.internal.rpcB\rUiEv" +
                        "entsProtoP\001\252\002\035DotNetBrowser.Ui.Internal.R" +
                        "pc\222\344\032\rUiEventsProtob\006proto3"
        };
        // Parses the serialized data and links it against the descriptors of the eight files it
        // imports. Calling each dependency's getDescriptor here makes those classes initialize
        // first, so their types are resolvable. A missing or mismatched dependency makes the build
        // throw, which fails initialization of this class.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                OptionsProto.getDescriptor(), KeyCodeProto.getDescriptor(),
                                KeyLocationProto.getDescriptor(), MouseButtonProto.getDescriptor(),
                                ScrollTypeProto.getDescriptor(), TouchEventTypeProto.getDescriptor(),
                                GeometryProto.getDescriptor(), EmptyProto.getDescriptor(),
                        });
        // getMessageType indexes messages in declaration order within the serialized file, so
        // index 0 must stay aligned with the first declared message. If the schema were reordered
        // without updating these indices, the wrong descriptors would be bound to these fields.
        internal_static_rpc_KeyModifiers_descriptor = getDescriptor().getMessageType(0);
        // FieldAccessorTable matches each camel-case name to a field by position and, when first
        // used, looks up methods by name on the message and builder classes. For example, AltDown
        // leads to getAltDown on the message and setAltDown on the builder. The names must stay in
        // field declaration order, and any names after the last field are matched to the type's
        // oneofs in order.
        internal_static_rpc_KeyModifiers_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyModifiers_descriptor,
                new String[] {
                        "AltDown", "AltGraphDown", "ShiftDown", "ControlDown", "MetaDown", });
        // These five button flags must follow the order in which MouseModifiers declares its
        // fields, which need not be the order of their field numbers.
        internal_static_rpc_MouseModifiers_descriptor = getDescriptor().getMessageType(1);
        internal_static_rpc_MouseModifiers_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseModifiers_descriptor,
                new String[] {
                        "PrimaryButtonDown", "MiddleButtonDown", "SecondaryButtonDown", "BackButtonDown",
                        "ForwardButtonDown", });
        // The six macOS key names include Chars and CharsIgnoringModifiers, which lead to the
        // lookups getChars and getCharsIgnoringModifiers under the same naming rule.
        internal_static_rpc_NativeMacKeyEvent_descriptor = getDescriptor().getMessageType(2);
        internal_static_rpc_NativeMacKeyEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeMacKeyEvent_descriptor,
                new String[] {
                        "EventType", "Modifiers", "IsRepeat", "KeyCode", "Chars", "CharsIgnoringModifiers", });
        // Four names, ending with Time. The positional rule means a field added to this type also
        // needs its name inserted at the matching place here.
        internal_static_rpc_NativeLinuxKeyEvent_descriptor = getDescriptor().getMessageType(3);
        internal_static_rpc_NativeLinuxKeyEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeLinuxKeyEvent_descriptor,
                new String[] {
                        "Type", "Modifiers", "KeyCode", "Time", });
        // Camel-casing capitalizes the letter after each underscore, which is how a one-letter
        // prefix yields WParam and LParam and the lookups getWParam and getLParam.
        internal_static_rpc_NativeWindowsKeyEvent_descriptor = getDescriptor().getMessageType(4);
        internal_static_rpc_NativeWindowsKeyEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeWindowsKeyEvent_descriptor,
                new String[] {
                        "Type", "WParam", "LParam", "KeyChar", });
        // NativeKeyEvent is bound at index 5, right after the three platform key types whose names
        // appear in its accessor list.
        internal_static_rpc_NativeKeyEvent_descriptor = getDescriptor().getMessageType(5);
        internal_static_rpc_NativeKeyEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeKeyEvent_descriptor,
                new String[] {
                        "MacKey", "LinuxKey", "WinKey", "Key", });
        // Only two names, the Windows mouse payload and a location, so this table exposes just two
        // reflective entries.
        internal_static_rpc_NativeMouseEvent_descriptor = getDescriptor().getMessageType(6);
        internal_static_rpc_NativeMouseEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeMouseEvent_descriptor,
                new String[] {
                        "WinMouse", "Location", });
        internal_static_rpc_NativeWindowsMouseEvent_descriptor = getDescriptor().getMessageType(7);
        internal_static_rpc_NativeWindowsMouseEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeWindowsMouseEvent_descriptor,
                new String[] {
                        "Type", "WParam", });
        // Binding by index here does not depend on the order in which tables are created, because
        // the file build above has already resolved every message type in the file.
        internal_static_rpc_NativeWindowsTouchEvent_descriptor = getDescriptor().getMessageType(8);
        internal_static_rpc_NativeWindowsTouchEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeWindowsTouchEvent_descriptor,
                new String[] {
                        "Type", "PointerId", "TouchPoint", });
        // KeyPressed and KeyTyped share the same four names, but KeyReleased lacks KeyChar.
        // Reusing one list for all three would misalign the KeyReleased table.
        internal_static_rpc_KeyPressed_descriptor = getDescriptor().getMessageType(9);
        internal_static_rpc_KeyPressed_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyPressed_descriptor,
                new String[] {
                        "KeyCode", "KeyModifiers", "KeyLocation", "KeyChar", });
        internal_static_rpc_KeyReleased_descriptor = getDescriptor().getMessageType(10);
        internal_static_rpc_KeyReleased_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyReleased_descriptor,
                new String[] {
                        "KeyCode", "KeyModifiers", "KeyLocation", });
        internal_static_rpc_KeyTyped_descriptor = getDescriptor().getMessageType(11);
        internal_static_rpc_KeyTyped_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyTyped_descriptor,
                new String[] {
                        "KeyCode", "KeyModifiers", "KeyLocation", "KeyChar", });
        // MousePressed and MouseReleased each have six names ending with ClickCount.
        internal_static_rpc_MousePressed_descriptor = getDescriptor().getMessageType(12);
        internal_static_rpc_MousePressed_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MousePressed_descriptor,
                new String[] {
                        "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", "ClickCount", });
        internal_static_rpc_MouseReleased_descriptor = getDescriptor().getMessageType(13);
        internal_static_rpc_MouseReleased_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseReleased_descriptor,
                new String[] {
                        "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", "ClickCount", });
        // MouseMoved lists Location first and the modifiers last, unlike the other mouse events.
        // Each list follows its own type's field order, so lists cannot be copied from one type to
        // another.
        internal_static_rpc_MouseMoved_descriptor = getDescriptor().getMessageType(14);
        internal_static_rpc_MouseMoved_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseMoved_descriptor,
                new String[] {
                        "Location", "LocationOnScreen", "KeyModifiers", "MouseModifiers", });
        // Entered, exited and dragged use the same five names as pressed and released, minus
        // ClickCount.
        internal_static_rpc_MouseEntered_descriptor = getDescriptor().getMessageType(15);
        internal_static_rpc_MouseEntered_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseEntered_descriptor,
                new String[] {
                        "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", });
        internal_static_rpc_MouseExited_descriptor = getDescriptor().getMessageType(16);
        internal_static_rpc_MouseExited_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseExited_descriptor,
                new String[] {
                        "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", });
        internal_static_rpc_MouseDragged_descriptor = getDescriptor().getMessageType(17);
        internal_static_rpc_MouseDragged_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseDragged_descriptor,
                new String[] {
                        "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", });
        // MouseWheel names DeltaX and DeltaY, which map to getDeltaX and getDeltaY, and puts
        // KeyModifiers last.
        internal_static_rpc_MouseWheel_descriptor = getDescriptor().getMessageType(18);
        internal_static_rpc_MouseWheel_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseWheel_descriptor,
                new String[] {
                        "ScrollType", "Location", "LocationOnScreen", "DeltaX", "DeltaY", "KeyModifiers", });
        // Id and State come first, and Force, ForceNotSupported and Pressure come last. Under the
        // positional rule, any names beyond this type's declared field count go to its oneofs.
        internal_static_rpc_TouchPoint_descriptor = getDescriptor().getMessageType(19);
        internal_static_rpc_TouchPoint_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchPoint_descriptor,
                new String[] {
                        "Id", "State", "RadiusX", "RadiusY", "RotationAngle", "PositionInScreen", "PositionInWidget", "Force", "ForceNotSupported", "Pressure", });
        // The four touch types at indices 20 to 23 reuse one set of names, but each builds its own
        // table against its own descriptor.
        internal_static_rpc_TouchStarted_descriptor = getDescriptor().getMessageType(20);
        internal_static_rpc_TouchStarted_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchStarted_descriptor,
                new String[] {
                        "KeyModifiers", "Points", "ChangedTouches", "TargetTouches", });
        internal_static_rpc_TouchMoved_descriptor = getDescriptor().getMessageType(21);
        internal_static_rpc_TouchMoved_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchMoved_descriptor,
                new String[] {
                        "KeyModifiers", "Points", "ChangedTouches", "TargetTouches", });
        internal_static_rpc_TouchEnded_descriptor = getDescriptor().getMessageType(22);
        internal_static_rpc_TouchEnded_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchEnded_descriptor,
                new String[] {
                        "KeyModifiers", "Points", "ChangedTouches", "TargetTouches", });
        internal_static_rpc_TouchCanceled_descriptor = getDescriptor().getMessageType(23);
        internal_static_rpc_TouchCanceled_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchCanceled_descriptor,
                new String[] {
                        "KeyModifiers", "Points", "ChangedTouches", "TargetTouches", });
        // Resolves the effective feature settings of every element in the file and freezes them.
        // It runs after all accessor tables exist and before the options are re-read.
        descriptor.resolveAllFeaturesImmutable();
        // Calls each dependency's getDescriptor again. Each call returns that class's stored
        // descriptor and would first run the class's static initializer if it had not yet run.
        OptionsProto.getDescriptor();
        KeyCodeProto.getDescriptor();
        KeyLocationProto.getDescriptor();
        MouseButtonProto.getDescriptor();
        ScrollTypeProto.getDescriptor();
        TouchEventTypeProto.getDescriptor();
        GeometryProto.getDescriptor();
        EmptyProto.getDescriptor();
        // A fresh registry that, after the next three lines, holds exactly the three custom option
        // extensions taken from OptionsProto.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        registry.add(OptionsProto.sensitiveMessage);
        // Re-parses the options stored in this file's descriptors with the registry, so values of
        // csharpOuterClassname, javaType and sensitiveMessage become readable as typed extensions
        // instead of staying unknown fields. The update happens in place, so the descriptor
        // objects already stored in the fields above reflect it.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
