/*
 * Holds the protobuf file descriptor for the page context RPC messages and service, along with one
 * descriptor and one reflection accessor table for each of its six messages. A static block checks
 * the protobuf runtime version first. It then builds the file descriptor from serialized data
 * linked against four imported descriptor classes and fills the per-message fields by index. Last,
 * it re-reads options so that a custom option is recognized. Message classes and PageContextStub
 * read these static fields, which are ready once class initialization has finished.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsValueProto;

public final class PageContextProto extends GeneratedFile {
  private PageContextProto() {}
  static {
    // Runs before anything else in the class; if the protobuf runtime on the classpath is not
    // compatible with the version these descriptors expect, class initialization fails with an
    // exception instead of letting mismatched descriptors load.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PageContextProto");
  }
  /**
   * Empty because no extensions are declared among these descriptors; it still exists so callers
   * can register this holder the same way as any other.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so both variants do exactly the same thing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is final and assigned exactly once in the second
   * static block, in the same order as the messages are indexed there.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_CreateArrayRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreateArrayRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CreateSetRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreateSetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CreateMapRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreateMapRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CreateArrayBufferRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreateArrayBufferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CreateObjectResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreateObjectResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CreatePromiseResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreatePromiseResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; getDescriptor returns it only after
   * that block has completed during class initialization.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into concatenated literals; its bytes must
    // stay intact, since the message and service positions that the index-based lookups below
    // depend on come from it.
    String[] descriptorData = {
      "\n\034rpc/frame/page_context.proto\022\003rpc\032\033goo" +
      "gle/protobuf/empty.proto\032\021rpc/options.pr" +
      "oto\032\025rpc/js/js_value.proto\032\025rpc/identifi" +
      "ers.proto\"[\n\022CreateArrayRequest\022\'\n\017page_" +
      "context_id\030\001 \001(\0132\016.PageContextId\022\034\n\005ite" +
      "ms\030\002 \001(\0132\r.rpc.JsValues\"Y\n\020CreateSetRequ" +
      "est\022\'\n\017page_context_id\030\001 \001(\0132\016.PageConte" +
      "xtId\022\034\n\005items\030\002 \001(\0132\r.rpc.JsValues\"]\n\020Cr" +
      "eateMapRequest\022\'\n\017page_context_id\030\001 \001(\0132" +
      "\016.PageContextId\022 \n\007entries\030\002 \001(\0132\017.rpc.M" +
      "apEntries\"Q\n\030CreateArrayBufferRequest\022\'\n" +
      "\017page_context_id\030\001 \001(\0132\016.PageContextId\022\014" +
      "\n\004data\030\002 \001(\f\"|\n\024CreateObjectResponse\022 \n\t" +
      "object_id\030\001 \001(\0132\013.JsObjectIdH\000\0228\n\026page_co" +
      "ntext_not_found\030\002 \001(\0132\026.google.protobuf." +
      "EmptyH\000B\010\n\006result\"|\n\025CreatePromiseRespon" +
      "se\022\037\n\002id\030\001 \001(\0132\021.OwnedJsPromiseIdH\000\0228\n\026p" +
      "age_context_not_found\030\002 \001(\0132\026.google.pro" +
      "tobuf.EmptyH\000B\010\n\006result2\332\002\n\013PageContext\022" +
      "A\n\013CreateArray\022\027.rpc.CreateArrayRequest\032" +
      "\031.rpc.CreateObjectResponse\022=\n\tCreateSet\022" +
      "\025.rpc.CreateSetRequest\032\031.rpc.CreateObject" +
      "Response\022=\n\tCreateMap\022\025.rpc.CreateMapReq" +
      "uest\032\031.rpc.CreateObjectResponse\022M\n\021Creat" +
      "eArrayBuffer\022\035.rpc.CreateArrayBufferRequ" +
      "est\032\031.rpc.CreateObjectResponse\022;\n\rCreate" +
      "Promise\022\016.PageContextId\032\032.rpc.CreateProm" +
      "iseResponseBu\n(com.teamdev.jxbrowser.fra" +
      "me.internal.rpcB\020PageContextProtoP\001\252\002 Do" +
      "tNetBrowser.Frame.Internal.Rpc\222\344\032\020PageCo" +
      "ntextProtob\006proto3"
    };
    // Parses the serialized data and links type references against the four dependency
    // descriptors; calling their getDescriptor here forces those classes to initialize first, so
    // the types this file refers to already exist.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          OptionsProto.getDescriptor(),
          JsValueProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    // Message indices follow declaration order in the serialized data, 0 through 5 mapping to the
    // six pairs above; reordering messages without updating these indices would bind accessors to
    // the wrong message type.
    internal_static_rpc_CreateArrayRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table maps these camel-case names to the accessors used for reflective access
    // on the message class, so each name must correspond to a field of that message.
    internal_static_rpc_CreateArrayRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreateArrayRequest_descriptor,
        new String[] { "PageContextId", "Items", });
    internal_static_rpc_CreateSetRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_CreateSetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreateSetRequest_descriptor,
        new String[] { "PageContextId", "Items", });
    internal_static_rpc_CreateMapRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_rpc_CreateMapRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreateMapRequest_descriptor,
        new String[] { "PageContextId", "Entries", });
    internal_static_rpc_CreateArrayBufferRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_CreateArrayBufferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreateArrayBufferRequest_descriptor,
        new String[] { "PageContextId", "Data", });
    internal_static_rpc_CreateObjectResponse_descriptor =
      getDescriptor().getMessageType(4);
    // FieldAccessorTable takes field names first and oneof names after them, so Result, listed
    // after ObjectId and PageContextNotFound, is read as the oneof name for this message.
    internal_static_rpc_CreateObjectResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreateObjectResponse_descriptor,
        new String[] { "ObjectId", "PageContextNotFound", "Result", });
    internal_static_rpc_CreatePromiseResponse_descriptor =
      getDescriptor().getMessageType(5);
    // Same layout as the object response, with Id in place of ObjectId.
    internal_static_rpc_CreatePromiseResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreatePromiseResponse_descriptor,
        new String[] { "Id", "PageContextNotFound", "Result", });
    // Resolves and freezes feature settings for every element; it has to run after all message
    // descriptors above have been looked up from the finished file descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These calls return already-built descriptors; they only touch each dependency class again
    // and do not change the result.
    EmptyProto.getDescriptor();
    OptionsProto.getDescriptor();
    JsValueProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    // The options in the serialized data were parsed before the custom option was known;
    // registering OptionsProto.csharpOuterClassname and updating the descriptor re-reads them so
    // that option appears as a known extension rather than unrecognized bytes.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
