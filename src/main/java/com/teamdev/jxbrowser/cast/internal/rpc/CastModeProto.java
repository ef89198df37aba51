/*
 * Holds a protobuf file descriptor that is built once, when the class loads, by two static blocks.
 * The first block checks the bundled protobuf runtime. The second parses the serialized
 * descriptor, links it to the options file descriptor it depends on, and then re-reads custom
 * options through an extension registry. getDescriptor returns the built descriptor. The lite
 * registerAllExtensions overload registers nothing, and the full-registry overload passes its
 * registry on to it.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

@SuppressWarnings({"checkstyle:AbbreviationAsWordInName", "checkstyle:MemberName",
                   "DefaultPackage", "deprecation", "ImmutableEnumChecker",
                   "ImmutableMemberCollection", "MissingSummary", "MutableConstantField",
                   "ProtoFieldNullComparison", "UnusedVariable", "WeakerAccess"})
public final class CastModeProto
        extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  // Never instantiated; every member is static.
  private CastModeProto() {
  }

  static {
    // Static blocks run in textual order, so a mismatched runtime stops class loading before any
    // descriptor parsing.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CastModeProto");
  }
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // The cast selects the lite overload; without it this call would resolve to this method and
  // recurse forever.
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  // Returns the descriptor assigned once by the static block below.
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form a single array element that holds the serialized descriptor
    // bytes.
    String[] descriptorData = {
      "\n\030rpc/cast/cast_mode.proto\022\010rpc.cast\032\021rpc/" +
      "options.proto*\216\001\n\010CastMode\022\031\n\025CAST_MODE_U" +
      "NSPECIFIED\020\000\022\020\n\014PRESENTATION\020\001\022\013\n\007BROWSER" +
      "\020\002\022\n\n\006SCREEN\020\003\022\023\n\017REMOTE_PLAYBACK\020\004\032\'\212\343\032" +
      "#com.teamdev.jxbrowser.cast.CastModeBd\n" +
      "\'com.teamdev.jxbrowser.cast.internal.rp" +
      "cB\rCastModeProtoP\001\252\002\026DotNetBrowser.Cast." +
      "Rpc\222\344\032\rCastModeProtob\006proto3"
    };
    // The options descriptor is supplied as a dependency, so references into that file can
    // resolve.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Resolves feature settings here, during class loading, instead of on first use.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering these two extensions lets the update below read those custom options as typed
    // fields rather than leave them as unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    // Re-parses the descriptor's options with the registry, so the two registered options become
    // readable as extensions.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
