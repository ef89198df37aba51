/*
 * Holds the protobuf file descriptor for the text-finder RPC messages, plus the per-message
 * descriptors and field accessor tables that generated message classes use for reflection. All of
 * this state is built once in the static initializer. It checks the protobuf runtime, parses the
 * serialized descriptor against four dependency descriptors, and binds each message type by index
 * to a descriptor field and an accessor table. It then resolves features and re-reads custom
 * options through an extension registry. Since this all happens during class initialization, users
 * of getDescriptor or the static fields get fully built values.
 */
package com.teamdev.jxbrowser.search.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Final with a private constructor, so it is never instantiated and only holds static descriptor
 * state.
 */
public final class TextFinderProto extends GeneratedFile {
  private TextFinderProto() {}
  /**
   * Has an empty body, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static
   * initializer, in the same order as the message indexes it reads.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_FindRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FindRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_StopFindingRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StopFindingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_FindOptions_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FindOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_FindResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FindResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_FindReplyReceived_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FindReplyReceived_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The field is assigned in the static initializer before any later initialization step reads
    // it through this method.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing, so an incompatible protobuf runtime fails class initialization at
    // once instead of leaving a half-built descriptor.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "TextFinderProto");
      // Serialized descriptor bytes encoded as Java string literals and split into concatenated
      // pieces; the content must stay byte-exact because it is parsed, not read.
      String[] descriptorData = {
        "\n\034rpc/search/text_finder.proto\022\003rpc\032\033goo" +
        "gle/protobuf/empty.proto\032\021rpc/options.pr" +
        "oto\032\025rpc/identifiers.proto\032\034rpc/event_sub" +
        "scription.proto\"\216\001\n\013FindRequest\022\036\n\nbrows" +
        "er_id\030\001 \001(\0132\n.BrowserId\022\'\n\017find_request_" +
        "id\030\002 \001(\0132\016.FindRequestId\022\023\n\013search_text\030" +
        "\003 \001(\t\022!\n\007options\030\004 \001(\0132\020.rpc.FindOptions" +
        "\"\311\001\n\022StopFindingRequest\022\036\n\nbrowser_id\030\001 \001" +
        "(\0132\n.BrowserId\0226\n\006action\030\002 \001(\0162&.rpc.Sto" +
        "pFindingRequest.StopFindAction\"[\n\016StopFi" +
        "ndAction\022 \n\034STOP_FIND_ACTION_UNSPECIFIED" +
        "\020\000\022\023\n\017CLEAR_SELECTION\020\001\022\022\n\016KEEP_SELECTIO" +
        "N\020\002\"\301\001\n\013FindOptions\022-\n\tdirection\030\001 \001(\0162\032" +
        ".rpc.FindOptions.Direction\022\022\n\nmatch_case" +
        "\030\002 \001(\010\"A\n\tDirection\022\031\n\025DIRECTION_UNSPECIF" +
        "IED\020\000\022\013\n\007FORWARD\020\001\022\014\n\010BACKWARD\020\002:,\362\342\032(co" +
        "m.teamdev.jxbrowser.search.FindOptions\"\317" +
        "\001\n\nFindResult\022\026\n\016selected_match\030\001 \001(\005\022\031\n" +
        "\021number_of_matches\030\002 \001(\005\022$\n\005state\030\003 \001(\0162\025" +
        ".rpc.FindResult.State\";\n\005State\022\025\n\021STATE_U" +
        "NSPECIFIED\020\000\022\r\n\tSEARCHING\020\001\022\014\n\010FINISHED\020" +
        "\002:+\362\342\032\'com.teamdev.jxbrowser.search.FindR" +
        "esult\"\244\001\n\021FindReplyReceived\022\036\n\nbrowser_i" +
        "d\030\001 \001(\0132\n.BrowserId\022\'\n\017find_request_id\030\002 " +
        "\001(\0132\016.FindRequestId\022\037\n\006result\030\003 \001(\0132\017.rp" +
        "c.FindResult:%\362\342\032!com.teamdev.jxbrowser.e" +
        "vent.Event2\313\001\n\nTextFinder\0220\n\004Find\022\020.rpc." +
        "FindRequest\032\026.google.protobuf.Empty\022>\n\013St" +
        "opFinding\022\027.rpc.StopFindingRequest\032\026.goog" +
        "le.protobuf.Empty\022K\n\025WhenFindReplyReceiv" +
        "ed\022\026.rpc.EventSubscription\032\026.rpc.FindRepl" +
        "yReceived(\0010\001Bu\n)com.teamdev.jxbrowser.se" +
        "arch.internal.rpcB\017TextFinderProtoP\001\252\002!Do" +
        "tNetBrowser.Search.Internal.Rpc\222\344\032\017TextFi" +
        "nderProtob\006proto3"
      };
    // The dependency array lists the descriptors this file refers to; calling their getDescriptor
    // methods here forces those classes to initialize first, so their descriptors exist when this
    // one is linked.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      new Descriptors.FileDescriptor[] {
        EmptyProto.getDescriptor(),
        OptionsProto.getDescriptor(),
        IdentifiersProto.getDescriptor(),
        EventSubscriptionProto.getDescriptor(),
      });
    // getMessageType takes the zero-based position of a top-level message in the serialized data,
    // so indexes 0 to 4 must follow that declaration order.
    internal_static_rpc_FindRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names must list the message's fields in order and match the accessor method
    // names of the generated message class, which the table resolves by reflection.
    internal_static_rpc_FindRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FindRequest_descriptor,
        new String[] { "BrowserId", "FindRequestId", "SearchText", "Options", });
    internal_static_rpc_StopFindingRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_StopFindingRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StopFindingRequest_descriptor,
        new String[] { "BrowserId", "Action", });
    internal_static_rpc_FindOptions_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_rpc_FindOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FindOptions_descriptor,
        new String[] { "Direction", "MatchCase", });
    internal_static_rpc_FindResult_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_FindResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FindResult_descriptor,
        new String[] { "SelectedMatch", "NumberOfMatches", "State", });
    internal_static_rpc_FindReplyReceived_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_rpc_FindReplyReceived_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FindReplyReceived_descriptor,
        new String[] { "BrowserId", "FindRequestId", "Result", });
    // Resolves the file's feature settings and makes them immutable once the type bindings above
    // are in place.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are discarded; these calls only ensure the dependency classes have finished
    // initializing.
    EmptyProto.getDescriptor();
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    EventSubscriptionProto.getDescriptor();
    // Registers the two custom option extensions from OptionsProto so internalUpdateFileDescriptor
    // can re-parse this file's options and expose them as known extension fields rather than
    // unknown data.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
