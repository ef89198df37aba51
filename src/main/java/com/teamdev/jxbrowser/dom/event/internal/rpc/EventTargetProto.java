/*
 * Describes the messages and service of an event-target RPC schema to the Protocol Buffers runtime
 * and exposes them through one lazily built, process-wide file descriptor. Two static blocks run
 * in textual order: the first checks that the runtime library accepts the code at the declared
 * major, minor and patch level, and the second builds the descriptor from its serialized form and
 * its seven dependency descriptors. It then derives a descriptor and a reflection accessor table
 * for each message, including the two types nested in ProcessEvent. Message classes in this
 * package read these package-private statics, so nothing here is usable until class initialization
 * completes.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Holder for schema metadata only; it has no instance state and every member is static.
 */
public final class EventTargetProto extends GeneratedFile {
  /**
   * Private so the class can never be instantiated.
   */
  private EventTargetProto() { }
  static {
    // Runs before the descriptor block below because Java executes static initializers in source
    // order; if the runtime rejects the 4.33.2 level, class loading fails and no descriptor is
    // ever built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "EventTargetProto");
  }
  /**
   * Registers nothing, so a registry passed here stays unchanged; it exists so callers can
   * register this schema's extensions uniformly alongside other schemas.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload rather than recursing into this one, since
    // ExtensionRegistry is a subtype of ExtensionRegistryLite.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the second static
   * block and is final after that.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_dom_EventTargetInfo_descriptor;
  /**
   * Accessor tables let the runtime's reflection API map descriptor fields to the message class's
   * getter and setter methods by name.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_EventTargetInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_AddEventListenerRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_AddEventListenerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_RemoveEventListenerRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_RemoveEventListenerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_DispatchEventRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_DispatchEventRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_ProcessEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_ProcessEvent_fieldAccessorTable;
  /**
   * Request and Response are nested inside ProcessEvent, so their descriptors come from
   * ProcessEvent's descriptor rather than from the file.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_dom_ProcessEvent_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_ProcessEvent_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_dom_ProcessEvent_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_ProcessEvent_Response_fieldAccessorTable;

  /**
   * Returns null only if called during this class's own static initialization before the build
   * step has assigned the field.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after the dependency descriptors are
   * obtained.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; it is passed to the runtime as is and
    // must not be edited by hand, because any byte change corrupts the parsed schema.
    String[] descriptorData = {
      "\n\032rpc/dom/event_target.proto\022\007rpc.dom\032\021r" +
      "pc/options.proto\032\033google/protobuf/empty." +
      "proto\032\036google/protobuf/wrappers.proto\032\027r" +
      "pc/dom/node_info.proto\032\023rpc/dom/event.pro" +
      "to\032\031rpc/dom/event_phase.proto\032\025rpc/ident" +
      "ifiers.proto\"G\n\017EventTargetInfo\022\032\n\010frame" +
      "_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.N" +
      "odeId\"\213\001\n\027AddEventListenerRequest\0223\n\021eve" +
      "nt_target_info\030\001 \001(\0132\030.rpc.dom.EventTarg" +
      "etInfo\022&\n\nevent_type\030\002 \001(\0132\022.rpc.dom.Eve" +
      "ntType\022\023\n\013use_capture\030\003 \001(\b\"\273\001\n\032RemoveEv" +
      "entListenerRequest\0223\n\021event_target_info\030" +
      "\001 \001(\0132\030.rpc.dom.EventTargetInfo\022&\n\nevent" +
      "_type\030\002 \001(\0132\022.rpc.dom.EventType\022\023\n\013use_c" +
      "apture\030\003 \001(\b\022+\n\021event_listener_id\030\004 \001(\0132" +
      "\020.EventListenerId\"g\n\024DispatchEventReques" +
      "t\0223\n\021event_target_info\030\001 \001(\0132\030.rpc.dom.E" +
      "ventTargetInfo\022\032\n\010event_id\030\002 \001(\0132\010.Event" +
      "Id\"\364\005\n\014ProcessEvent\022(\n\006target\030\001 \001(\0132\030.rp" +
      "c.dom.EventTargetInfo\022\023\n\tsubscribe\030\002 \001(\b" +
      "H\000\0220\n\007request\030\003 \001(\0132\035.rpc.dom.ProcessEve" +
      "nt.RequestH\000\0222\n\010response\030\004 \001(\0132\036.rpc.do" +
      "m.ProcessEvent.ResponseH\000\032\251\004\n\007Request\022\032\n" +
      "\010event_id\030\001 \001(\0132\010.EventId\022&\n\nevent_type\030" +
      "\002 \001(\0132\022.rpc.dom.EventType\022!\n\006targ" +
      "et\030\003 \001(\0132\021.rpc.dom.NodeInfo\022)\n\016current_t" +
      "arget\030\004 \001(\0132\021.rpc.dom.NodeInfo\022(\n\013event_" +
      "phase\030\005 \001(\0162\023.rpc.dom.EventPhase\022%\n\005even" +
      "t\030\006 \001(\0132\024.rpc.dom.EventParamsH\000\022;\n\021ui_e" +
      "vent_modifier\030\007 \001(\0132\036.rpc.dom.UiEventMod" +
      "ifierParamsH\000\022,\n\tkey_event\030\010 \001(\0132\027.rpc." +
      "dom.KeyEventParamsH\000\0220\n\013mouse_event\030\t \001(\013" +
      "2\031.rpc.dom.MouseEventParamsH\000\0220\n\013wheel_e" +
      "vent\030\n \001(\0132\031.rpc.dom.WheelEventParamsH\000\022" +
      "2\n\014custom_event\030\013 \001(\0132\032.rpc.dom.CustomEv" +
      "entParamsH\000\0220\n\013touch_event\030\014 \001(\0132\031.rpc.d" +
      "om.TouchEventParamsH\000B\006\n\004kind\032\n\n\010Respons" +
      "eB\007\n\005stage2\271\002\n\013EventTarget\022F\n\020AddEventLi" +
      "stener\022 .rpc.dom.AddEventListenerRequest" +
      "\032\020.EventListenerId\022R\n\023RemoveEventListene" +
      "r\022#.rpc.dom.RemoveEventListenerRequest\032\026" +
      ".google.protobuf.Empty\022J\n\rDispatchEvent\022" +
      "\035.rpc.dom.DispatchEventRequest\032\032.google.p" +
      "rotobuf.BoolValue\022B\n\016OnProcessEvent\022\025.rp" +
      "c.dom.ProcessEvent\032\025.rpc.dom.ProcessEven" +
      "t(\0010\001B}\n,com.teamdev.jxbrowser.dom.event" +
      ".internal.rpcB\020EventTargetProtoP\001\252\002$DotN" +
      "etBrowser.Dom.Event.Internal.Rpc\222\344\032\020Event" +
      "TargetProtob\006proto3"
    };
    // The dependency array must list every file the serialized schema imports; a missing one makes
    // the build fail when a cross-file type cannot be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          EventProto.getDescriptor(),
          EventPhaseProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Message indexes follow declaration order in the schema, so index 0 is EventTargetInfo
    // through index 4 for ProcessEvent; reordering the schema shifts every lookup below.
    internal_static_rpc_dom_EventTargetInfo_descriptor =
      getDescriptor().getMessageType(0);
    // Names are the camel-cased field names, which the runtime turns into accessor names such as
    // getFrameId and getNodeId.
    internal_static_rpc_dom_EventTargetInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_EventTargetInfo_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_AddEventListenerRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_dom_AddEventListenerRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_AddEventListenerRequest_descriptor,
        new String[] { "EventTargetInfo", "EventType", "UseCapture", });
    internal_static_rpc_dom_RemoveEventListenerRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_rpc_dom_RemoveEventListenerRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_RemoveEventListenerRequest_descriptor,
        new String[] { "EventTargetInfo", "EventType", "UseCapture", "EventListenerId", });
    internal_static_rpc_dom_DispatchEventRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_dom_DispatchEventRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_DispatchEventRequest_descriptor,
        new String[] { "EventTargetInfo", "EventId", });
    internal_static_rpc_dom_ProcessEvent_descriptor =
      getDescriptor().getMessageType(4);
    // The table lists fields first, then oneof groups, so the trailing Stage names a oneof of
    // ProcessEvent rather than a fifth field.
    internal_static_rpc_dom_ProcessEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ProcessEvent_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested index 0 is Request and index 1 is Response, again following declaration order inside
    // ProcessEvent.
    internal_static_rpc_dom_ProcessEvent_Request_descriptor =
      internal_static_rpc_dom_ProcessEvent_descriptor.getNestedType(0);
    // Twelve field names followed by the oneof group Kind; adding a field to the message requires
    // a matching entry here in the same position.
    internal_static_rpc_dom_ProcessEvent_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ProcessEvent_Request_descriptor,
        new String[] { "EventId", "EventType", "Target", "CurrentTarget", "EventPhase", "Event", "UiEventModifier", "KeyEvent", "MouseEvent", "WheelEvent", "CustomEvent", "TouchEvent", "Kind", });
    internal_static_rpc_dom_ProcessEvent_Response_descriptor =
      internal_static_rpc_dom_ProcessEvent_descriptor.getNestedType(1);
    // The empty array means Response has no fields for reflection to access.
    internal_static_rpc_dom_ProcessEvent_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ProcessEvent_Response_descriptor,
        new String[] {  });
    // Resolves and freezes the schema's feature settings so later reads of the descriptor see
    // fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor so those classes are initialized together with this
    // one.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    EventProto.getDescriptor();
    EventPhaseProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // Fresh registry used only to re-read this file's options.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registering the custom C# outer-class-name option lets the option below be parsed as a known
    // extension instead of staying as unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Re-parses the descriptor's options with that registry, updating the descriptor built above
    // in place.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
