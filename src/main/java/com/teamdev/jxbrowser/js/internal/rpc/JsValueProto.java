/*
 * Builds, once per class load, the protocol buffer file descriptor for the JavaScript value RPC
 * messages, along with one message descriptor and one field accessor table per message type. The
 * first static block checks that the protobuf runtime accepts this code. The second rebuilds the
 * file descriptor from its serialized form and the descriptors of the files it imports, then fills
 * the package-private fields by message index. It finishes by re-reading the descriptor's options
 * against a registry holding two custom options from OptionsProto, so their values can be read as
 * typed extensions.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Only static members, so everything here is set up during class initialization, and any later
 * call to getDescriptor sees a fully built descriptor.
 */
public final class JsValueProto extends GeneratedFile {

  /**
   * Private so the class cannot be instantiated.
   */
  private JsValueProto() {}

  static {
    // Runs before the descriptor block. If the runtime on the classpath rejects the recorded code
    // version, this throws during class initialization, so no descriptor is ever built from data
    // the runtime may not understand.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "JsValueProto");
  }

  /**
   * The body is empty, so registering this file adds nothing to the given registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast only picks the other overload.
   * Without it this method would call itself forever.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor pair below is assigned exactly once in the second static block,
   * then only read. The descriptor comes by index from the file descriptor, and the table pairs
   * that descriptor with camel-case field names.
   */
  static final Descriptors.Descriptor internal_static_rpc_JsValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_JsValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_MapEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MapEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_MapEntries_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MapEntries_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_CollectionValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_CollectionValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_MapValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MapValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_NumberValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_NumberValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_BigIntValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_BigIntValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_JsSymbol_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_JsSymbol_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ArrayBufferValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ArrayBufferValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_JsValues_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_JsValues_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_JsError_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_JsError_fieldAccessorTable;

