/*
 * Builds, on class load, the protobuf file descriptor that describes the credit card network enum,
 * and hands it out through getDescriptor. The first static block checks that the bundled protobuf
 * runtime accepts this code before any parsing happens. The second block then parses the
 * serialized descriptor against the options file it depends on. Afterwards it re-reads the custom
 * options through an extension registry. registerAllExtensions adds nothing, because this file
 * declares no extensions of its own.
 */
package com.teamdev.jxbrowser.card.internal.rpc;

public final class CreditCardNetworkProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  private CreditCardNetworkProto() {}
  static {
    // Runs before the descriptor block because static initializers run in textual order. On a
    // runtime mismatch it throws during class initialization, so the failure surfaces at once
    // rather than as a confusing parse error later.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CreditCardNetworkProto");
  }
  /**
   * Empty because there are no extensions to add; the ExtensionRegistry overload below delegates
   * here, so both registry kinds end up with the same (empty) contents.
   */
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
    // Holds the serialized descriptor, split into concatenated pieces; the embedded byte lengths
    // must stay consistent, so hand edits corrupt parsing.
    String[] descriptorData = {
      "\n\"rpc/card/credit_card_network.proto\022\003rpc" +
      "\032\021rpc/options.proto*\227\002\n\021CreditCardNetwork" +
      "\022#\n\037CREDIT_CARD_NETWORK_UNSPECIFIED\020\000\022\037\n" +
      "\033CREDIT_CARD_NETWORK_UNKNOWN\020\001\022\024\n\020AMERIC" +
      "AN_EXPRESS\020\002\022\n\n\006DINERS\020\003\022\014\n\010DISCOVER\020\004\022\007" +
      "\n\003ELO\020\005\022\013\n\007GENERIC\020\006\022\007\n\003JCB\020\007\022\017\n\013MASTER_C" +
      "ARD\020\010\022\007\n\003MIR\020\t\022\010\n\004TROY\020\n\022\r\n\tUNION_PAY\020\013\022\010" +
      "\n\004VISA\020\014\0320\212\343\032,com.teamdev.jxbrowser.card.Cr" +
      "editCardNetworkBz\n\'com.teamdev.jxbrowser" +
      ".card.internal.rpcB\026CreditCardNetworkPro" +
      "toP\001\252\002\032DotNetBrowser.Address.Card\222\344\032\026Credi" +
      "tCardNetworkProtob\006proto3"
    };
    // The dependency array must supply every file the serialized data imports, or building the
    // descriptor fails.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
      });
    // Fixes the resolved feature settings so later readers see an immutable descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency forces its class to initialize before its extension fields are read.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering these two options extensions lets internalUpdateFileDescriptor re-parse option
    // bytes that the first build kept as unknown fields, turning them into readable extension
    // values.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
