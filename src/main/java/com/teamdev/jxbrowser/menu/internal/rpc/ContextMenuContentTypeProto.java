/*
 * Holds the protobuf file descriptor from which ContextMenuContentType reads its enum descriptor.
 * Class loading first checks the protobuf runtime version, then builds the descriptor from
 * serialized data that depends on OptionsProto's descriptor. Last, it re-reads the descriptor's
 * options using a registry that holds two OptionsProto extensions. All of these steps run during
 * class initialization, so getDescriptor hands out the descriptor only after they have finished.
 */
package com.teamdev.jxbrowser.menu.internal.rpc;

public final class ContextMenuContentTypeProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  /**
   * Private constructor, since the class offers only static members.
   */
  private ContextMenuContentTypeProto() {}
  static {
    // Fails class initialization if the protobuf runtime rejects the version numbers given here.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "ContextMenuContentTypeProto");
  }
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the overload above, whose body is empty, so neither overload adds anything to the
   * registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor bytes held in Java strings. The enum's ordinal-based lookups
    // depend on the value order encoded here.
    java.lang.String[] descriptorData = {
      "\n(rpc/menu/context_menu_content_type.pro" +
      "to\022\020rpc.context_menu\032\021rpc/options.proto*" +
      "\232\004\n\026ContextMenuContentType\022)\n%CONTEXT_ME" +
      "NU_CONTENT_TYPE_UNSPECIFIED\020\000\022\n\n\006CUSTOM\020" +
      "\001\022\010\n\004PAGE\020\002\022\t\n\005FRAME\020\003\022\010\n\004LINK\020\004\022\023\n\017SMAR" +
      "T_SELECTION\020\005\022\017\n\013MEDIA_IMAGE\020\006\022\030\n\024SEARC" +
      "H_WEB_FOR_IMAGE\020\007\022\017\n\013MEDIA_VIDEO\020\010\022\017\n\013ME" +
      "DIA_AUDIO\020\t\022\020\n\014MEDIA_CANVAS\020\n\022\020\n\014MEDIA_" +
      "PLUGIN\020\013\022\016\n\nMEDIA_FILE\020\014\022\014\n\010EDITABLE\020\r\022" +
      "\010\n\004COPY\020\016\022\025\n\021PARTIAL_TRANSLATE\020\017\022\023\n\017SEAR" +
      "CH_PROVIDER\020\020\022\t\n\005PRINT\020\021\022\021\n\rALL_EXTENSI" +
      "ON\020\022\022\025\n\021CURRENT_EXTENSION\020\023\022\r\n\tDEVELOPE" +
      "R\020\024\022\031\n\025DEVTOOLS_UNPACKED_EXT\020\025\022\021\n\rPRINT_" +
      "PREVIEW\020\026\022\031\n\025EXISTING_LINK_TO_TEXT\020\030\022\014\n\b" +
      "AUTOFILL\020\031\0325\212\343\0321com.teamdev.jxbrowser.menu" +
      ".ContextMenuContentTypeB\211\001\n\'com.teamdev." +
      "jxbrowser.menu.internal.rpcB\033ContextMenu" +
      "ContentTypeProtoP\001\252\002\037DotNetBrowser.Menu." +
      "Internal.Rpc\222\344\032\033ContextMenuContentTypePr" +
      "otob\006proto3"
    };
    // Parses the data and links it to OptionsProto's descriptor as its one dependency. Calling
    // OptionsProto.getDescriptor() here builds that dependency first if needed.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // Accesses OptionsProto again so that class is initialized before its extension fields are
    // read below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // The registry holds the two OptionsProto extensions, so option values stored in this
    // descriptor can be read as typed extensions.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    // Re-parses the descriptor's options against that registry, so any of the two options that are
    // present become recognized extension values instead of unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
