/*
 * Builds the protobuf file descriptor for the certificate messages once, at class load, and
 * exposes it through getDescriptor. CertificateErrorHandlerProto and CertificateVerifierProto both
 * pass this descriptor to their own builds as a dependency. The static block parses the serialized
 * schema with OptionsProto as its only dependency and looks up three top-level messages by index.
 * It stores a descriptor and an accessor table for each in package-private fields. It then
 * registers two custom option extensions and updates the descriptor with them.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class CertificateProto extends GeneratedFile {
  private CertificateProto() {}
  static {
    // A runtime that fails this compatibility check stops class initialization before any
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CertificateProto");
  }
  /**
   * Empty body: this file registers no extensions.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload so callers holding either registry type get the same behaviour.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The three descriptor and table pairs below are set in index order: 0 for Certificate, 1 for
   * ClientCertificate and 2 for SslPrivateKey.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_Certificate_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_Certificate_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_ClientCertificate_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_ClientCertificate_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_SslPrivateKey_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_SslPrivateKey_fieldAccessorTable;

  /**
   * Valid only after the static block completes; the other classes in this package call it from
   * their own static initializers.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema in string chunks; the message order inside it fixes the getMessageType
    // indices used below.
    java.lang.String[] descriptorData = {
      "\n\031rpc/net/certificate.proto\022\007rpc.net\032\021rpc" +
      "/options.proto\"\211\001\n\013Certificate\022\031\n\021der_en" +
      "coded_value\030\001 \001(\014\0220\n\022intermediate_certs\030" +
      "\002 \003(\0132\024.rpc.net.Certificate:-\362\342\032)com.tea" +
      "mdev.jxbrowser.net.tls.Certificate\"\240\001\n\021C" +
      "lientCertificate\022)\n\013certificate\030\001 \001(\0132\024." +
      "rpc.net.Certificate\022+\n\013private_key\030\002 \001(\013" +
      "2\026.rpc.net.SslPrivateKey:3\362\342\032/com.teamdev" +
      ".jxbrowser.net.tls.ClientCertificate\"[\n\r" +
      "SslPrivateKey\022\031\n\021der_encoded_value\030\001 \001(\014" +
      ":/\362\342\032+com.teamdev.jxbrowser.net.tls.SslPr" +
      "ivateKeyBq\n&com.teamdev.jxbrowser.net.int" +
      "ernal.rpcB\020CertificateProtoP\001\252\002\036DotNetBr" +
      "owser.Net.Internal.Rpc\222\344\032\020CertificatePro" +
      "tob\006proto3"
    };

    // OptionsProto must be initialized first, because the schema uses its custom options.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
      com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
    });
    internal_static_rpc_net_Certificate_descriptor =
      getDescriptor().getMessageType(0);
    // The names DerEncodedValue and IntermediateCerts must follow the Certificate type's field
    // declaration order.
    internal_static_rpc_net_Certificate_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_Certificate_descriptor,
        new java.lang.String[] { "DerEncodedValue", "IntermediateCerts", });
    internal_static_rpc_net_ClientCertificate_descriptor =
      getDescriptor().getMessageType(1);
    // The Certificate and PrivateKey names refer to fields whose types are the other two messages
    // in this file.
    internal_static_rpc_net_ClientCertificate_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_ClientCertificate_descriptor,
        new java.lang.String[] { "Certificate", "PrivateKey", });
    internal_static_rpc_net_SslPrivateKey_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_rpc_net_SslPrivateKey_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_SslPrivateKey_descriptor,
        new java.lang.String[] { "DerEncodedValue", });
    // Feature resolution runs on the whole descriptor tree before the extension update below.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // Registers the two OptionsProto extensions so that internalUpdateFileDescriptor can re-read
    // the custom options as typed extension values.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
