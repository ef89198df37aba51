/*
 * Builds the protobuf descriptor for the rpc JsObject schema once, when the class is first used,
 * and publishes a descriptor and a FieldAccessorTable for each of its six message types. The first
 * static block checks the protobuf runtime version. The second parses the embedded serialized
 * descriptor against the descriptors of the files it imports, then looks up the message types by
 * position and pairs each with its field names. JsObjectStub reads getDescriptor() to find the
 * service and its methods, and JVM class initialization ensures both blocks finish before that
 * call returns.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;

public final class JsObjectProto extends GeneratedFile {
  /**
   * Private so the class is never instantiated; everything it offers is static.
   */
  private JsObjectProto() {
  }

  /**
   * Does nothing with the registry, so registering this schema adds no extensions to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The upcast selects the lite overload, so both overloads have the same empty effect; without
    // the cast this call would resolve to this same method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor that the second static block builds and then updates with the extension
   * registry.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static  Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type has a descriptor and an accessor table, both set once in the static block
   * and kept package-private so classes in this package can reach them.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_PropertyNameList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PropertyNameList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_PropertyName_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PropertyName_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_JsPropertyKey_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_JsPropertyKey_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_JsProperty_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_JsProperty_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CallMethodRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CallMethodRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ReturnValue_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ReturnValue_fieldAccessorTable;

  static {
  // Static initializers run in textual order, so this check happens before the descriptor block;
  // if the protobuf runtime does not accept the version numbers given here, class initialization
  // fails with an exception before any data is parsed.
  com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 2,
      "",
      "JsObjectProto");
}

static { String[] descriptorData = {
      "\n\026rpc/js/js_object.proto\022\003rpc\032\033google/pr" +
      "otobuf/empty.proto\032\036google/protobuf/wrap" +
      "pers.proto\032\021rpc/options.proto\032\025rpc/js/js" +
      "_value.proto\032\025rpc/identifiers.proto\"<\n\020P" +
      "ropertyNameList\022(\n\rproperty_name\030\001 \003(\0132\021" +
      ".rpc.PropertyName\"T\n\014PropertyName\022\025\n\013str" +
      "ing_name\030\001 \001(\tH\000\022$\n\013symbol_name\030\002 \001(\0132\r." +
      "rpc.JsSymbolH\000B\007\n\005value\"{\n\rJsPropertyKey" +
      "\022\036\n\tobject_id\030\001 \001(\0132\013.JsObjectId\022\016\n\004name" +
      "\030\002 \001(\tH\000\022\017\n\005index\030\003 \001(\rH\000\022 \n\tsymbol_id\030" +
      "\004 \001(\0132\013.JsSymbolIdH\000B\007\n\005value\"j\n\nJsPrope" +
      "rty\022\036\n\tobject_id\030\001 \001(\0132\013.JsObjectId\022\037\n\003k" +
      "ey\030\002 \001(\0132\022.rpc.JsPropertyKey\022\033\n\005value\030\003 " +
      "\001(\0132\014.rpc.JsValue\"d\n\021CallMethodRequest\022\036" +
      "\n\tobject_id\030\001 \001(\0132\013.JsObjectId\022\023\n\013method" +
      "_name\030\002 \001(\t\022\032\n\004args\030\003 \003(\0132\014.rpc.JsValue\"" +
      "Z\n\013ReturnValue\022 \n\010js_value\030\001 \001(\0132\014.rpc.J" +
      "sValueH\000\022 \n\010js_error\030\002 \001(\0132\014.rpc.JsError" +
      "H\000B\007\n\005value2\216\004\n\010JsObject\0226\n\020GetPropertyN" +
      "ames\022\013.JsObjectId\032\025.rpc.PropertyNameList" +
      "\0229\n\023GetOwnPropertyNames\022\013.JsObjectId\032\025.r" +
      "pc.PropertyNameList\022;\n\025GetOwnPropertySym" +
      "bols\022\013.JsObjectId\032\025.rpc.PropertyNameList" +
      "\022=\n\013HasProperty\022\022.rpc.JsPropertyKey\032\032.goo" +
      "gle.protobuf.BoolValue\022/\n\013GetProperty\022\022." +
      "rpc.JsPropertyKey\032\014.rpc.JsValue\022@\n\016Remov" +
      "eProperty\022\022.rpc.JsPropertyKey\032\032.google.p" +
      "rotobuf.BoolValue\022:\n\013SetProperty\022\017.rpc.J" +
      "sProperty\032\032.google.protobuf.BoolValue\0226\n" +
      "\nCallMethod\022\026.rpc.CallMethodRequest\032\020.rp" +
      "c.ReturnValue\022,\n\005Close\022\013.JsObjectId\032\026.go" +
      "ogle.protobuf.EmptyBi\n%com.teamdev.jxbro" +
      "wser.js.internal.rpcB\rJsObjectProtoP\001\252\002\035" +
      "DotNetBrowser.Js.Internal.Rpc\222\344\032\rJsObject" +
      "Protob\006proto3"
    };
    // Parses the serialized descriptor and links it to the descriptors of the files it imports;
    // calling each getDescriptor() here also initializes those classes first, so their types can
    // be resolved when this file's fields refer to them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Positions follow the declaration order in the serialized data: 0 is PropertyNameList, 1
    // PropertyName, 2 JsPropertyKey, 3 JsProperty, 4 CallMethodRequest and 5 ReturnValue, so
    // reordering messages in the schema would bind these fields to the wrong types.
    internal_static_rpc_PropertyNameList_descriptor =
      getDescriptor().getMessageType(0);
    // The names array gives each field's camel-case name, which the accessor table uses to find
    // the matching accessor methods on the message class by reflection.
    internal_static_rpc_PropertyNameList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PropertyNameList_descriptor,
        new String[] { "PropertyName", });
    internal_static_rpc_PropertyName_descriptor =
      getDescriptor().getMessageType(1);
    // The table lists field names first and then oneof names, so the trailing Value entry must
    // stay last and match a oneof in the descriptor; JsPropertyKey and ReturnValue below follow
    // the same pattern.
    internal_static_rpc_PropertyName_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PropertyName_descriptor,
        new String[] { "StringName", "SymbolName", "Value", });
    internal_static_rpc_JsPropertyKey_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_rpc_JsPropertyKey_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_JsPropertyKey_descriptor,
        new String[] { "ObjectId", "Name", "Index", "SymbolId", "Value", });
    internal_static_rpc_JsProperty_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_JsProperty_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_JsProperty_descriptor,
        new String[] { "ObjectId", "Key", "Value", });
    internal_static_rpc_CallMethodRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_rpc_CallMethodRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CallMethodRequest_descriptor,
        new String[] { "ObjectId", "MethodName", "Args", });
    internal_static_rpc_ReturnValue_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_rpc_ReturnValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ReturnValue_descriptor,
        new String[] { "JsValue", "JsError", "Value", });
    // Resolves the feature settings of this file and everything it contains, which can only happen
    // after the message types above have been looked up.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency getDescriptor() calls and discards their results; the only effect is
    // to make sure each of those classes has been initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // A registry holding the custom option extension lets internalUpdateFileDescriptor re-parse
    // this file's options, so the csharpOuterClassname value is read as a known extension rather
    // than left as unknown bytes.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
