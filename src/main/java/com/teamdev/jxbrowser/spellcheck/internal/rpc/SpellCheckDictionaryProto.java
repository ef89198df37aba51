/*
 * Holds the protobuf file descriptor for the spell-check dictionary RPC schema, along with a
 * descriptor and field accessor table for each of its six message types, which other classes in
 * this package can read. Class initialization runs two static blocks in source order. The first
 * checks the protobuf runtime version. The second builds the file descriptor from serialized data
 * and three dependency descriptors, binds each message by position to its field names, and
 * re-parses the options with custom extensions registered. getDescriptor is the public entry
 * point, and SpellCheckDictionaryStub takes its first service from it.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class SpellCheckDictionaryProto extends GeneratedFile {
  private SpellCheckDictionaryProto() {}

  static {
    // Runs before the descriptor block because static initializers execute in source order. It
    // compares the bundled protobuf runtime with version 4.33.2 and fails class initialization if
    // they are incompatible, so no descriptor is ever built on a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SpellCheckDictionaryProto");
  }
  /**
   * These static final fields are each assigned exactly once, in the second static block. Java
   * requires that, since they have no initializer here.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_WordList_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_WordList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_AddWordsRequest_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_AddWordsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_SanitationErrorList_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_SanitationErrorList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_SanitationError_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_SanitationError_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_RemoveWordsRequest_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_RemoveWordsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_HasWordRequest_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_HasWordRequest_fieldAccessorTable;

  /**
   * The body is empty, so the registry is left unchanged. The ExtensionRegistry overload below
   * routes here, so both overloads have the same effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

/**
 * Any call from another class first triggers class initialization, so the caller gets the
 * descriptor already built by the static block below.
 */
public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across string literals using octal escapes. The bytes carry
    // length prefixes, so editing any piece by hand breaks those lengths and makes parsing fail
    // when the class loads.
    String[] descriptorData = {
      "\n*rpc/spellcheck/spellcheck_dictionary.p" +
      "roto\022\003rpc\032\021rpc/options.proto\032\025rpc/identi" +
      "fiers.proto\032\036google/protobuf/wrappers.pro" +
      "to\"\031\n\010WordList\022\r\n\005words\030\001 \003(\t\"@\n\017AddWord" +
      "sRequest\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId" +
      "\022\r\n\005words\030\002 \003(\t\";\n\023SanitationErrorList\022$" +
      "\n\006errors\030\001 \003(\0132\024.rpc.SanitationError\"\201\001\n" +
      "\017SanitationError\022\014\n\004word\030\001 \001(\t\022*\n\006reason" +
      "\030\002 \001(\0162\032.rpc.SanitationErrorReason:4\362\342\0320" +
      "com.teamdev.jxbrowser.spellcheck.Sanitat" +
      "ionError\"C\n\022RemoveWordsRequest\022\036\n\nprofile" +
      "_id\030\001 \001(\0132\n.ProfileId\022\r\n\005words\030\002 \003(\t\"\\\n" +
      "\016HasWordRequest\022\036\n\nprofile_id\030\001 \001(\0132\n.Pr" +
      "ofileId\022*\n\004word\030\002 \001(\0132\034.google.protobuf" +
      ".StringValue*\236\001\n\025SanitationErrorReason\022 " +
      "\n\034SANITATION_ERROR_UNSPECIFIED\020\000\022\r\n\tDUPL" +
      "ICATE\020\001\022\013\n\007INVALID\020\002\022\013\n\007MISSING\020\003\032:\212\343\0326c" +
      "om.teamdev.jxbrowser.spellcheck.Sanitati" +
      "onErrorReason2\367\001\n\024SpellCheckDictionary\022:\n" +
      "\010AddWords\022\024.rpc.AddWordsRequest\032\030.rpc.Sa" +
      "nitationErrorList\022@\n\013RemoveWords\022\027.rpc.R" +
      "emoveWordsRequest\032\030.rpc.SanitationErrorL" +
      "ist\022:\n\007HasWord\022\023.rpc.HasWordRequest\032\032.goo" +
      "gle.protobuf.BoolValue\022%\n\010GetWords\022\n.Prof" +
      "ileId\032\r.rpc.WordListB\221\001\n-com.teamdev.jxbr" +
      "owser.spellcheck.internal.rpcB\031SpellChec" +
      "kDictionaryProtoP\001\252\002%DotNetBrowser.Spellc" +
      "heck.Internal.Rpc\222\344\032\031SpellCheckDictionar" +
      "yProtob\006proto3"
    };
    // Parses the data and links it against the options, identifiers and wrappers descriptors, so
    // that types the schema refers to from those files resolve. The dependency calls also force
    // those classes to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message types are fetched by their declaration position in the schema. If messages were
    // reordered in the data without updating these indexes, each descriptor and accessor table
    // would be attached to the wrong message.
    internal_static_rpc_WordList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form of a field, in field order. The table uses these names to
    // find accessor methods on the message class, so a name that matches no field's accessors
    // breaks reflective access.
    internal_static_rpc_WordList_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_WordList_descriptor,
          new String[] { "Words", });
    internal_static_rpc_AddWordsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_AddWordsRequest_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_AddWordsRequest_descriptor,
          new String[] { "ProfileId", "Words", });
    internal_static_rpc_SanitationErrorList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_SanitationErrorList_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_SanitationErrorList_descriptor,
          new String[] { "Errors", });
    internal_static_rpc_SanitationError_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_SanitationError_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_SanitationError_descriptor,
          new String[] { "Word", "Reason", });
    internal_static_rpc_RemoveWordsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_RemoveWordsRequest_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_RemoveWordsRequest_descriptor,
          new String[] { "ProfileId", "Words", });
    // This is the last message, at index 5. It carries a profile and a single word, and the
    // hasWord stub call sends it as its request.
    internal_static_rpc_HasWordRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_HasWordRequest_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_HasWordRequest_descriptor,
          new String[] { "ProfileId", "Word", });
    // Resolves the schema's feature settings and makes them immutable before the options are
    // re-parsed below.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    // Collects three custom option extensions from OptionsProto. This includes javaEnumType, which
    // SpellCheckerProto does not register.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-reads the descriptor's options with the filled registry, so the registered custom options
    // become readable as typed extensions instead of remaining unknown fields. It must therefore
    // come after the registry.add calls.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
