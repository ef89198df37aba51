/*
 * Holds the protobuf file descriptor for the media receiver RPC schema. For each of its seven
 * message types, it also holds the message descriptor and a reflection accessor table. A static
 * initializer first checks the runtime version. It then builds the file descriptor from serialized
 * descriptor data plus the descriptors of the files that data imports, looks up each message type
 * by position, and pairs it with the property names its accessors use. It ends by re-reading
 * custom options through an extension registry. All of this runs once, when the class loads, so
 * code reading the package-private fields always sees them fully set.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class MediaReceiverProto extends GeneratedFile {
  private MediaReceiverProto() {}
  static {
    // Checks the bundled protobuf runtime against the 4.33.2 code format and throws during class
    // loading on a mismatch, so no descriptor is built with an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MediaReceiverProto");
  }

  /**
   * Adds nothing, since this schema declares no extensions of its own; callers can still invoke it
   * uniformly with other schema classes.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casting picks the lite overload above, which avoids recursing into this same method.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and table pair below is written once in the static block and is final
   * afterwards; message classes read them for reflection and parsing.
   */
  static final Descriptors.Descriptor internal_static_rpc_MediaReceiverInfo_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MediaReceiverInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_MediaReceiverDetailsRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MediaReceiverDetailsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_MediaSourceRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MediaSourceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_MediaSourceResponse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MediaSourceResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_MediaReceiverStateResult_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MediaReceiverStateResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_MediaReceiverDisconnected_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MediaReceiverDisconnected_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_CastModeSet_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CastModeSet_fieldAccessorTable;

  /**
   * Returns null only if called while this class's own static initializer is still running,
   * because the field is assigned there.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split into string literals; it is handed unchanged to the
    // protobuf runtime, which parses it.
    String[] descriptorData = {
      "\n\035rpc/cast/media_receiver.proto\022\003rpc\032\021rp" +
      "c/options.proto\032\034rpc/event_subscription." +
      "proto\032\025rpc/identifiers.proto\032#rpc/cast/m" +
      "edia_receiver_state.proto\032\030rpc/cast/cast" +
      "_mode.proto\032\034rpc/cast/cast_sessions.prot" +
      "o\032\033google/protobuf/empty.proto\"H\n\021MediaR" +
      "eceiverInfo\022\034\n\002id\030\001 \001(\0132\020.MediaReceiverI" +
      "d\022\025\n\rfriendly_name\030\002 \001(\t\"d\n\033MediaReceive" +
      "rDetailsRequest\022\036\n\nprofile_id\030\001 \001(\0132\n.Pr" +
      "ofileId\022%\n\013receiver_id\030\002 \001(\0132\020.MediaRece" +
      "iverId\"\372\001\n\022MediaSourceRequest\022\036\n\nprofile" +
      "_id\030\001 \001(\0132\n.ProfileId\022%\n\013receiver_id\030\002 \001" +
      "(\0132\020.MediaReceiverId\0228\n\024presentation_req" +
      "uest\030\003 \001(\0132\030.rpc.PresentationRequestH\000\022)" +
      "\n\007browser\030\004 \001(\0132\026.google.protobuf.EmptyH" +
      "\000\022(\n\006screen\030\005 \001(\0132\026.google.protobuf.Empt" +
      "yH\000B\016\n\014media_source\"I\n\023MediaSourceRespon" +
      "se\022\017\n\005value\030\001 \001(\010H\000\022\027\n\rerror_message\030\002 \001" +
      "(\tH\000B\010\n\006result\"G\n\030MediaReceiverStateResul" +
      "t\022+\n\005state\030\001 \001(\0162\034.rpc.cast.MediaReceive" +
      "rState\"\242\001\n\031MediaReceiverDisconnected\022\036\n\n" +
      "profile_id\030\001 \001(\0132\n.ProfileId\022%\n\013receiver" +
      "_id\030\002 \001(\0132\020.MediaReceiverId:>\362\342\032:com.tea" +
      "mdev.jxbrowser.cast.event.MediaReceiverD" +
      "isconnected\"/\n\013CastModeSet\022 \n\004mode\030\001 \003(\016" +
      "2\022.rpc.cast.CastMode2\376\001\n\rMediaReceiver\022K\n" +
      "\010GetState\022 .rpc.MediaReceiverDetailsReq" +
      "uest\032\035.rpc.MediaReceiverStateResult\022H\n\023S" +
      "upportsMediaSource\022\027.rpc.MediaSourceRequ" +
      "est\032\030.rpc.MediaSourceResponse\022V\n\030WhenRec" +
      "eiverDisconnected\022\026.rpc.EventSubscriptio" +
      "n\032\036.rpc.MediaReceiverDisconnected(\0010\001Bw\n" +
      "\'com.teamdev.jxbrowser.cast.internal.rpc" +
      "B\022MediaReceiverProtoP\001\252\002\037DotNetBrowser.C" +
      "ast.Internal.Rpc\222\344\032\022MediaReceiverProtob\006" +
      "proto3"
    };
    // The dependency array passes in the already-built descriptors of the imported schemas;
    // calling each getDescriptor forces that class's static initializer to run first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          EventSubscriptionProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          MediaReceiverStateProto.getDescriptor(),
          CastModeProto.getDescriptor(),
          CastSessionsProto.getDescriptor(),
          EmptyProto.getDescriptor(),
        });
    // Message indices 0 through 6 follow the declaration order inside the serialized data, so each
    // index must stay paired with the matching field name; a swapped index would bind a table to
    // the wrong message.
    internal_static_rpc_MediaReceiverInfo_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are camel-cased field names that the runtime resolves to methods by
    // reflection, for example FriendlyName maps to getFriendlyName and setFriendlyName.
    internal_static_rpc_MediaReceiverInfo_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MediaReceiverInfo_descriptor,
        new String[] { "Id", "FriendlyName", });
    internal_static_rpc_MediaReceiverDetailsRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_MediaReceiverDetailsRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MediaReceiverDetailsRequest_descriptor,
        new String[] { "ProfileId", "ReceiverId", });
    internal_static_rpc_MediaSourceRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Field names come first and oneof names last, so MediaSource is the oneof holding
    // PresentationRequest, Browser and Screen; setting one of these clears the others.
    internal_static_rpc_MediaSourceRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MediaSourceRequest_descriptor,
        new String[] { "ProfileId", "ReceiverId", "PresentationRequest", "Browser", "Screen", "MediaSource", });
    internal_static_rpc_MediaSourceResponse_descriptor =
      getDescriptor().getMessageType(3);
    // Result is the oneof over Value and ErrorMessage, so a response carries either a value or an
    // error message, never both.
    internal_static_rpc_MediaSourceResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MediaSourceResponse_descriptor,
        new String[] { "Value", "ErrorMessage", "Result", });
    internal_static_rpc_MediaReceiverStateResult_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_rpc_MediaReceiverStateResult_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MediaReceiverStateResult_descriptor,
        new String[] { "State", });
    internal_static_rpc_MediaReceiverDisconnected_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_rpc_MediaReceiverDisconnected_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MediaReceiverDisconnected_descriptor,
        new String[] { "ProfileId", "ReceiverId", });
    // Mode is a repeated field, so the accessors expose a list of cast modes rather than a single
    // value.
    internal_static_rpc_CastModeSet_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_rpc_CastModeSet_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CastModeSet_descriptor,
        new String[] { "Mode", });
    // Resolves feature settings for every descriptor in the file and freezes them before any
    // message uses the descriptors.
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    EventSubscriptionProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    MediaReceiverStateProto.getDescriptor();
    CastModeProto.getDescriptor();
    CastSessionsProto.getDescriptor();
    EmptyProto.getDescriptor();
    // Registers the two custom option extensions from OptionsProto, so the update below can parse
    // options in the serialized data as typed extension values instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
