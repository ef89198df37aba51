/*
 * Builds the protobuf file descriptor for four cast-session messages and gives each message a
 * descriptor and a field accessor table for reflective field access. The first static block checks
 * the protobuf runtime version when the class loads. The second parses the serialized descriptor
 * data against six dependency descriptors, then fetches message types 0 to 3 and pairs each one
 * with its accessor names. It then resolves features, initializes the dependencies and re-reads
 * custom options through a two-extension registry. All state is static and is set once during
 * class initialization.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

public final class CastSessionProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  /**
   * The class holds only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private CastSessionProto() {}
  static {
    // Runs before the descriptor block below; if the runtime rejects version 4.33.2 the check
    // throws, and class initialization fails.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CastSessionProto");
  }
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The upcast selects the lite overload rather than this one, which avoids recursion and gives
    // both overloads the same behavior.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for message type 0, assigned once in the static block below.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CastSessionInfo_descriptor;
  /**
   * Maps the names Id, ReceiverId, Mode and IsLocal to the fields of message type 0, in field
   * order.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CastSessionInfo_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StopCastSessionRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StopCastSessionRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CastSessionDetailsRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CastSessionDetailsRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CastSessionStopped_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CastSessionStopped_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which is non-null once class initialization
   * has finished.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into literals that are joined in sequence, so the pieces
    // must stay in their current order.
    java.lang.String[] descriptorData = {
      "\n\033rpc/cast/cast_session.proto\022\003rpc\032\021rpc/o" +
      "ptions.proto\032\025rpc/identifiers.proto\032\030rpc" +
      "/cast/cast_mode.proto\032\034rpc/event_subscri" +
      "ption.proto\032\033google/protobuf/empty.proto" +
      "\032\036google/protobuf/wrappers.proto\"\210\001\n\017Cas" +
      "tSessionInfo\022\032\n\002id\030\001 \001(\0132\016.CastSessionI" +
      "d\022%\n\013receiver_id\030\002 \001(\0132\020.MediaReceiverI" +
      "d\022 \n\004mode\030\004 \001(\0162\022.rpc.cast.CastMode\022\020\n\010i" +
      "s_local\030\005 \001(\010\"\\\n\026StopCastSessionRequest\022" +
      "\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022\"\n\nsessi" +
      "on_id\030\002 \001(\0132\016.CastSessionId\"_\n\031CastSessi" +
      "onDetailsRequest\022\036\n\nprofile_id\030\001 \001(\0132\n." +
      "ProfileId\022\"\n\nsession_id\030\002 \001(\0132\016.CastSess" +
      "ionId\"\221\001\n\022CastSessionStopped\022\036\n\nprofile_" +
      "id\030\001 \001(\0132\n.ProfileId\022\"\n\nsession_id\030\002 \001(\013" +
      "2\016.CastSessionId:7\362\342\0323com.teamdev.jxbrows" +
      "er.cast.event.CastSessionStopped2\260\002\n\013Cas" +
      "tSession\022N\n\016GetDescription\022\036.rpc.CastSes" +
      "sionDetailsRequest\032\034.google.protobuf.Str" +
      "ingValue\022E\n\007IsAlive\022\036.rpc.CastSessionDet" +
      "ailsRequest\032\032.google.protobuf.BoolValue\022" +
      ";\n\004Stop\022\033.rpc.StopCastSessionRequest\032\026.go" +
      "ogle.protobuf.Empty\022M\n\026WhenCastSessionSt" +
      "opped\022\026.rpc.EventSubscription\032\027.rpc.Cast" +
      "SessionStopped(\0010\001Bs\n\'com.teamdev.jxbrows" +
      "er.cast.internal.rpcB\020CastSessionProtoP\001" +
      "\252\002\037DotNetBrowser.Cast.Internal.Rpc\222\344\032\020Cas" +
      "tSessionProtob\006proto3"
    };
    // Each dependency must already be built before it is linked; calling its getDescriptor
    // triggers its own initialization.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.cast.internal.rpc.CastModeProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message types are looked up by position, so indices 0 to 3 depend on the order of messages
    // in the descriptor data. Reordering either the data or these lookups would attach the name
    // lists to the wrong messages.
    internal_static_rpc_CastSessionInfo_descriptor =
      getDescriptor().getMessageType(0);
    // Each name must line up with a field in the same position, because the table derives method
    // names from it. For example, IsLocal resolves to getIsLocal and setIsLocal.
    internal_static_rpc_CastSessionInfo_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CastSessionInfo_descriptor,
        new java.lang.String[] { "Id", "ReceiverId", "Mode", "IsLocal", });
    // Message types 1, 2 and 3 all share the fields ProfileId and SessionId, so their tables use
    // identical name lists.
    internal_static_rpc_StopCastSessionRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_StopCastSessionRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StopCastSessionRequest_descriptor,
        new java.lang.String[] { "ProfileId", "SessionId", });
    internal_static_rpc_CastSessionDetailsRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_rpc_CastSessionDetailsRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CastSessionDetailsRequest_descriptor,
        new java.lang.String[] { "ProfileId", "SessionId", });
    internal_static_rpc_CastSessionStopped_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_CastSessionStopped_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CastSessionStopped_descriptor,
        new java.lang.String[] { "ProfileId", "SessionId", });
    // Resolves and freezes feature settings for the file and its elements before any message reads
    // them.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force each dependency class to initialize before its options are re-read below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.cast.internal.rpc.CastModeProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    // Holds the two custom option extensions, so option values stored as unknown fields can be
    // parsed into typed extensions.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-reads the file's options with the registry, after which the extensions above can be read
    // with getOptions().getExtension.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
