/*
 * Builds and holds the protobuf file descriptor for one schema, plus the descriptor and
 * field-accessor table of every message in it, all set up once when the class initializes. A first
 * static block checks the protobuf runtime against the code version this class expects. A second
 * static block decodes a serialized descriptor and links it to ten dependency descriptors. It then
 * looks up each message by position and pairs it with a table of field names. Top-level messages
 * are fetched by index 0 to 16 and nested types by index 0 or 1 within their parent, so every
 * index must follow the order inside the serialized data.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Holder for static schema metadata only; the package-private fields below are written once, in
 * the second static block, and read by code in the same package.
 */
public final class BrowserWindowProto extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private BrowserWindowProto() {}
  static {
    // Runs before the descriptor is built, so a protobuf runtime that cannot serve code of the
    // stated major, minor and patch level fails class initialization here rather than later during
    // parsing. The final argument only labels this class in the error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "BrowserWindowProto");
  }
  /**
   * No extensions are declared by this schema, so registering into a lite registry adds nothing;
   * callers can still invoke it uniformly alongside other schemas.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The overload for a full registry exists so either registry type is accepted.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload above; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message (index 0). Like every descriptor field here, it is
   * final and assigned exactly once in the static block after the file descriptor exists.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_BrowserWindowClosed_descriptor;
  /**
   * Maps the message's field names to reflective accessors; its name list must line up with the
   * fields in the matching descriptor.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_BrowserWindowClosed_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_WindowTitle_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowTitle_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_WindowPosition_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowPosition_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_WindowSize_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowSize_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_WindowBounds_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowBounds_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_WindowTitleVisibility_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowTitleVisibility_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_WindowTitlebarVisibility_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowTitlebarVisibility_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_WindowButtonVisibility_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowButtonVisibility_fieldAccessorTable;
  /**
   * Descriptor of the message at index 8. Note that the message at index 7 has a field named
   * Button, listed first in its accessor names.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_WindowButton_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowButton_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_WindowStyleFlags_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowStyleFlags_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_WindowAnimationBehavior_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowAnimationBehavior_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ActivationIndependence_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ActivationIndependence_fieldAccessorTable;
  /**
   * Descriptor of the message at index 12, the first of three top-level messages that carry nested
   * Request and Response types.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_CanExecuteCommand_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CanExecuteCommand_fieldAccessorTable;
  /**
   * Nested type 0 of the message at index 12, fetched from its parent descriptor rather than from
   * the file's top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_CanExecuteCommand_Request_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CanExecuteCommand_Request_fieldAccessorTable;
  /**
   * Nested type 1 of the same parent; swapping this index with the one above would bind the
   * Response table to the Request descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_CanExecuteCommand_Response_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CanExecuteCommand_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ShowContextMenu_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ShowContextMenu_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ShowContextMenu_Request_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ShowContextMenu_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ShowContextMenu_Response_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ShowContextMenu_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_BrowserWindowDisplayPolicy_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_BrowserWindowDisplayPolicy_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_BrowserVibrancy_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_BrowserVibrancy_fieldAccessorTable;
  /**
   * Descriptor of the last top-level message, index 16, which also has two nested types.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_CloseWindow_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CloseWindow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CloseWindow_Request_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CloseWindow_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CloseWindow_Response_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CloseWindow_Response_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A caller outside the class triggers
   * class initialization first, so it sees the finished descriptor, never the unset field.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block and then passed to
   * internalUpdateFileDescriptor, which updates it with re-read options.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals, one byte per char; the library
    // joins the pieces and converts them back to bytes before parsing. The literal must stay
    // byte-exact, since any change alters the parsed schema or makes parsing fail.
    String[] descriptorData = {
      "\n rpc/browser/browser_window.proto\022\003rpc" +
      "\032\033google/protobuf/empty.proto\032\036google/pr" +
      "otobuf/wrappers.proto\032!rpc/browser/brows" +
      "er_command.proto\032\034rpc/event_subscription" +
      ".proto\032\025rpc/identifiers.proto\032\021rpc/optio" +
      "ns.proto\032\025rpc/ui/geometry.proto\032\025rpc/ui/" +
      "vibrancy.proto\032\023rpc/menu/menu.proto\032(rpc" +
      "/menu/context_menu_content_type.proto\"5\n" +
      "\023BrowserWindowClosed\022\036\n\nbrowser_id\030\001 \001(" +
      "\0132\n.BrowserId\"<\n\013WindowTitle\022\036\n\nbrowser" +
      "_id\030\001 \001(\0132\n.BrowserId\022\r\n\005title\030\002 \001(\t\"N\n" +
      "\016WindowPosition\022\036\n\nbrowser_id\030\001 \001(\0132\n.Br" +
      "owserId\022\034\n\010position\030\002 \001(\0132\n.rpc.Point\"E\n" +
      "\nWindowSize\022\036\n\nbrowser_id\030\001 \001(\0132\n.Browse" +
      "rId\022\027\n\004size\030\002 \001(\0132\t.rpc.Size\"I\n\014WindowBo" +
      "unds\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\031\n\006" +
      "bounds\030\002 \001(\0132\t.rpc.Rect\"H\n\025WindowTitleVis" +
      "ibility\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022" +
      "\017\n\007visible\030\002 \001(\010\"K\n\030WindowTitlebarVisibi" +
      "lity\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\017\n\007" +
      "visible\030\002 \001(\010\"L\n\026WindowButtonVisibility\022" +
      "!\n\006button\030\001 \001(\0132\021.rpc.WindowButton\022\017\n\007vi" +
      "sible\030\002 \001(\010\"S\n\014WindowButton\022\036\n\nbrowser_i" +
      "d\030\001 \001(\0132\n.BrowserId\022#\n\004type\030\002 \001(\0162\025.rpc." +
      "WindowButtonType\"I\n\020WindowStyleFlags\022\036\n\n" +
      "browser_id\030\001 \001(\0132\n.BrowserId\022\025\n\ralways_o" +
      "n_top\030\002 \001(\010\"G\n\027WindowAnimationBehavior\022\036" +
      "\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\014\n\004none\030\002" +
      " \001(\010\"I\n\026ActivationIndependence\022\036\n\nbrows" +
      "er_id\030\001 \001(\0132\n.BrowserId\022\017\n\007enabled\030\002 \001(\010" +
      "\"\204\002\n\021CanExecuteCommand\022\032\n\006target\030\001 \001(\0132\n" +
      ".BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0221\n\007reque" +
      "st\030\003 \001(\0132\036.rpc.CanExecuteCommand.Request" +
      "H\000\0223\n\010response\030\004 \001(\0132\037.rpc.CanExecuteCom" +
      "mand.ResponseH\000\0324\n\007Request\022)\n\ncommand_id" +
      "\030\001 \001(\0162\025.rpc.BrowserCommandId\032\027\n\010Respons" +
      "e\022\013\n\003can\030\001 \001(\010B\007\n\005stage\"\205\003\n\017ShowContextM" +
      "enu\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubsc" +
      "ribe\030\002 \001(\010H\000\022/\n\007request\030\003 \001(\0132\034.rpc.Show" +
      "ContextMenu.RequestH\000\0221\n\010response\030\004 \001(\0132" +
      "\035.rpc.ShowContextMenu.ResponseH\000\032q\n\007Requ" +
      "est\022>\n\014content_type\030\001 \003(\0162(.rpc.context" +
      "_menu.ContextMenuContentType\022&\n\006params\030\002" +
      " \001(\0132\026.rpc.ContextMenuParams\032a\n\010Response" +
      "\0222\n\023custom_context_menu\030\001 \001(\0132\025.rpc.Cont" +
      "extMenuItems\022!\n\031show_default_context_menu" +
      "\030\002 \001(\010B\007\n\005stage\"f\n\032BrowserWindowDisplayPo" +
      "licy\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022(\n\006p" +
      "olicy\030\002 \001(\0162\030.rpc.WindowDisplayPolicy\"Y\n" +
      "\017BrowserVibrancy\022\036\n\nbrowser_id\030\001 \001(\0132\n.B" +
      "rowserId\022&\n\006effect\030\002 \001(\0162\026.rpc.ui.Vibran" +
      "cyEffect\"\315\001\n\013CloseWindow\022\032\n\006target\030\001 \001(\013" +
      "2\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022+\n\007req" +
      "uest\030\003 \001(\0132\030.rpc.CloseWindow.RequestH\000\022-" +
      "\n\010response\030\004 \001(\0132\031.rpc.CloseWindow.Respo" +
      "nseH\000\032\t\n\007Request\032\035\n\010Response\022\021\n\tcan_clos" +
      "e\030\002 \001(\010B\007\n\005stage*t\n\020WindowButtonType\022\"\n\036" +
      "WINDOW_BUTTON_TYPE_UNSPECIFIED\020\000\022\t\n\005CLOS" +
      "E\020\001\022\014\n\010MINIMIZE\020\002\022\014\n\010MAXIMIZE\020\003\022\013\n\007RESTO" +
      "RE\020\004\022\010\n\004ZOOM\020\005*\201\001\n\023WindowDisplayPolicy\022%" +
      "\n!WINDOW_DISPLAY_POLICY_UNSPECIFIED\020\000\022\013\n" +
      "\007DEFAULT\020\001\022\032\n\026APPEAR_ON_ALL_DESKTOPS\020\002\022\032" +
      "\n\026MOVE_TO_ACTIVE_DESKTOP\020\0032\301\023\n\rBrowserWi" +
      "ndow\022*\n\004Show\022\n.BrowserId\032\026.google.protob" +
      "uf.Empty\0223\n\tIsVisible\022\n.BrowserId\032\032.goog" +
      "le.protobuf.BoolValue\022*\n\004Hide\022\n.BrowserI" +
      "d\032\026.google.protobuf.Empty\022.\n\010Activate\022\n." +
      "BrowserId\032\026.google.protobuf.Empty\0222\n\010IsA" +
      "ctive\022\n.BrowserId\032\032.google.protobuf.Bool" +
      "Value\0220\n\nDeactivate\022\n.BrowserId\032\026.googl" +
      "e.protobuf.Empty\022+\n\005Focus\022\n.BrowserId\032\026." +
      "google.protobuf.Empty\022.\n\010Maximize\022\n.Brow" +
      "serId\032\026.google.protobuf.Empty\0225\n\013IsMaxim" +
      "ized\022\n.BrowserId\032\032.google.protobuf.BoolV" +
      "alue\022.\n\010Minimize\022\n.BrowserId\032\026.google.pr" +
      "otobuf.Empty\0225\n\013IsMinimized\022\n.BrowserId\032" +
      "\032.google.protobuf.BoolValue\022-\n\007Restore\022\n." +
      "BrowserId\032\026.google.protobuf.Empty\0225\n\017Ent" +
      "erFullScreen\022\n.BrowserId\032\026.google.protobu" +
      "f.Empty\0224\n\016ExitFullScreen\022\n.BrowserId\032\026." +
      "google.protobuf.Empty\0226\n\014IsFullScreen\022\n." +
      "BrowserId\032\032.google.protobuf.BoolValue\022/\n" +
      "\005Close\022\n.BrowserId\032\032.google.protobuf.Boo" +
      "lValue\022:\n\013SetPosition\022\023.rpc.WindowPositi" +
      "on\032\026.google.protobuf.Empty\0222\n\007SetSize\022\017.r" +
      "pc.WindowSize\032\026.google.protobuf.Empty\0226\n\t" +
      "SetBounds\022\021.rpc.WindowBounds\032\026.google.pr" +
      "otobuf.Empty\022\"\n\tGetBounds\022\n.BrowserId\032\t.r" +
      "pc.Rect\0222\n\014CenterWindow\022\n.BrowserId\032\026.go" +
      "ogle.protobuf.Empty\0224\n\010SetTitle\022\020.rpc.Wi" +
      "ndowTitle\032\026.google.protobuf.Empty\0224\n\010GetT" +
      "itle\022\n.BrowserId\032\034.google.protobuf.Strin" +
      "gValue\022K\n\025SetWindowTitleVisible\022\032.rpc.Win" +
      "dowTitleVisibility\032\026.google.protobuf.Empt" +
      "y\022>\n\024IsWindowTitleVisible\022\n.BrowserId\032\032.g" +
      "oogle.protobuf.BoolValue\022Q\n\030SetWindowTit" +
      "lebarVisible\022\035.rpc.WindowTitlebarVisibil" +
      "ity\032\026.google.protobuf.Empty\022A\n\027IsWindowT" +
      "itlebarVisible\022\n.BrowserId\032\032.google.prot" +
      "obuf.BoolValue\022M\n\026SetWindowButtonVisible" +
      "\022\033.rpc.WindowButtonVisibility\032\026.google.p" +
      "rotobuf.Empty\022F\n\025IsWindowButtonVisible\022\021" +
      ".rpc.WindowButton\032\032.google.protobuf.Bool" +
      "Value\022D\n\023SetWindowStyleFlags\022\025.rpc.Windo" +
      "wStyleFlags\032\026.google.protobuf.Empty\0228\n\023G" +
      "etWindowStyleFlags\022\n.BrowserId\032\025.rpc.Win" +
      "dowStyleFlags\022Q\n\026SetWindowDisplayPolicy\022" +
      "\037.rpc.BrowserWindowDisplayPolicy\032\026.googl" +
      "e.protobuf.Empty\022E\n\026GetWindowDisplayPoli" +
      "cy\022\n.BrowserId\032\037.rpc.BrowserWindowDispla" +
      "yPolicy\022R\n\032SetWindowAnimationBehavior\022\034." +
      "rpc.WindowAnimationBehavior\032\026.google.pro" +
      "tobuf.Empty\022W\n SetActivationIndependence" +
      "Enabled\022\033.rpc.ActivationIndependence\032\026.g" +
      "oogle.protobuf.Empty\022I\n\037IsActivationInde" +
      "pendenceEnabled\022\n.BrowserId\032\032.google.pro" +
      "tobuf.BoolValue\022;\n\013SetVibrancy\022\024.rpc.Bro" +
      "wserVibrancy\032\026.google.protobuf.Empty\022O\n\027" +
      "WhenBrowserWindowClosed\022\026.rpc.EventSubsc" +
      "ription\032\030.rpc.BrowserWindowClosed(\0010\001\022I\n" +
      "\023OnCanExecuteCommand\022\026.rpc.CanExecuteCom" +
      "mand\032\026.rpc.CanExecuteCommand(\0010\001\022C\n\021OnSho" +
      "wContextMenu\022\024.rpc.ShowContextMenu\032\024.rpc" +
      ".ShowContextMenu(\0010\001\0227\n\rOnCloseWindow\022\020.r" +
      "pc.CloseWindow\032\020.rpc.CloseWindow(\0010\001B}\n*c" +
      "om.teamdev.jxbrowser.browser.internal.rp" +
      "cB\022BrowserWindowProtoP\001\252\002\"DotNetBrowser." +
      "Browser.Internal.Rpc\222\344\032\022BrowserWindowPro" +
      "tob\006proto3"
    };
    // Parses the bytes and resolves type references against the supplied dependency descriptors.
    // The array must hold every file the serialized data imports, or building throws and class
    // initialization fails. Calling each dependency's getDescriptor also initializes that class
    // first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.browser.internal.rpc.BrowserCommandProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.VibrancyProto.getDescriptor(),
          com.teamdev.jxbrowser.menu.internal.rpc.MenuProto.getDescriptor(),
          com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentTypeProto.getDescriptor(),
        });
    // Message types come back in declaration order from the serialized data, so index 0 is the
    // first message defined there. Every later lookup depends on this ordering.
    internal_static_rpc_BrowserWindowClosed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One field name for this message. Each name is the CamelCase form used to locate generated
    // getters and setters, so it must match the field's declared position.
    internal_static_rpc_BrowserWindowClosed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_BrowserWindowClosed_descriptor,
        new String[] { "BrowserId", });
    // Index 1; the table below lists two names, one per field, in field order.
    internal_static_rpc_WindowTitle_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_WindowTitle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowTitle_descriptor,
        new String[] { "BrowserId", "Title", });
    internal_static_rpc_WindowPosition_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_WindowPosition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowPosition_descriptor,
        new String[] { "BrowserId", "Position", });
    internal_static_rpc_WindowSize_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_WindowSize_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowSize_descriptor,
        new String[] { "BrowserId", "Size", });
    internal_static_rpc_WindowBounds_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_WindowBounds_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowBounds_descriptor,
        new String[] { "BrowserId", "Bounds", });
    internal_static_rpc_WindowTitleVisibility_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_WindowTitleVisibility_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowTitleVisibility_descriptor,
        new String[] { "BrowserId", "Visible", });
    internal_static_rpc_WindowTitlebarVisibility_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_WindowTitlebarVisibility_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowTitlebarVisibility_descriptor,
        new String[] { "BrowserId", "Visible", });
    internal_static_rpc_WindowButtonVisibility_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The names here begin with Button rather than BrowserId, unlike most neighbours, so copying a
    // neighbour's list would break the accessor lookup for this message.
    internal_static_rpc_WindowButtonVisibility_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowButtonVisibility_descriptor,
        new String[] { "Button", "Visible", });
    // Index 8 is fetched after index 7 even though the message at 7 refers to a field named
    // Button; resolution already happened at build time, so lookup order here does not matter,
    // only the index value.
    internal_static_rpc_WindowButton_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_rpc_WindowButton_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowButton_descriptor,
        new String[] { "BrowserId", "Type", });
    internal_static_rpc_WindowStyleFlags_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_rpc_WindowStyleFlags_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowStyleFlags_descriptor,
        new String[] { "BrowserId", "AlwaysOnTop", });
    internal_static_rpc_WindowAnimationBehavior_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_rpc_WindowAnimationBehavior_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowAnimationBehavior_descriptor,
        new String[] { "BrowserId", "None", });
    internal_static_rpc_ActivationIndependence_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_rpc_ActivationIndependence_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ActivationIndependence_descriptor,
        new String[] { "BrowserId", "Enabled", });
    // Index 12; this message and those at 13 and 16 share the Target, Subscribe, Request,
    // Response, Stage name pattern.
    internal_static_rpc_CanExecuteCommand_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The table takes field names followed by oneof names, so the fifth name, Stage, is resolved
    // as a oneof rather than a field. Reordering or dropping it would misalign the accessors.
    internal_static_rpc_CanExecuteCommand_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CanExecuteCommand_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested lookups require the parent descriptor assigned just above, so these two statements
    // must follow it.
    internal_static_rpc_CanExecuteCommand_Request_descriptor =
      internal_static_rpc_CanExecuteCommand_descriptor.getNestedTypes().get(0);
    internal_static_rpc_CanExecuteCommand_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CanExecuteCommand_Request_descriptor,
        new String[] { "CommandId", });
    // A single name, Can, for the one field of this nested type.
    internal_static_rpc_CanExecuteCommand_Response_descriptor =
      internal_static_rpc_CanExecuteCommand_descriptor.getNestedTypes().get(1);
    internal_static_rpc_CanExecuteCommand_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CanExecuteCommand_Response_descriptor,
        new String[] { "Can", });
    // Index 13 follows the same parent-then-nested pattern as index 12.
    internal_static_rpc_ShowContextMenu_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_rpc_ShowContextMenu_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ShowContextMenu_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested type 0 of index 13.
    internal_static_rpc_ShowContextMenu_Request_descriptor =
      internal_static_rpc_ShowContextMenu_descriptor.getNestedTypes().get(0);
    // Two names for this nested type, ContentType first and Params second, matching field order.
    internal_static_rpc_ShowContextMenu_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ShowContextMenu_Request_descriptor,
        new String[] { "ContentType", "Params", });
    // Nested type 1 of index 13.
    internal_static_rpc_ShowContextMenu_Response_descriptor =
      internal_static_rpc_ShowContextMenu_descriptor.getNestedTypes().get(1);
    // CustomContextMenu and ShowDefaultContextMenu, in that order, must match the declared field
    // order of this nested type.
    internal_static_rpc_ShowContextMenu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ShowContextMenu_Response_descriptor,
        new String[] { "CustomContextMenu", "ShowDefaultContextMenu", });
    // Index 14; after the nested lookups the code returns to the file's top-level list.
    internal_static_rpc_BrowserWindowDisplayPolicy_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_rpc_BrowserWindowDisplayPolicy_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_BrowserWindowDisplayPolicy_descriptor,
        new String[] { "BrowserId", "Policy", });
    // Index 15, with the names BrowserId and Effect.
    internal_static_rpc_BrowserVibrancy_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_rpc_BrowserVibrancy_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_BrowserVibrancy_descriptor,
        new String[] { "BrowserId", "Effect", });
    // Index 16, the highest top-level index used; its table repeats the five-name pattern with
    // Stage as the oneof.
    internal_static_rpc_CloseWindow_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_rpc_CloseWindow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CloseWindow_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested type 0 of index 16.
    internal_static_rpc_CloseWindow_Request_descriptor =
      internal_static_rpc_CloseWindow_descriptor.getNestedTypes().get(0);
    // An empty name array is valid here and means this nested type has no fields and no oneofs to
    // expose.
    internal_static_rpc_CloseWindow_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CloseWindow_Request_descriptor,
        new String[] { });
    // Nested type 1 of index 16, exposing one field, CanClose.
    internal_static_rpc_CloseWindow_Response_descriptor =
      internal_static_rpc_CloseWindow_descriptor.getNestedTypes().get(1);
    // The table for this nested type lists the single name CanClose.
    internal_static_rpc_CloseWindow_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CloseWindow_Response_descriptor,
        new String[] { "CanClose", });
    // Resolves the language features of the file and all its descriptors and fixes them, so later
    // reads see settled values. It runs after every table is created and before options are
    // re-read.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency descriptor is fetched again; every call returns the instance built by that
    // class's own static initializer.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.browser.internal.rpc.BrowserCommandProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.VibrancyProto.getDescriptor();
    com.teamdev.jxbrowser.menu.internal.rpc.MenuProto.getDescriptor();
    com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentTypeProto.getDescriptor();
    // A fresh registry is filled only with what this schema's options need, so the re-read below
    // can recognize that extension.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registers the option extension declared in the options dependency, letting the serialized
    // file options that use it be parsed as a known field rather than left unknown.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Re-parses the file's options with the registry above and updates the descriptor in place.
    // This must come last, after the descriptor and its dependencies are fully built.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
