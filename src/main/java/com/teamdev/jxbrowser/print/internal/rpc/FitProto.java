/*
 * Builds and holds the protobuf file descriptor backing the Fit enum, which Fit.getDescriptor
 * reads as its first enum type. The static initializer checks runtime compatibility, builds the
 * descriptor with OptionsProto's descriptor as its dependency, and resolves features. It then
 * re-reads options through a registry of OptionsProto's two custom options so their values are
 * available as typed extensions.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class FitProto extends GeneratedFile {
    private FitProto() {}
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "FitProto");
      java.lang.String[] descriptorData = {
        "\n\023rpc/print/fit.proto\022\003rpc\032\021rpc/option" +
        "s.proto*b\n\003Fit\022\023\n\017FIT_UNSPECIFIED\020\000\022\017\n\013F" +
        "IT_TO_PAGE\020\001\022\020\n\014FIT_TO_PAPER\020\002\032#\212\343\032\037com." +
        "teamdev.jxbrowser.print.FitBe\n(com.teamd" +
        "ev.jxbrowser.print.internal.rpcB\010FitProt" +
        "oP\001\252\002 DotNetBrowser.Print.Internal.Rpc\222\344" +
        "\032\010FitProtob\006proto3"
      };
      // Building must come before resolveAllFeaturesImmutable and the option update below, both of
      // which operate on the finished descriptor.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
      FitProto.descriptor.resolveAllFeaturesImmutable();
      com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(FitProto.descriptor, registry);
    }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates through a cast to the empty Lite overload, since this file declares no extensions;
   * without the cast the call would recurse on itself.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  
  private static Descriptors.FileDescriptor descriptor;
}
