package com.teamdev.jxbrowser.suggestions;

public final class SuggestionsPopupTypeProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  private SuggestionsPopupTypeProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SuggestionsPopupTypeProto");
    java.lang.String[] descriptorData = {
      "\n,rpc/suggestions/suggestions_popup_type.proto\u0012\u0003rpc\u001a\u0011rpc/options.proto*\u00a5\u0001\n\u0014SuggestionsPopupType\u0012&\n\"SUGGESTIONS_POPUP_TYPE_UNSPECIFIED\u0010\0\u0012\"\n\u001eSUGGESTIONS_POPUP_TYPE_UNKNOWN\u0010\u0001\u0012\r\n\tPASSWORDS\u0010\u0002\u0012\r\n\tADDRESSES\u0010\u0003\u0012\u0011\n\rSIMPLE_VALUES\u0010\u0004\u0012\u0010\n\fCREDIT_CARDS\u0010\u0005B\u0086\u0001\n!com.teamdev.jxbrowser.suggestionsB\u0019SuggestionsPopupTypeProtoP\u0001\u00aa\u0002&DotNetBrowser.Suggestions.Internal.Rpc\u0092\u00e4\u001a\u0019SuggestionsPopupTypeProtob\u0006proto3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
