/*
 * Holds the protobuf file descriptor for the spell checker RPC schema, plus the descriptors and
 * field accessor tables of its five message types. These are a language with language and country
 * codes, a list of languages, and three profile-scoped requests: one sets an enabled flag, and two
 * name a dictionary to add or remove. Class initialization first checks the protobuf runtime
 * version. It then builds the descriptor from serialized data and four dependency descriptors,
 * binds each message by position to its field names, and re-parses options with two custom
 * extensions registered. getDescriptor exposes the result.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class SpellCheckerProto extends GeneratedFile {
  private SpellCheckerProto() {}

  static {
    // This is the same check as in SpellCheckDictionaryProto, keyed by this class's name so a
    // failure identifies it. It runs before the descriptor block because static blocks execute in
    // source order.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SpellCheckerProto");
  }
  /**
   * Descriptor for the message at index 0, whose table exposes LanguageCode and CountryCode. It is
   * assigned once, in the second static block.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_Language_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_Language_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_LanguagesList_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_LanguagesList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_SetSpellCheckEnabledRequest_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_SetSpellCheckEnabledRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_AddLanguageRequest_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_AddLanguageRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_RemoveLanguageRequest_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_RemoveLanguageRequest_fieldAccessorTable;

  /**
   * The body is empty, so the registry is left unchanged. The ExtensionRegistry overload delegates
   * here and behaves the same.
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
 * Returns the descriptor assigned in the second static block. Callers reach this schema's message
 * and service descriptors through it.
 */
public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is length-prefixed bytes written as escaped string literals. Any hand
    // edit that changes a piece's length corrupts the data, and class loading then fails while
    // parsing it.
    String[] descriptorData = {
      "\n\"rpc/spellcheck/spell_checker.proto\022\003rp" +
      "c\032\033google/protobuf/empty.proto\032\036google/p" +
      "rotobuf/wrappers.proto\032\021rpc/options.prot" +
      "o\032\025rpc/identifiers.proto\"y\n\010Language\022\025\n\r" +
      "language_code\030\001 \001(\t\022\024\n\014country_code\030\002 \001(" +
      "\t:@\362\342\032<com.teamdev.jxbrowser.spellcheck.i" +
      "nternal.SpellcheckLanguage\"0\n\rLanguagesL" +
      "ist\022\037\n\010language\030\001 \003(\0132\r.rpc.Language\"j\n\033S" +
      "etSpellCheckEnabledRequest\022\036\n\nprofile_id" +
      "\030\001 \001(\0132\n.ProfileId\022+\n\007enabled\030\002 \001(\0132\032.go" +
      "ogle.protobuf.BoolValue\"M\n\022AddLanguageRe" +
      "quest\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022\027\n" +
      "\017dictionary_name\030\002 \001(\t\"P\n\025RemoveLanguage" +
      "Request\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022" +
      "\027\n\017dictionary_name\030\002 \001(\t2\306\002\n\014SpellChecke" +
      "r\022F\n\nSetEnabled\022 .rpc.SetSpellCheckEnabl" +
      "edRequest\032\026.google.protobuf.Empty\022B\n\013Add" +
      "Language\022\027.rpc.AddLanguageRequest\032\032.goog" +
      "le.protobuf.BoolValue\022D\n\016RemoveLanguage\022" +
      "\032.rpc.RemoveLanguageRequest\032\026.google.prot" +
      "obuf.Empty\022.\n\014GetLanguages\022\n.ProfileId\032\022" +
      ".rpc.LanguagesList\0224\n\nGetEnabled\022\n.Profi" +
      "leId\032\032.google.protobuf.BoolValueB\201\001\n-com" +
      ".teamdev.jxbrowser.spellcheck.internal.r" +
      "pcB\021SpellCheckerProtoP\001\252\002%DotNetBrowser.S" +
      "pellcheck.Internal.Rpc\222\344\032\021SpellCheckerPr" +
      "otob\006proto3"
    };
    // Links the parsed schema against the empty, wrappers, options and identifiers descriptors.
    // Each type the schema takes from those files must be reachable through this array for linking
    // to succeed.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Indexes follow the declaration order of messages in the schema data. Reordering one without
    // the other pairs descriptors and accessor tables with the wrong message.
    internal_static_rpc_Language_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_Language_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_Language_descriptor,
          new String[] { "LanguageCode", "CountryCode", });
    internal_static_rpc_LanguagesList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The only field of LanguagesList is named Language, in the singular, so its accessors follow
    // that name.
    internal_static_rpc_LanguagesList_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_LanguagesList_descriptor,
          new String[] { "Language", });
    // The two names must match the message's fields in order, because the accessor table finds
    // each field's getters through them.
    internal_static_rpc_SetSpellCheckEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_SetSpellCheckEnabledRequest_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_SetSpellCheckEnabledRequest_descriptor,
          new String[] { "ProfileId", "Enabled", });
    internal_static_rpc_AddLanguageRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // AddLanguageRequest and RemoveLanguageRequest use the same field names, ProfileId and
    // DictionaryName. They still get separate descriptors and tables because they are distinct
    // message types, at indexes 3 and 4.
    internal_static_rpc_AddLanguageRequest_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_AddLanguageRequest_descriptor,
          new String[] { "ProfileId", "DictionaryName", });
    internal_static_rpc_RemoveLanguageRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_RemoveLanguageRequest_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_RemoveLanguageRequest_descriptor,
          new String[] { "ProfileId", "DictionaryName", });
    // Resolves and freezes the schema's feature settings before the options are updated below.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // Only csharpOuterClassname and javaType are registered here, whereas
    // SpellCheckDictionaryProto also adds javaEnumType. Any option whose extension is not
    // registered stays an unknown field after the update.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses the descriptor's options with this registry, so the two registered custom options
    // become readable as typed extensions. It must run after both registry.add calls.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
