/*
 * Builds and holds the protobuf file descriptor for thirteen callback message types, one per input
 * event kind in the field names: key press, release and type; mouse enter, exit, move, press,
 * release and wheel; touch start, move, end and cancel. Each message also gets a descriptor and a
 * reflection accessor table, and so do its nested Request and Response types. All of this runs
 * once, during class initialization, in a fixed order. First the runtime version is checked. Then
 * the descriptor is parsed from serialized bytes against three dependency files, each type is
 * looked up by index and paired with its field names, and finally the file's options are parsed
 * again with two custom extensions registered. Callers reach the result through getDescriptor() or
 * the package-private static fields, all of which are set before initialization completes.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Final, with a private constructor, so it is never instantiated. It serves only as a holder of
 * static descriptor state, and every member is static.
 */
public final class UiCallbacksProto extends GeneratedFile {
  private UiCallbacksProto() {}

  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below. If the bundled protobuf runtime cannot serve code generated for the stated gencode
    // version, the call throws. Class initialization then fails and no descriptor is ever built
    // against an incompatible runtime. The last argument only names this file in the error.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "UiCallbacksProto");
  }

  /**
   * The body is empty, so no extension is added to the registry. Because the argument is never
   * dereferenced, passing null is also harmless.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload so that both registry kinds behave the same, which here means
   * doing nothing.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload. ExtensionRegistry is a subclass
    // of ExtensionRegistryLite, so without the cast this call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of top-level message index 0, assigned in the static block from getMessageType(0).
   * It stays package-private, so only classes in this package can read it directly.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PressKey_descriptor;
  /**
   * Reflection table for the same message, built from its descriptor and a list of camel-case
   * names. It cannot resolve accessor methods until ensureFieldAccessorsInitialized binds it to
   * the generated message and builder classes, which happens outside this file.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PressKey_fieldAccessorTable;
  /**
   * Nested type 0 inside PressKey, which the name marks as Request. It is read from the parent
   * descriptor, so it can only be set after that parent field is assigned.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PressKey_Request_descriptor;
  /**
   * Table for the Request type, which lists the single name Event.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PressKey_Request_fieldAccessorTable;
  /**
   * Nested type 1 inside PressKey, the Response type, whose table lists the single name Suppress.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PressKey_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PressKey_Response_fieldAccessorTable;
  /**
   * Message index 1, ReleaseKey, followed by its Request and Response at nested indexes 0 and 1.
   * It has the same five-name layout as PressKey.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ReleaseKey_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ReleaseKey_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ReleaseKey_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ReleaseKey_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ReleaseKey_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ReleaseKey_Response_fieldAccessorTable;
  /**
   * Message index 2, TypeKey, with the same triple of descriptor fields and tables as the two key
   * messages before it.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_TypeKey_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_TypeKey_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_TypeKey_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_TypeKey_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_TypeKey_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_TypeKey_Response_fieldAccessorTable;
  /**
   * Message index 3, EnterMouse, the first of the mouse message groups, which run through index 8.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_EnterMouse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_EnterMouse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_EnterMouse_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_EnterMouse_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_EnterMouse_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_EnterMouse_Response_fieldAccessorTable;
  /**
   * Message index 4, ExitMouse; its Request and Response fields follow at nested indexes 0 and 1.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ExitMouse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ExitMouse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ExitMouse_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ExitMouse_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ExitMouse_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ExitMouse_Response_fieldAccessorTable;
  /**
   * Message index 5, MoveMouse.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MoveMouse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MoveMouse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MoveMouse_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MoveMouse_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MoveMouse_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MoveMouse_Response_fieldAccessorTable;
  /**
   * Message index 6, PressMouse.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PressMouse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PressMouse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PressMouse_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PressMouse_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PressMouse_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PressMouse_Response_fieldAccessorTable;
  /**
   * Message index 7, ReleaseMouse.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ReleaseMouse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ReleaseMouse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ReleaseMouse_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ReleaseMouse_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ReleaseMouse_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ReleaseMouse_Response_fieldAccessorTable;
  /**
   * Message index 8, MoveMouseWheel, the last of the mouse messages.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MoveMouseWheel_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MoveMouseWheel_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MoveMouseWheel_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MoveMouseWheel_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MoveMouseWheel_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MoveMouseWheel_Response_fieldAccessorTable;
  /**
   * Message index 9, StartTouch, the first of the touch message groups, which run through index
   * 12.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartTouch_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartTouch_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartTouch_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartTouch_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartTouch_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartTouch_Response_fieldAccessorTable;
  /**
   * Message index 10, MoveTouch.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MoveTouch_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MoveTouch_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MoveTouch_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MoveTouch_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MoveTouch_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MoveTouch_Response_fieldAccessorTable;
  /**
   * Message index 11, EndTouch.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_EndTouch_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_EndTouch_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_EndTouch_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_EndTouch_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_EndTouch_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_EndTouch_Response_fieldAccessorTable;
  /**
   * Message index 12, CancelTouch, the last top-level message looked up in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CancelTouch_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CancelTouch_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CancelTouch_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CancelTouch_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CancelTouch_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CancelTouch_Response_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Any call from outside first
   * triggers class initialization, so the value is already built by the time it is returned.
   * Inside the static block, this is called only after the descriptor field has been assigned.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once when the descriptor is built and read after that. The final registry step updates
   * this same object in place instead of replacing the reference.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor in protobuf binary form, where each octal escape is a raw byte.
    // The concatenated literals form one string, so the array has a single element. The encoding
    // is length-prefixed, so editing any byte by hand shifts the lengths and makes the parse below
    // fail.
    String[] descriptorData = {
      "\n\030rpc/ui/ui_callback.proto\022\003rpc\032\021rpc/optio" +
      "ns.proto\032\025rpc/identifiers.proto\032\025rpc/ui/u" +
      "i_event.proto\"\371\002\n\010PressKey\022\032\n\006target\030\001 \001(" +
      "\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022(\n\007re" +
      "quest\030\003 \001(\0132\025.rpc.PressKey.RequestH\000\022*\n\010" +
      "response\030\004 \001(\0132\026.rpc.PressKey.ResponseH\000" +
      "\032s\n\007Request\022\036\n\005event\030\001 \001(\0132\017.rpc.KeyPres" +
      "sed:H\362\342\032Dcom.teamdev.jxbrowser.browser.cal" +
      "lback.input.PressKeyCallback.Params\032h\n\010Re" +
      "sponse\022\020\n\010suppress\030\001 \001(\010:J\362\342\032Fcom.teamde" +
      "v.jxbrowser.browser.callback.input.PressK" +
      "eyCallback.ResponseB\007\n\005stage\"\204\003\n\nRelease" +
      "Key\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubsc" +
      "ribe\030\002 \001(\010H\000\022*\n\007request\030\003 \001(\0132\027.rpc.Rele" +
      "aseKey.RequestH\000\022,\n\010response\030\004 \001(\0132\030.rpc" +
      ".ReleaseKey.ResponseH\000\032v\n\007Request\022\037\n\005eve" +
      "nt\030\001 \001(\0132\020.rpc.KeyReleased:J\362\342\032Fcom.team" +
      "dev.jxbrowser.browser.callback.input.Rele" +
      "aseKeyCallback.Params\032j\n\010Response\022\020\n\010supp" +
      "ress\030\001 \001(\010:L\362\342\032Hcom.teamdev.jxbrowser.bro" +
      "wser.callback.input.ReleaseKeyCallback.Re" +
      "sponseB\007\n\005stage\"\362\002\n\007TypeKey\022\032\n\006target\030\001 " +
      "\001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022\'\n\007" +
      "request\030\003 \001(\0132\024.rpc.TypeKey.RequestH\000\022)\n" +
      "\010response\030\004 \001(\0132\025.rpc.TypeKey.ResponseH\000\032" +
      "p\n\007Request\022\034\n\005event\030\001 \001(\0132\r.rpc.KeyTyped" +
      ":G\362\342\032Ccom.teamdev.jxbrowser.browser.callba" +
      "ck.input.TypeKeyCallback.Params\032g\n\010Respon" +
      "se\022\020\n\010suppress\030\001 \001(\010:I\362\342\032Ecom.teamdev.jx" +
      "browser.browser.callback.input.TypeKeyCal" +
      "lback.ResponseB\007\n\005stage\"\205\003\n\nEnterMouse\022\032" +
      "\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030" +
      "\002 \001(\010H\000\022*\n\007request\030\003 \001(\0132\027.rpc.EnterMous" +
      "e.RequestH\000\022,\n\010response\030\004 \001(\0132\030.rpc.Ente" +
      "rMouse.ResponseH\000\032w\n\007Request\022 \n\005event\030\001 " +
      "\001(\0132\021.rpc.MouseEntered:J\362\342\032Fcom.teamdev.j" +
      "xbrowser.browser.callback.input.EnterMous" +
      "eCallback.Params\032j\n\010Response\022\020\n\010suppress\030" +
      "\001 \001(\010:L\362\342\032Hcom.teamdev.jxbrowser.browser." +
      "callback.input.EnterMouseCallback.Respons" +
      "eB\007\n\005stage\"\377\002\n\tExitMouse\022\032\n\006target\030\001 \001(\0132" +
      "\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022)\n\007reque" +
      "st\030\003 \001(\0132\026.rpc.ExitMouse.RequestH\000\022+\n\010res" +
      "ponse\030\004 \001(\0132\027.rpc.ExitMouse.ResponseH\000\032u" +
      "\n\007Request\022\037\n\005event\030\001 \001(\0132\020.rpc.MouseExite" +
      "d:I\362\342\032Ecom.teamdev.jxbrowser.browser.callb" +
      "ack.input.ExitMouseCallback.Params\032i\n\010Res" +
      "ponse\022\020\n\010suppress\030\001 \001(\010:K\362\342\032Gcom.teamdev." +
      "jxbrowser.browser.callback.input.ExitMouse" +
      "Callback.ResponseB\007\n\005stage\"\376\002\n\tMoveMouse\022" +
      "\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe" +
      "\030\002 \001(\010H\000\022)\n\007request\030\003 \001(\0132\026.rpc.MoveMouse" +
      ".RequestH\000\022+\n\010response\030\004 \001(\0132\027.rpc.MoveM" +
      "ouse.ResponseH\000\032t\n\007Request\022\036\n\005event\030\001 \001(" +
      "\0132\017.rpc.MouseMoved:I\362\342\032Ecom.teamdev.jxbro" +
      "wser.browser.callback.input.MoveMouseCall" +
      "back.Params\032i\n\010Response\022\020\n\010suppress\030\001 \001(" +
      "\010:K\362\342\032Gcom.teamdev.jxbrowser.browser.callb" +
      "ack.input.MoveMouseCallback.ResponseB\007\n\005s" +
      "tage\"\205\003\n\nPressMouse\022\032\n\006target\030\001 \001(\0132\n.Br" +
      "owserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022*\n\007request\030" +
      "\003 \001(\0132\027.rpc.PressMouse.RequestH\000\022,\n\010resp" +
      "onse\030\004 \001(\0132\030.rpc.PressMouse.ResponseH\000\032w" +
      "\n\007Request\022 \n\005event\030\001 \001(\0132\021.rpc.MousePres" +
      "sed:J\362\342\032Fcom.teamdev.jxbrowser.browser.ca" +
      "llback.input.PressMouseCallback.Params\032j\n" +
      "\010Response\022\020\n\010suppress\030\001 \001(\010:L\362\342\032Hcom.tea" +
      "mdev.jxbrowser.browser.callback.input.Pre" +
      "ssMouseCallback.ResponseB\007\n\005stage\"\220\003\n\014Rel" +
      "easeMouse\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n" +
      "\tsubscribe\030\002 \001(\010H\000\022,\n\007request\030\003 \001(\0132\031.rpc" +
      ".ReleaseMouse.RequestH\000\022.\n\010response\030\004 \001(" +
      "\0132\032.rpc.ReleaseMouse.ResponseH\000\032z\n\007Reque" +
      "st\022!\n\005event\030\001 \001(\0132\022.rpc.MouseReleased:L\362" +
      "\342\032Hcom.teamdev.jxbrowser.browser.callback" +
      ".input.ReleaseMouseCallback.Params\032l\n\010Re" +
      "sponse\022\020\n\010suppress\030\001 \001(\010:N\362\342\032Jcom.teamde" +
      "v.jxbrowser.browser.callback.input.Releas" +
      "eMouseCallback.ResponseB\007\n\005stage\"\227\003\n\016Move" +
      "MouseWheel\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n" +
      "\tsubscribe\030\002 \001(\010H\000\022.\n\007request\030\003 \001(\0132\033.rpc" +
      ".MoveMouseWheel.RequestH\000\0220\n\010response\030\004 " +
      "\001(\0132\034.rpc.MoveMouseWheel.ResponseH\000\032y\n\007R" +
      "equest\022\036\n\005event\030\001 \001(\0132\017.rpc.MouseWheel:N" +
      "\362\342\032Jcom.teamdev.jxbrowser.browser.callbac" +
      "k.input.MoveMouseWheelCallback.Params\032n\n\010" +
      "Response\022\020\n\010suppress\030\001 \001(\010:P\362\342\032Lcom.teamd" +
      "ev.jxbrowser.browser.callback.input.MoveM" +
      "ouseWheelCallback.ResponseB\007\n\005stage\"\205\003\n\nS" +
      "tartTouch\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n" +
      "\tsubscribe\030\002 \001(\010H\000\022*\n\007request\030\003 \001(\0132\027.rp" +
      "c.StartTouch.RequestH\000\022,\n\010response\030\004 \001(\013" +
      "2\030.rpc.StartTouch.ResponseH\000\032w\n\007Request\022" +
      " \n\005event\030\001 \001(\0132\021.rpc.TouchStarted:J\362\342\032Fc" +
      "om.teamdev.jxbrowser.browser.callback.inp" +
      "ut.StartTouchCallback.Params\032j\n\010Response\022" +
      "\020\n\010suppress\030\001 \001(\010:L\362\342\032Hcom.teamdev.jxbrow" +
      "ser.browser.callback.input.StartTouchCall" +
      "back.ResponseB\007\n\005stage\"\376\002\n\tMoveTouch\022\032\n\006t" +
      "arget\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001" +
      "(\010H\000\022)\n\007request\030\003 \001(\0132\026.rpc.MoveTouch.Re" +
      "questH\000\022+\n\010response\030\004 \001(\0132\027.rpc.MoveTouch" +
      ".ResponseH\000\032t\n\007Request\022\036\n\005event\030\001 \001(\0132\017." +
      "rpc.TouchMoved:I\362\342\032Ecom.teamdev.jxbrowser" +
      ".browser.callback.input.MoveTouchCallback" +
      ".Params\032i\n\010Response\022\020\n\010suppress\030\001 \001(\010:K\362" +
      "\342\032Gcom.teamdev.jxbrowser.browser.callback" +
      ".input.MoveTouchCallback.ResponseB\007\n\005stag" +
      "e\"\371\002\n\010EndTouch\022\032\n\006target\030\001 \001(\0132\n.Browser" +
      "Id\022\023\n\tsubscribe\030\002 \001(\010H\000\022(\n\007request\030\003 \001(\0132" +
      "\025.rpc.EndTouch.RequestH\000\022*\n\010response\030\004 \001" +
      "(\0132\026.rpc.EndTouch.ResponseH\000\032s\n\007Request\022" +
      "\036\n\005event\030\001 \001(\0132\017.rpc.TouchEnded:H\362\342\032Dcom" +
      ".teamdev.jxbrowser.browser.callback.input" +
      ".EndTouchCallback.Params\032h\n\010Response\022\020\n\010" +
      "suppress\030\001 \001(\010:J\362\342\032Fcom.teamdev.jxbrowser" +
      ".browser.callback.input.EndTouchCallback." +
      "ResponseB\007\n\005stage\"\213\003\n\013CancelTouch\022\032\n\006targ" +
      "et\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H" +
      "\000\022+\n\007request\030\003 \001(\0132\030.rpc.CancelTouch.Req" +
      "uestH\000\022-\n\010response\030\004 \001(\0132\031.rpc.CancelTou" +
      "ch.ResponseH\000\032y\n\007Request\022!\n\005event\030\001 \001(\0132" +
      "\022.rpc.TouchCanceled:K\362\342\032Gcom.teamdev.jxbr" +
      "owser.browser.callback.input.CancelTouchC" +
      "allback.Params\032k\n\010Response\022\020\n\010suppress\030\001" +
      " \001(\010:M\362\342\032Icom.teamdev.jxbrowser.browser.ca" +
      "llback.input.CancelTouchCallback.Response" +
      "B\007\n\005stageBu\n+com.teamdev.jxbrowser.ui.eve" +
      "nt.internal.rpcB\020UiCallbacksProtoP\001\252\002\035Dot" +
      "NetBrowser.Ui.Internal.Rpc\222\344\032\020UiCallbacks" +
      "Protob\006proto3"
    };
    // Parses the bytes and links every type reference to the supplied dependency descriptors.
    // Every file that the serialized data imports must be in this array, or building throws and
    // the class fails to initialize. Calling getDescriptor() on each dependency class also forces
    // those classes to initialize first, so their descriptors exist before linking.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.getDescriptor(),
        });
    // Message indexes follow the declaration order in the serialized data. A wrong index is not
    // caught here: it would quietly pair a descriptor with the wrong field and name list, and the
    // failure would show up only when the accessor table is bound.
    internal_static_rpc_PressKey_descriptor =
      getDescriptor().getMessageType(0);
    // The names match the message's fields by position, followed by its oneofs. The list needs
    // exactly one entry per field and per oneof, and each entry becomes part of generated method
    // names such as getTarget when the table is bound. A misspelled name fails at that binding
    // step, not here.
    internal_static_rpc_PressKey_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PressKey_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested indexes start again at 0 within each message, so index 0 here is the first type
    // declared inside PressKey, named Request. Reading the parent field requires the assignment
    // above to have run already.
    internal_static_rpc_PressKey_Request_descriptor =
      internal_static_rpc_PressKey_descriptor.getNestedType(0);
    // A single name, so the Request type is expected to have one field and no oneof. It binds to
    // generated methods named from Event.
    internal_static_rpc_PressKey_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PressKey_Request_descriptor,
        new String[] { "Event", });
    // Index 1 is the second nested type, Response. Swapping 0 and 1 would give Request's
    // descriptor the name list Suppress, and nothing here would catch it.
    internal_static_rpc_PressKey_Response_descriptor =
      internal_static_rpc_PressKey_descriptor.getNestedType(1);
    // The table for Response, holding the single name Suppress.
    internal_static_rpc_PressKey_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PressKey_Response_descriptor,
        new String[] { "Suppress", });
    // The same three steps repeat for message index 1: the top-level lookup, then Request and
    // Response by nested indexes 0 and 1. Each block must stay in this order because the nested
    // lookups read the parent field assigned just before them.
    internal_static_rpc_ReleaseKey_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_ReleaseKey_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ReleaseKey_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_ReleaseKey_Request_descriptor =
      internal_static_rpc_ReleaseKey_descriptor.getNestedType(0);
    internal_static_rpc_ReleaseKey_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ReleaseKey_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_ReleaseKey_Response_descriptor =
      internal_static_rpc_ReleaseKey_descriptor.getNestedType(1);
    internal_static_rpc_ReleaseKey_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ReleaseKey_Response_descriptor,
        new String[] { "Suppress", });
    // TypeKey at index 2 keeps the same name lists: five names for the outer message, Event for
    // Request, Suppress for Response.
    internal_static_rpc_TypeKey_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_rpc_TypeKey_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_TypeKey_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_TypeKey_Request_descriptor =
      internal_static_rpc_TypeKey_descriptor.getNestedType(0);
    internal_static_rpc_TypeKey_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_TypeKey_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_TypeKey_Response_descriptor =
      internal_static_rpc_TypeKey_descriptor.getNestedType(1);
    internal_static_rpc_TypeKey_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_TypeKey_Response_descriptor,
        new String[] { "Suppress", });
    // EnterMouse, index 3. The mouse blocks continue one index higher each, through MoveMouseWheel
    // at index 8.
    internal_static_rpc_EnterMouse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_EnterMouse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_EnterMouse_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_EnterMouse_Request_descriptor =
      internal_static_rpc_EnterMouse_descriptor.getNestedType(0);
    internal_static_rpc_EnterMouse_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_EnterMouse_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_EnterMouse_Response_descriptor =
      internal_static_rpc_EnterMouse_descriptor.getNestedType(1);
    internal_static_rpc_EnterMouse_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_EnterMouse_Response_descriptor,
        new String[] { "Suppress", });
    // ExitMouse, index 4.
    internal_static_rpc_ExitMouse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_rpc_ExitMouse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ExitMouse_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_ExitMouse_Request_descriptor =
      internal_static_rpc_ExitMouse_descriptor.getNestedType(0);
    internal_static_rpc_ExitMouse_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ExitMouse_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_ExitMouse_Response_descriptor =
      internal_static_rpc_ExitMouse_descriptor.getNestedType(1);
    internal_static_rpc_ExitMouse_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ExitMouse_Response_descriptor,
        new String[] { "Suppress", });
    // MoveMouse, index 5.
    internal_static_rpc_MoveMouse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_rpc_MoveMouse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MoveMouse_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_MoveMouse_Request_descriptor =
      internal_static_rpc_MoveMouse_descriptor.getNestedType(0);
    internal_static_rpc_MoveMouse_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MoveMouse_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_MoveMouse_Response_descriptor =
      internal_static_rpc_MoveMouse_descriptor.getNestedType(1);
    internal_static_rpc_MoveMouse_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MoveMouse_Response_descriptor,
        new String[] { "Suppress", });
    // PressMouse, index 6.
    internal_static_rpc_PressMouse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_rpc_PressMouse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PressMouse_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_PressMouse_Request_descriptor =
      internal_static_rpc_PressMouse_descriptor.getNestedType(0);
    internal_static_rpc_PressMouse_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PressMouse_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_PressMouse_Response_descriptor =
      internal_static_rpc_PressMouse_descriptor.getNestedType(1);
    internal_static_rpc_PressMouse_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PressMouse_Response_descriptor,
        new String[] { "Suppress", });
    // ReleaseMouse, index 7.
    internal_static_rpc_ReleaseMouse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_rpc_ReleaseMouse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ReleaseMouse_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_ReleaseMouse_Request_descriptor =
      internal_static_rpc_ReleaseMouse_descriptor.getNestedType(0);
    internal_static_rpc_ReleaseMouse_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ReleaseMouse_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_ReleaseMouse_Response_descriptor =
      internal_static_rpc_ReleaseMouse_descriptor.getNestedType(1);
    internal_static_rpc_ReleaseMouse_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ReleaseMouse_Response_descriptor,
        new String[] { "Suppress", });
    // MoveMouseWheel, index 8, the last mouse block.
    internal_static_rpc_MoveMouseWheel_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_rpc_MoveMouseWheel_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MoveMouseWheel_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_MoveMouseWheel_Request_descriptor =
      internal_static_rpc_MoveMouseWheel_descriptor.getNestedType(0);
    internal_static_rpc_MoveMouseWheel_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MoveMouseWheel_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_MoveMouseWheel_Response_descriptor =
      internal_static_rpc_MoveMouseWheel_descriptor.getNestedType(1);
    internal_static_rpc_MoveMouseWheel_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MoveMouseWheel_Response_descriptor,
        new String[] { "Suppress", });
    // StartTouch, index 9. The touch blocks follow in the same pattern through CancelTouch at
    // index 12.
    internal_static_rpc_StartTouch_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_rpc_StartTouch_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartTouch_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_StartTouch_Request_descriptor =
      internal_static_rpc_StartTouch_descriptor.getNestedType(0);
    internal_static_rpc_StartTouch_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartTouch_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_StartTouch_Response_descriptor =
      internal_static_rpc_StartTouch_descriptor.getNestedType(1);
    internal_static_rpc_StartTouch_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartTouch_Response_descriptor,
        new String[] { "Suppress", });
    // MoveTouch, index 10.
    internal_static_rpc_MoveTouch_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_rpc_MoveTouch_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MoveTouch_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_MoveTouch_Request_descriptor =
      internal_static_rpc_MoveTouch_descriptor.getNestedType(0);
    internal_static_rpc_MoveTouch_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MoveTouch_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_MoveTouch_Response_descriptor =
      internal_static_rpc_MoveTouch_descriptor.getNestedType(1);
    internal_static_rpc_MoveTouch_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MoveTouch_Response_descriptor,
        new String[] { "Suppress", });
    // EndTouch, index 11.
    internal_static_rpc_EndTouch_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_rpc_EndTouch_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_EndTouch_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_EndTouch_Request_descriptor =
      internal_static_rpc_EndTouch_descriptor.getNestedType(0);
    internal_static_rpc_EndTouch_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_EndTouch_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_EndTouch_Response_descriptor =
      internal_static_rpc_EndTouch_descriptor.getNestedType(1);
    internal_static_rpc_EndTouch_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_EndTouch_Response_descriptor,
        new String[] { "Suppress", });
    // CancelTouch, index 12, the last getMessageType call. Adding a message to the serialized data
    // without a matching block here would leave that message with no table in this class.
    internal_static_rpc_CancelTouch_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_rpc_CancelTouch_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CancelTouch_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_CancelTouch_Request_descriptor =
      internal_static_rpc_CancelTouch_descriptor.getNestedType(0);
    internal_static_rpc_CancelTouch_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CancelTouch_Request_descriptor,
        new String[] { "Event", });
    internal_static_rpc_CancelTouch_Response_descriptor =
      internal_static_rpc_CancelTouch_descriptor.getNestedType(1);
    internal_static_rpc_CancelTouch_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CancelTouch_Response_descriptor,
        new String[] { "Suppress", });
    // Resolves feature settings for the file and every nested descriptor, then freezes them, so
    // later reads need no further resolution. It runs after all lookups, once the whole descriptor
    // tree is reachable from the fields.
    descriptor.resolveAllFeaturesImmutable();
    // The three results are discarded. The calls only ensure that each dependency class has
    // finished initializing before the option update below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.getDescriptor();
    // A fresh local registry, used only for the update below and not stored, so the extensions
    // added to it stay invisible to other code.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers an extension defined in OptionsProto. When the options are parsed again, values
    // carried under it come out as typed extension values rather than unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // The second extension from OptionsProto, registered for the same reason as the one above.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Parses this file's options again using the registry and updates the existing descriptor
    // object in place. It must come last, because both extensions have to be in the registry
    // before the parse.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
