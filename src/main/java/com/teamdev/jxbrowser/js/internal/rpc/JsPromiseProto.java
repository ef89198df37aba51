/*
 * Builds the protobuf descriptor for the rpc JsPromise schema once, on first use, and publishes a
 * descriptor and a FieldAccessorTable for each of its four message types. The first static block
 * checks the protobuf runtime version. The second parses the embedded serialized descriptor
 * against the files it imports, including JsObjectProto, so loading this class initializes
 * JsObjectProto first. The message types are then looked up by position and paired with their
 * camel-case field names, and finally the options are re-read with an extension registry.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;

public final class JsPromiseProto extends GeneratedFile {
  /**
   * Not instantiable; only static members are used.
   */
  private JsPromiseProto() {
  }

  /**
   * Adds nothing to the registry, so this schema contributes no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the second static block and returned by getDescriptor().
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor
    internal_static_rpc_PromiseCompletionRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PromiseCompletionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ThenHandler_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ThenHandler_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CatchHandler_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CatchHandler_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_FinallyHandler_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FinallyHandler_fieldAccessorTable;

  static {
  // Static blocks run in order, so this runtime compatibility check happens before any descriptor
  // parsing, and it aborts class initialization when the runtime does not accept the version
  // numbers given.
  com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 2,
      "",
      "JsPromiseProto");
}

static { String[] descriptorData = {
      "\n\027rpc/js/js_promise.proto\022\003rpc\032\021rpc/optio" +
      "ns.proto\032\026rpc/js/js_object.proto\032\025rpc/js" +
      "/js_value.proto\032\025rpc/identifiers.proto\032\033go" +
      "ogle/protobuf/empty.proto\"V\n\030PromiseComp" +
      "letionRequest\022\035\n\002id\030\001 \001(\0132\021.OwnedJsPromi" +
      "seId\022\033\n\005value\030\002 \001(\0132\014.rpc.JsValue\"\220\001\n\013Th" +
      "enHandler\022\037\n\npromise_id\030\001 \001(\0132\013.JsObject" +
      "Id\0220\n\026fulfillment_handler_id\030\002 \001(\0132\020.JsO" +
      "bjectProxyId\022.\n\024rejection_handler_id\030\003 \001" +
      "(\0132\020.JsObjectProxyId\"U\n\014CatchHandler\022\037\n\n" +
      "promise_id\030\001 \001(\0132\013.JsObjectId\022$\n\nhandler" +
      "_id\030\002 \001(\0132\020.JsObjectProxyId\"W\n\016FinallyHa" +
      "ndler\022\037\n\npromise_id\030\001 \001(\0132\013.JsObjectId\022$" +
      "\n\nhandler_id\030\002 \001(\0132\020.JsObjectProxyId2\332\002\n" +
      "\tJsPromise\022*\n\004Then\022\020.rpc.ThenHandler\032\020.rp" +
      "c.ReturnValue\0221\n\nCatchError\022\021.rpc.CatchH" +
      "andler\032\020.rpc.ReturnValue\0227\n\016ExecuteFinal" +
      "ly\022\023.rpc.FinallyHandler\032\020.rpc.ReturnValu" +
      "e\022@\n\007Resolve\022\035.rpc.PromiseCompletionReque" +
      "st\032\026.google.protobuf.Empty\022?\n\006Reject\022\035.r" +
      "pc.PromiseCompletionRequest\032\026.google.pro" +
      "tobuf.Empty\0222\n\005Close\022\021.OwnedJsPromiseId\032\026" +
      ".google.protobuf.EmptyBk\n%com.teamdev.jx" +
      "browser.js.internal.rpcB\016JsPromiseProtoP" +
      "\001\252\002\035DotNetBrowser.Js.Internal.Rpc\222\344\032\016JsPro" +
      "miseProtob\006proto3"
    };
    // Each dependency's getDescriptor() runs, and initializes that class, before this file is
    // linked against it; the array must cover every file the serialized data imports.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.js.internal.rpc.JsObjectProto.getDescriptor(),
          com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Positions follow declaration order in the serialized data: 0 is PromiseCompletionRequest, 1
    // ThenHandler, 2 CatchHandler and 3 FinallyHandler.
    internal_static_rpc_PromiseCompletionRequest_descriptor =
      getDescriptor().getMessageType(0);
    // These are the camel-case field names that the accessor table uses to look up the message
    // class's accessor methods by reflection; their order must match the order of the fields in
    // the descriptor.
    internal_static_rpc_PromiseCompletionRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PromiseCompletionRequest_descriptor,
        new String[] { "Id", "Value", });
    internal_static_rpc_ThenHandler_descriptor =
      getDescriptor().getMessageType(1);
    // ThenHandler carries three fields, a promise id plus a fulfillment handler id and a rejection
    // handler id, while CatchHandler and FinallyHandler below each pair a promise id with one
    // handler id.
    internal_static_rpc_ThenHandler_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ThenHandler_descriptor,
        new String[] { "PromiseId", "FulfillmentHandlerId", "RejectionHandlerId", });
    internal_static_rpc_CatchHandler_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_rpc_CatchHandler_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CatchHandler_descriptor,
        new String[] { "PromiseId", "HandlerId", });
    internal_static_rpc_FinallyHandler_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_FinallyHandler_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FinallyHandler_descriptor,
        new String[] { "PromiseId", "HandlerId", });
    // Resolves feature settings for the file and its types, after all the message lookups above
    // are complete.
    descriptor.resolveAllFeaturesImmutable();
    // Results are discarded; these calls only ensure that each dependency class is initialized.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.js.internal.rpc.JsObjectProto.getDescriptor();
    com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    // The registry holds the custom option extension, so internalUpdateFileDescriptor can re-parse
    // this file's options and expose csharpOuterClassname as a known extension.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }}
