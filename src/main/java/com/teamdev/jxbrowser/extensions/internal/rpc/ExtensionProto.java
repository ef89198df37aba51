/*
 * Holds the protobuf file descriptor for the extension RPC schema. The schema defines an
 * OpenExtensionPopup message with nested Request and Response types and an Extension service with
 * GetName, GetVersion, HasAction and OnOpenExtensionPopup calls. The static initializers first
 * check the protobuf runtime version and then parse the serialized descriptor against its three
 * imports. They then look up each message descriptor by index and build a reflection accessor
 * table for each one. The package-private descriptor and table fields are all filled in that
 * block, and getDescriptor exposes the file descriptor itself.
 */
package com.teamdev.jxbrowser.extensions.internal.rpc;

public final class ExtensionProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  private ExtensionProto() {}
  static {
    // Runs first because static blocks execute in textual order, so an incompatible runtime makes
    // the library throw before the descriptor is built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ExtensionProto");
  }
  /**
   * Empty because this schema declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it, this method would call itself endlessly.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the top-level OpenExtensionPopup message; like every descriptor and table field
   * here, it is final and set exactly once in the static block below.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_extensions_OpenExtensionPopup_descriptor;
  /**
   * Lets the runtime reach the message's fields by reflection, pairing each descriptor field with
   * accessors derived from the camel-case names supplied where the table is built.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_extensions_OpenExtensionPopup_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_extensions_OpenExtensionPopup_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_extensions_OpenExtensionPopup_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_extensions_OpenExtensionPopup_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_extensions_OpenExtensionPopup_Response_fieldAccessorTable;

  static {
    // Serialized schema descriptor split into concatenated pieces; the runtime decodes it byte for
    // byte, so the text must stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n\035rpc/extension/extension.proto\022\016rpc.ext" +
      "ensions\032\025rpc/identifiers.proto\032\021rpc/opti" +
      "ons.proto\032\036google/protobuf/wrappers.prot" +
      "o\"\354\002\n\022OpenExtensionPopup\022\034\n\006target\030\001 \001(\013" +
      "2\014.ExtensionId\022\023\n\tsubscribe\030\002 \001(\010H\000\022=\n\007r" +
      "equest\030\003 \001(\0132*.rpc.extensions.OpenExtens" +
      "ionPopup.RequestH\000\022?\n\010response\030\004 \001(\0132+.r" +
      "pc.extensions.OpenExtensionPopup.Respons" +
      "eH\000\032\215\001\n\007Request\022$\n\020popup_browser_id\030\001 \001(" +
      "\0132\n.BrowserId\022\013\n\003url\030\002 \001(\t:O\362\342\032Kcom.tea" +
      "mdev.jxbrowser.extensions.callback.OpenE" +
      "xtensionPopupCallback.Params\032\n\n\010Response" +
      "B\007\n\005stage2\227\002\n\tExtension\0225\n\007GetName\022\014.Ext" +
      "ensionId\032\034.google.protobuf.StringValue\0228" +
      "\n\nGetVersion\022\014.ExtensionId\032\034.google.prot" +
      "obuf.StringValue\0225\n\tHasAction\022\014.Extensio" +
      "nId\032\032.google.protobuf.BoolValue\022b\n\024OnOpe" +
      "nExtensionPopup\022\".rpc.extensions.OpenExt" +
      "ensionPopup\032\".rpc.extensions.OpenExtensi" +
      "onPopup(\0010\001B{\n-com.teamdev.jxbrowser.ext" +
      "ensions.internal.rpcB\016ExtensionProtoP\001\252\002" +
      "%DotNetBrowser.Extensions.Internal.Rpc\222\344" +
      "\032\016ExtensionProtob\006proto3"
    };
    // The dependency array must match the schema's imports; calling each getDescriptor here also
    // forces those classes to initialize first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the descriptor data, and the nested lookups below
    // also follow declaration order, with Request at 0 and Response at 1, so reordering the schema
    // shifts these lookups.
    internal_static_rpc_extensions_OpenExtensionPopup_descriptor =
      getDescriptor().getMessageType(0);
    // Target, Subscribe, Request and Response name the message's fields in order, and Stage
    // follows as the name of its oneof. The runtime derives accessor names such as getTarget from
    // these strings, so they must match the schema exactly.
    internal_static_rpc_extensions_OpenExtensionPopup_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_extensions_OpenExtensionPopup_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_extensions_OpenExtensionPopup_Request_descriptor =
      internal_static_rpc_extensions_OpenExtensionPopup_descriptor.getNestedType(0);
    internal_static_rpc_extensions_OpenExtensionPopup_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_extensions_OpenExtensionPopup_Request_descriptor,
        new java.lang.String[] { "PopupBrowserId", "Url", });
    internal_static_rpc_extensions_OpenExtensionPopup_Response_descriptor =
      internal_static_rpc_extensions_OpenExtensionPopup_descriptor.getNestedType(1);
    // Empty name list because Response declares no fields.
    internal_static_rpc_extensions_OpenExtensionPopup_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_extensions_OpenExtensionPopup_Response_descriptor,
        new java.lang.String[] { });
    // Freezes the resolved feature settings for the whole descriptor tree.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the two custom options this schema reads, so the reparse in
    // internalUpdateFileDescriptor turns them into typed extension values; any option left out
    // would remain an unknown field.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