  /**
   * Also called from inside the static block, after the descriptor has been assigned, so
   * getMessageType never runs on null there.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block below and read through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor split into string chunks, each char carrying one byte.
    // Lengths are embedded in the bytes, so changing any character by hand corrupts the parse.
    String[] descriptorData = {
        "\n\025rpc/js/js_value.proto\022\003rpc\032\021rpc/options.proto\032\027rp"
            + "c/dom/node_info.proto\032\025rpc/identifiers.proto\032\033go"
            + "ogle/protobuf/empty.proto\032\036google/protobuf/wra"
            + "ppers.proto\"\370\004\n\007JsValue\022(\n\014number_value\030\001"
            + " \001(\0132\020.rpc.NumberValueH\000\022\026\n\014string_value\030\002"
            + " \001(\tH\000\022\024\n\nbool_value\030\003 \001(\010H\000\022&\n\tnode_info"
            + "\030\004 \001(\0132\021.rpc.dom.NodeInfoH\000\022 \n\tobject_id\030\005"
            + " \001(\0132\013.JsObjectIdH\000\022+\n\017object_proxy_id\030\006 \001"
            + "(\0132\020.JsObjectProxyIdH\000\0220\n\024function_callba"
            + "ck_id\030\007 \001(\0132\020.JsObjectProxyIdH\000\022\"\n\013functio"
            + "n_id\030\010 \001(\0132\013.JsObjectIdH\000\022!\n\npromise_id\030\t"
            + " \001(\0132\013.JsObjectIdH\000\022%\n\005array\030\n \001(\0132\024.rpc."
            + "CollectionValueH\000\022#\n\003set\030\013 \001(\0132\024.rpc.Coll"
            + "ectionValueH\000\022\034\n\003map\030\014 \001(\0132\r.rpc.MapValue"
            + "H\000\022-\n\014array_buffer\030\r \001(\0132\025.rpc.ArrayBuffer"
            + "ValueH\000\022\037\n\006symbol\030\016 \001(\0132\r.rpc.JsSymbolH\000\022"
            + "3\n\021null_or_undefined\030\017 \001(\0132\026.google.proto"
            + "buf.EmptyH\000:-\362\342\032)com.teamdev.jxbrowser.js"
            + ".internal.JsValueB\007\n\005value\"B\n\010MapEntry\022\031\n"
            + "\003key\030\001 \001(\0132\014.rpc.JsValue\022\033\n\005value\030\002 \001(\0132\014"
            + ".rpc.JsValue\"(\n\nMapEntries\022\032\n\022serialized"
            + "_entries\030\001 \001(\014\"a\n\017CollectionValue\022\031\n\002id\030\001"
            + " \001(\0132\013.JsObjectIdH\000\022*\n\021serialized_values\030"
            + "\002 \001(\0132\r.rpc.JsValuesH\000B\007\n\005value\"\\\n\010MapVal"
            + "ue\022\031\n\002id\030\001 \001(\0132\013.JsObjectIdH\000\022,\n\021serializ"
            + "ed_values\030\002 \001(\0132\017.rpc.MapEntriesH\000B\007\n\005val"
            + "ue\"\\\n\013NumberValue\022\031\n\017primitive_value\030\001 \001("
            + "\001H\000\022)\n\rbig_int_value\030\002 \001(\0132\020.rpc.BigIntVa"
            + "lueH\000B\007\n\005value\"-\n\013BigIntValue\022\020\n\010sign_bit"
            + "\030\001 \001(\005\022\f\n\004word\030\002 \003(\004\"V\n\010JsSymbol\022\027\n\002id\030\001"
            + " \001(\0132\013.JsSymbolId\0221\n\013description\030\002 \001(\0132\034."
            + "google.protobuf.StringValue\"F\n\020ArrayBuffe"
            + "rValue\022\031\n\002id\030\001 \001(\0132\013.JsObjectIdH\000\022\016\n\004data"
            + "\030\002 \001(\014H\000B\007\n\005value\"%\n\010JsValues\022\031\n\021serializ"
            + "ed_values\030\001 \001(\014\"F\n\007JsError\022\017\n\007message\030\001 \001"
            + "(\t\022*\n\016exception_type\030\002 \001(\0162\022.rpc.Exceptio"
            + "nType*\335\007\n\rExceptionType\022\036\n\032EXCEPTION_TYPE"
            + "_UNSPECIFIED\020\000\022\021\n\rTYPE_NO_ERROR\020\001\022\024\n\020INDE"
            + "X_SIZE_ERROR\020\002\022\033\n\027HIERARCHY_REQUEST_ERROR"
            + "\020\003\022\030\n\024WRONG_DOCUMENT_ERROR\020\004\022\033\n\027INVALID_C"
            + "HARACTER_ERROR\020\005\022!\n\035NO_MODIFICATION_ALLOW"
            + "ED_ERROR\020\007\022\023\n\017NOT_FOUND_ERROR\020\010\022\027\n\023NOT_SU"
            + "PPORTED_ERROR\020\t\022\032\n\026IN_USE_ATTRIBUTE_ERROR"
            + "\020\n\022\027\n\023INVALID_STATE_ERROR\020\013\022\020\n\014SYNTAX_ERR"
            + "OR\020\014\022\036\n\032INVALID_MODIFICATION_ERROR\020\r\022\023\n\017N"
            + "AMESPACE_ERROR\020\016\022\030\n\024INVALID_ACCESS_ERROR\020"
            + "\017\022\027\n\023TYPE_MISMATCH_ERROR\020\021\022\022\n\016SECURITY_ER"
            + "ROR\020\022\022\021\n\rNETWORK_ERROR\020\023\022\017\n\013ABORT_ERROR\020"
            + "\024\022\026\n\022URL_MISMATCH_ERROR\020\025\022\030\n\024QUOTA_EXCEED"
            + "ED_ERROR\020\026\022\021\n\rTIMEOUT_ERROR\020\027\022\033\n\027INVALID_"
            + "NODE_TYPE_ERROR\020\030\022\024\n\020DATA_CLONE_ERROR\020\031\022\022"
            + "\n\016ENCODING_ERROR\020\032\022\026\n\022NOT_READABLE_ERROR\020"
            + "\033\022\021\n\rUNKNOWN_ERROR\020\034\022\024\n\020CONSTRAINT_ERROR\020"
            + "\035\022\016\n\nDATA_ERROR\020\036\022\036\n\032TRANSACTION_INACTIVE"
            + "_ERROR\020\037\022\022\n\016READONLY_ERROR\020 \022\021\n\rVERSION_E"
            + "RROR\020!\022\023\n\017OPERATION_ERROR\020\"\022\025\n\021NOT_ALLOWE"
            + "D_ERROR\020#\022\025\n\021PATH_EXISTS_ERROR\020$\022\033\n\027PERMI"
            + "SSION_DENIED_ERROR\020%\022\017\n\nECMA_ERROR\020\350\007\022\020\n\013"
            + "RANGE_ERROR\020\351\007\022\024\n\017REFERENCE_ERROR\020\352\007\022\026\n\021E"
            + "CMA_SYNTAX_ERROR\020\353\007\022\017\n\nTYPE_ERROR\020\354\007\022\021\n\014V"
            + "8_EXCEPTION\020\320\017Bg\n%com.teamdev.jxbrowser.j"
            + "s.internal.rpcB\014JsValueProtoP\001\252\002\035DotNetBr"
            + "owser.Js.Internal.Rpc\222\344\032\014JsValueProtob\006pro"
            + "to3"
    };
    // Concatenates the chunks, parses them and links type references against the five imported
    // file descriptors. Calling each getDescriptor here forces those classes to initialize first,
    // so their descriptors exist when linking happens.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
            OptionsProto.getDescriptor(),
            NodeInfoProto.getDescriptor(),
            IdentifiersProto.getDescriptor(),
            EmptyProto.getDescriptor(),
            WrappersProto.getDescriptor(),
        });
    // Index 0 is the first message in the file's declaration order, and each later pair takes the
    // next index. Inserting or reordering a message would shift every index after it.
    internal_static_rpc_JsValue_descriptor =
        getDescriptor().getMessageType(0);
    // Names follow field order: fifteen alternatives, then "Value", which names the oneof grouping
    // them. The table needs that name to answer which alternative is set.
    internal_static_rpc_JsValue_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_JsValue_descriptor,
            new String[]{"NumberValue", "StringValue", "BoolValue", "NodeInfo", "ObjectId", "ObjectProxyId", "FunctionCallbackId", "FunctionId", "PromiseId", "Array", "Set", "Map", "ArrayBuffer", "Symbol", "NullOrUndefined", "Value",
            });
    internal_static_rpc_MapEntry_descriptor =
        getDescriptor().getMessageType(1);
    // Here "Value" is an ordinary field, the second of two, and this message has no oneof.
    internal_static_rpc_MapEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_MapEntry_descriptor,
            new String[]{"Key", "Value",});
    internal_static_rpc_MapEntries_descriptor =
        getDescriptor().getMessageType(2);
    // A single field, so the table holds one name.
    internal_static_rpc_MapEntries_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_MapEntries_descriptor,
            new String[]{"SerializedEntries",});
    // Two alternatives, Id and SerializedValues, followed by their oneof name Value. A collection
    // is sent either as a reference or as serialized contents, never both.
    internal_static_rpc_CollectionValue_descriptor =
        getDescriptor().getMessageType(3);
    internal_static_rpc_CollectionValue_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_CollectionValue_descriptor,
            new String[]{"Id", "SerializedValues", "Value",});
    // Same names and shape as CollectionValue, but with its own descriptor, so its accessors
    // resolve against the MapValue fields.
    internal_static_rpc_MapValue_descriptor =
        getDescriptor().getMessageType(4);
    internal_static_rpc_MapValue_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_MapValue_descriptor,
            new String[]{"Id", "SerializedValues", "Value",});
    // Either PrimitiveValue or BigIntValue, grouped under the oneof Value.
    internal_static_rpc_NumberValue_descriptor =
        getDescriptor().getMessageType(5);
    internal_static_rpc_NumberValue_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_NumberValue_descriptor,
            new String[]{"PrimitiveValue", "BigIntValue", "Value",});
    // Two plain fields and no oneof, so neither entry is a oneof name.
    internal_static_rpc_BigIntValue_descriptor =
        getDescriptor().getMessageType(6);
    internal_static_rpc_BigIntValue_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_BigIntValue_descriptor,
            new String[]{"SignBit", "Word",});
    // Id and Description are plain fields, so both can be set at once.
    internal_static_rpc_JsSymbol_descriptor =
        getDescriptor().getMessageType(7);
    internal_static_rpc_JsSymbol_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_JsSymbol_descriptor,
            new String[]{"Id", "Description",});
    // Either Id or Data under the oneof Value, following the same reference-or-contents pattern as
    // CollectionValue.
    internal_static_rpc_ArrayBufferValue_descriptor =
        getDescriptor().getMessageType(8);
    internal_static_rpc_ArrayBufferValue_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_ArrayBufferValue_descriptor,
            new String[]{"Id", "Data", "Value",});
    // A single field holding the serialized values.
    internal_static_rpc_JsValues_descriptor =
        getDescriptor().getMessageType(9);
    internal_static_rpc_JsValues_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_JsValues_descriptor,
            new String[]{"SerializedValues",});
    // Index 10 is the last of the eleven message types, numbered 0 through 10.
    internal_static_rpc_JsError_descriptor =
        getDescriptor().getMessageType(10);
    internal_static_rpc_JsError_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_JsError_descriptor,
            new String[]{"Message", "ExceptionType",});
    // Resolves the feature settings of the file and all its elements and freezes them. It must
    // come after every descriptor above is taken and before the descriptor is updated below.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded. These calls only make sure each imported file's class has
    // finished initializing at this point.
    OptionsProto.getDescriptor();
    NodeInfoProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    EmptyProto.getDescriptor();
    WrappersProto.getDescriptor();
    // A fresh registry holding only the two custom options that this file's options refer to.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    // Re-parses the descriptor's options with the registry. Values of the two custom options then
    // become typed extension values instead of unknown fields, so later code can read them by
    // extension.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
