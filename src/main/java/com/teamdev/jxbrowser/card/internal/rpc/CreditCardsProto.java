/*
 * Builds the protobuf file descriptor for the credit card messages and service on class load, and
 * keeps per-message descriptors and reflection accessor tables in package-level static fields. The
 * first static block checks runtime compatibility. The second parses the serialized descriptor
 * against five dependency files, including the credit card network descriptor. It then picks each
 * message type out by index, and each nested type out of SaveCreditCard. Last, it re-reads custom
 * options through an extension registry. Message classes in this package read these fields, so
 * everything here must be ready before any message instance is used.
 */
package com.teamdev.jxbrowser.card.internal.rpc;

public final class CreditCardsProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  private CreditCardsProto() {}
  static {
    // Runs first, because static blocks run in textual order; a version mismatch throws during
    // class initialization, before the descriptor data is touched.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CreditCardsProto");
  }
  /**
   * Has no body because no extensions are declared here; the ExtensionRegistry overload casts and
   * delegates, so both registry kinds get the same result.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block and
   * is final, so the reading code can rely on it never changing after initialization.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CreditCard_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreditCard_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CreditCardList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreditCardList_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_AddCreditCardRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_AddCreditCardRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RemoveCreditCardRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RemoveCreditCardRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SaveCreditCard_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SaveCreditCard_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SaveCreditCard_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SaveCreditCard_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SaveCreditCard_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SaveCreditCard_Response_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is stored as concatenated string pieces; its embedded lengths must
    // stay consistent, so editing it by hand breaks parsing.
    String[] descriptorData = {
      "\n\033rpc/card/credit_cards.proto\022\003rpc\032\"rpc/c" +
      "ard/credit_card_network.proto\032\021rpc/optio" +
      "ns.proto\032\025rpc/identifiers.proto\032\033google/" +
      "protobuf/empty.proto\032\036google/protobuf/wr" +
      "appers.proto\"\305\001\n\nCreditCard\022\014\n\004guid\030\001 \001(\t" +
      "\022\016\n\006number\030\002 \001(\t\022\022\n\ncardholder\030\003 \001(\t\022\030\n\020" +
      "expiration_month\030\005 \001(\005\022\027\n\017expiration_yea" +
      "r\030\006 \001(\005\022\'\n\007network\030\010 \001(\0162\026.rpc.CreditCard" +
      "Network:)\362\342\032%com.teamdev.jxbrowser.card.C" +
      "reditCard\"1\n\016CreditCardList\022\037\n\006record\030\001 \003" +
      "(\0132\017.rpc.CreditCard\"\\\n\024AddCreditCardRequ" +
      "est\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022$\n\013cr" +
      "edit_card\030\002 \001(\0132\017.rpc.CreditCard\"G\n\027Remo" +
      "veCreditCardRequest\022\036\n\nprofile_id\030\001 \001(\0132" +
      "\n.ProfileId\022\014\n\004guid\030\002 \001(\t\"\273\003\n\016SaveCredit" +
      "Card\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubs" +
      "cribe\030\002 \001(\010H\000\022.\n\007request\030\003 \001(\0132\033.rpc.Save" +
      "CreditCard.RequestH\000\0220\n\010response\030\004 \001(\0132\034" +
      ".rpc.SaveCreditCard.ResponseH\000\032y\n\007Reques" +
      "t\022$\n\013credit_card\030\001 \001(\0132\017.rpc.CreditCard:" +
      "H\362\342\032Dcom.teamdev.jxbrowser.browser.callba" +
      "ck.SaveCreditCardCallback.Params\032\221\001\n\010Res" +
      "ponse\022&\n\004save\030\001 \001(\0132\026.google.protobuf.Em" +
      "ptyH\000\022)\n\007decline\030\002 \001(\0132\026.google.protobuf" +
      ".EmptyH\000\022(\n\006prompt\030\003 \001(\0132\026.google.protobu" +
      "f.EmptyH\000B\010\n\006actionB\007\n\005stage2\204\002\n\013CreditC" +
      "ards\022H\n\rAddCreditCard\022\031.rpc.AddCreditCard" +
      "Request\032\034.google.protobuf.StringValue\0224\n\021" +
      "GetAllCreditCards\022\n.ProfileId\032\023.rpc.Credi" +
      "tCardList\022H\n\020RemoveCreditCard\022\034.rpc.Remov" +
      "eCreditCardRequest\032\026.google.protobuf.Empt" +
      "y\022+\n\005Clear\022\n.ProfileId\032\026.google.protobuf." +
      "EmptyBs\n\'com.teamdev.jxbrowser.card.inter" +
      "nal.rpcB\020CreditCardsProtoP\001\252\002\037DotNetBrow" +
      "ser.Card.Internal.Rpc\222\344\032\020CreditCardsProto" +
      "b\006proto3"
    };
    // The dependency array must cover every file the serialized data imports. That includes
    // CreditCardNetworkProto, whose own static block runs when getDescriptor is called here.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        com.teamdev.jxbrowser.card.internal.rpc.CreditCardNetworkProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
      });
    // Message types are picked by their position in the descriptor, so index 0 through 4 map to
    // CreditCard, CreditCardList, AddCreditCardRequest, RemoveCreditCardRequest and
    // SaveCreditCard. Reordering the messages in the definition would shift every index and
    // silently bind the wrong descriptors.
    internal_static_rpc_CreditCard_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names drive reflective lookup of accessor methods. They must match the
    // message's fields in descriptor order. For example, "ExpirationMonth" resolves to the getter
    // and setter built from that name.
    internal_static_rpc_CreditCard_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreditCard_descriptor,
        new String[] { "Guid", "Number", "Cardholder", "ExpirationMonth", "ExpirationYear", "Network", });
    // CreditCardList has a single entry, Record; the accessor table resolves it through the same
    // name-based lookup as the other messages.
    internal_static_rpc_CreditCardList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_CreditCardList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreditCardList_descriptor,
        new String[] { "Record", });
    // Both request messages carry ProfileId, which selects the profile the card is added to or
    // removed from. For example, RemoveCreditCardRequest needs only ProfileId and Guid, not a
    // whole card.
    internal_static_rpc_AddCreditCardRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_AddCreditCardRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_AddCreditCardRequest_descriptor,
        new String[] { "ProfileId", "CreditCard", });
    internal_static_rpc_RemoveCreditCardRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_RemoveCreditCardRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RemoveCreditCardRequest_descriptor,
        new String[] { "ProfileId", "Guid", });
    internal_static_rpc_SaveCreditCard_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The list mixes field names with the names that group alternative fields, here ending with
    // "Stage". The count and order must match the descriptor exactly, or building the accessors
    // fails.
    internal_static_rpc_SaveCreditCard_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SaveCreditCard_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are taken from the SaveCreditCard descriptor rather than from the file. Index 0
    // is Request and index 1 is Response, so their declaration order inside SaveCreditCard
    // matters.
    internal_static_rpc_SaveCreditCard_Request_descriptor =
      internal_static_rpc_SaveCreditCard_descriptor.getNestedTypes().get(0);
    internal_static_rpc_SaveCreditCard_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SaveCreditCard_Request_descriptor,
        new String[] { "CreditCard", });
    internal_static_rpc_SaveCreditCard_Response_descriptor =
      internal_static_rpc_SaveCreditCard_descriptor.getNestedTypes().get(1);
    // "Action" is the last entry and follows the same field-then-group ordering rule as the
    // SaveCreditCard table.
    internal_static_rpc_SaveCreditCard_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SaveCreditCard_Response_descriptor,
        new String[] { "Save", "Decline", "Prompt", "Action", });
    // Fixes the resolved feature settings before the option re-parse below.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure every dependency class has finished initializing before its extension
    // fields are handed to the registry.
    com.teamdev.jxbrowser.card.internal.rpc.CreditCardNetworkProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    // The registry lists the custom options to decode. Without it, option bytes stay unknown
    // fields and are unreadable as typed values.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Registers the message-type option here, where the network file registers its enum
    // counterpart; each file adds only the options its own definitions use.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses the descriptor's options with the registry, so the registered custom options
    // become readable through the descriptor.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
