/*
 * Holds the protobuf file descriptor for the proxy type enum. The descriptor is built once from
 * serialized descriptor data in a static initializer, with OptionsProto's descriptor as its
 * dependency. getDescriptor() hands out that shared instance, and the registration methods add
 * nothing to a registry.
 */
package com.teamdev.jxbrowser.net.proxy.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ProxyTypeProto extends GeneratedFile {
  private ProxyTypeProto() {}
  static {
    // The runtime version check runs during class loading, before the descriptor is built, so a
    // mismatched protobuf runtime fails here instead of producing a broken descriptor.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ProxyTypeProto");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is passed on to the lite overload, so both overloads leave the registry
    // unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030rpc/net/proxy_type.proto\022\007rpc.net\032\021rpc" +
      "/options.proto*j\n\tProxyType\022\032\n\026PROXY_TYP" +
      "E_UNSPECIFIED\020\000\022\n\n\006DIRECT\020\001\022\010\n\004HTTP\020\002\022\t\n" +
      "\005HTTPS\020\003\022\n\n\006SOCKS4\020\004\022\n\n\006SOCKS5\020\005\022\010\n\004QUI" +
      "C\020\006Bs\n,com.teamdev.jxbrowser.net.proxy.i" +
      "nternal.rpcB\016ProxyTypeProtoP\001\252\002\036DotNetBr" +
      "owser.Net.Internal.Rpc\222\344\032\016ProxyTypeProto" +
      "b\006proto3"
    };
    // Dependencies must be given in the same order as the imports listed in the serialized file,
    // which here is only OptionsProto.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Registering the C# outer class name option lets the descriptor update re-parse that custom
    // option instead of keeping it as an unknown field.
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Every call returns the single instance built when the class was loaded.
    return descriptor;
  }
  // @@protoc_insertion_point(outer_class_scope)
}
