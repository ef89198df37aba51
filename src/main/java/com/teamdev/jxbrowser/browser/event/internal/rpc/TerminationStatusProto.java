/*
 * Builds, once at class initialization, the protobuf file descriptor from which
 * TerminationStatus.getDescriptor takes its enum descriptor. The first static block checks runtime
 * compatibility. The second parses the serialized descriptor data against the OptionsProto
 * descriptor it depends on, then updates the result with a registry holding two OptionsProto
 * extensions so that custom options are read as typed fields. The class has no instances and
 * declares no extensions of its own.
 */
package com.teamdev.jxbrowser.browser.event.internal.rpc;

public final class TerminationStatusProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  private TerminationStatusProto() {}
  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "TerminationStatusProto");
  }
  /**
   * Left empty because this class has no extensions of its own to add to the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so this variant calls the empty one
    // above instead of calling itself.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block below and returned by getDescriptor.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, passed through unchanged. TerminationStatus.getValueDescriptor
    // relies on its value order matching the declaration order of the enum constants.
    java.lang.String[] descriptorData = {
      "\n$rpc/browser/termination_status.proto\022\003" +
      "rpc\032\021rpc/options.proto*\200\002\n\021TerminationS" +
      "tatus\022\"\n\036TERMINATION_STATUS_UNSPECIFIED\020" +
      "\000\022\026\n\022NORMAL_TERMINATION\020\001\022\030\n\024ABNORMAL_TE" +
      "RMINATION\020\002\022\026\n\022PROCESS_WAS_KILLED\020\003\022\023\n\017P" +
      "ROCESS_CRASHED\020\004\022\021\n\rSTILL_RUNNING\020\005\022\021\n\rL" +
      "AUNCH_FAILED\020\006\022\007\n\003OOM\020\007\0329\212\343\0325" +
      "com.teamdev.jxbrowser.browser.event" +
      ".TerminationStatusB\221\001\n0com.teamdev.jxbro" +
      "wser.browser.event.internal.rpcB\026Termina" +
      "tionStatusProtoP\001\252\002(DotNetBrowser.Browse" +
      "r.Event.Internal.Rpc\222\344\032\026TerminationStatus" +
      "Protob\006proto3"
    };
    // Lists OptionsProto's descriptor as the dependency; calling its getDescriptor here makes
    // OptionsProto initialize first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Resolves the descriptor's features eagerly, while the class is still initializing.
    descriptor.resolveAllFeaturesImmutable();
     com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering these two OptionsProto extensions lets internalUpdateFileDescriptor parse the
    // matching custom options in the descriptor as typed fields rather than leaving them unknown.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
