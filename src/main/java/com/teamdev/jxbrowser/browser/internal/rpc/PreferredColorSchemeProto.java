/*
 * Holds the protobuf file descriptor for the preferred color scheme definitions, which depend only
 * on OptionsProto. Class loading first checks the runtime version. It then builds the descriptor
 * from the serialized data and re-reads its options with a registry holding the
 * csharpOuterClassname extension. No message descriptors or accessor tables are set up, so the
 * file descriptor from getDescriptor is the only state.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PreferredColorSchemeProto extends GeneratedFile {
    private PreferredColorSchemeProto() {}
    static {
        // Same check as in PopupCreatorProto: a mismatch aborts class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 2,
          /* suffix= */ "",
          "PreferredColorSchemeProto");
    }
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
      // The cast picks the Lite overload and avoids calling this method recursively.
      registerAllExtensions(
          (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
      String[] descriptorData = {
        "\n(rpc/browser/preferred_color_scheme.prot" +
        "o\022\013rpc.browser\032\021rpc/options.proto*S\n\024Pre" +
        "ferredColorScheme\022&\n\"PREFERRED_COLOR_SCH" +
        "EME_UNSPECIFIED\020\000\022\010\n\004DARK\020\001\022\t\n\005LIGHT\020\002B\213\001" +
        "\n*com.teamdev.jxbrowser.browser.internal." +
        "rpcB\031PreferredColorSchemeProtoP\001\252\002\"DotNe" +
        "tBrowser.Browser.Internal.Rpc\222\344\032\031Preferr" +
        "edColorSchemeProtob\006proto3"
      };
      // OptionsProto is the only dependency, and its getDescriptor call initializes that class
      // first.
      descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            OptionsProto.getDescriptor(),
          });
      descriptor.resolveAllFeaturesImmutable();
      OptionsProto.getDescriptor();
      ExtensionRegistry registry =
          ExtensionRegistry.newInstance();
      // Only csharpOuterClassname is registered. Any other custom option in the data stays an
      // unknown field after the re-read.
      registry.add(OptionsProto.csharpOuterClassname);
      Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }
}
