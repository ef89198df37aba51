/*
 * Builds the protobuf file descriptor for this schema once, when the class loads, and exposes it
 * through getDescriptor so message classes and reflection can look up its structure. The first
 * static block checks that the protobuf runtime is compatible. The second parses the embedded
 * serialized schema against its imported descriptors, takes the single message type and builds its
 * field accessor table. It then reparses custom options through an extension registry. The
 * registration methods add nothing.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

public final class JsSetProto extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  private JsSetProto() {}
  static {
    // Static initializers run in textual order, so an incompatible runtime makes class loading
    // fail here, before any parsing is attempted.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "JsSetProto");
  }
  /**
   * This schema declares no extensions, so the lite overload is empty and the full overload only
   * delegates to it.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_JsSetRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_JsSetRequest_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is kept as concatenated string chunks. internalBuildGeneratedFileFrom
    // parses it and resolves its imports against the descriptors passed in the array below.
    java.lang.String[] descriptorData = {
      "\n\023rpc/js/js_set.proto\022\003rpc\032\036google/protob" +
      "uf/wrappers.proto\032\033google/protobuf/empty" +
      ".proto\032\021rpc/options.proto\032\025rpc/js/js_val" +
      "ue.proto\032\025rpc/identifiers.proto\"I\n\014JsSet" +
      "Request\022\036\n\tobject_id\030\001 \001(\0132\013.JsObjectId" +
      "\022\031\n\003key\030\002 \001(\0132\014.rpc.JsValue2\261\002\n\005JsSet\0220\n" +
      "\003Add\022\021.rpc.JsSetRequest\032\026.google.protobu" +
      "f.Empty\0224\n\003Has\022\021.rpc.JsSetRequest\032\032.goog" +
      "le.protobuf.BoolValue\0227\n\006Delete\022\021.rpc.Js" +
      "SetRequest\032\032.google.protobuf.BoolValue\0221\n" +
      "\004Size\022\013.JsObjectId\032\034.google.protobuf.UInt" +
      "64Value\022,\n\005Clear\022\013.JsObjectId\032\026.google.p" +
      "rotobuf.Empty\022&\n\010GetItems\022\013.JsObjectId\032\r" +
      ".rpc.JsValuesBc\n%com.teamdev.jxbrowser.j" +
      "s.internal.rpcB\nJsSetProtoP\001\252\002\035DotNetBro" +
      "wser.Js.Internal.Rpc\222\344\032\nJsSetProtob\006prot" +
      "o3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Index 0 selects the schema's first message type. The accessor table then maps that type's
    // two fields to the ObjectId and Key names that reflective access uses.
    internal_static_rpc_JsSetRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_rpc_JsSetRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_JsSetRequest_descriptor,
        new java.lang.String[] { "ObjectId", "Key", });
    // Called only after the message lookups above are in place, so resolved features are fixed for
    // the finished descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These calls ensure that each imported descriptor class has finished its own static setup
    // before the options update below.
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // The registry carries the csharpOuterClassname extension, so internalUpdateFileDescriptor can
    // reparse this file's options with that custom option recognised rather than left as unknown
    // data.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
