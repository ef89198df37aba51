/*
 * Builds a protobuf file descriptor once, during class initialization, from embedded serialized
 * data that depends on the OptionsProto descriptor. It then re-reads the descriptor's options
 * against a registry holding two OptionsProto extensions. getDescriptor returns that single static
 * instance. Neither registerAllExtensions overload adds anything: the lite one is empty and the
 * full one only delegates to it.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class SameSiteProto extends GeneratedFile {
  private SameSiteProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below, so it is set before any static method can return it.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Fails class initialization if the protobuf runtime is incompatible with generated code
    // version 4.33.2, before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SameSiteProto");
    String[] descriptorData = new String[] {
      "\n\032rpc/cookie/same_site.proto\022\003rpc\032\021rpc/opt" +
      "ions.proto*y\n\010SameSite\022\031\n\025SAME_SITE_UNSPE" +
      "CIFIED\020\000\022\017\n\013STRICT_MODE\020\001\022\014\n\010LAX_MODE\020\002\022" +
      "\010\n\004NONE\020\003\032)\212\343\032%com.teamdev.jxbrowser.cookie" +
      ".SameSiteBr\n)com.teamdev.jxbrowser.cooki" +
      "e.internal.rpcB\rSameSiteProtoP\001\252\002\"DotNet" +
      "Browser.Cookies.Internal.Rpc\222\344\032\rSameSitePr" +
      "otob\006proto3"
    };
    // OptionsProto's descriptor is the only dependency passed, so it must already be built.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // Force initialization of referenced classes.
    OptionsProto.getDescriptor();
    // Registering these extensions before the update lets the custom options be read as typed
    // fields rather than unknown data.
    ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
    extensionRegistry.add(OptionsProto.csharpOuterClassname);
    extensionRegistry.add(OptionsProto.javaEnumType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
  }
}
