/*
 * Builds the protobuf file descriptor for the certificate-verification messages once, at class
 * load, and exposes it through getDescriptor. After a runtime compatibility check, the static
 * block parses the serialized schema against six dependency descriptors. These include
 * CertificateProto and a status-enum file from the tls package. It looks up three top-level
 * messages, and the Request and Response nested in the first, then builds an accessor table for
 * each in package-private fields. The steps must run in order: parse, look up the parents, then
 * the nested types, resolve features, and finally update with the custom option extensions.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class CertificateVerifierProto extends GeneratedFile {
  private CertificateVerifierProto() {}
  static {
    // Checks the runtime before the descriptor is built; an incompatible runtime fails class
    // initialization here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CertificateVerifierProto");
  }
  /**
   * Adds nothing, because no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type so both overloads run the same body.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type 0; the Request and Response descriptors below are taken from it with
   * getNestedType.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_VerifyCertificate_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_VerifyCertificate_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_VerifyCertificate_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_VerifyCertificate_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_VerifyCertificate_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_VerifyCertificate_Response_fieldAccessorTable;
  /**
   * Message type 1, which has one member, VerificationStatus.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_CertVerificationStatusList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_CertVerificationStatusList_fieldAccessorTable;
  /**
   * Message type 2, whose accessor names are StatusCode, ShortDescription and DetailedDescription.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_CertVerificationError_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_CertVerificationError_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block builds; it is null until class initialization
   * finishes.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema in string chunks; the order of types inside it fixes every index lookup
    // below, so it and the lookups must change together.
    java.lang.String[] descriptorData = {
      "\n\"rpc/net/certificate_verifier.proto\022\007rpc" +
      ".net\032\033google/protobuf/empty.proto\032\021rpc/op" +
      "tions.proto\032\027rpc/net/host_port.proto\032\031rpc" +
      "/net/certificate.proto\032\025rpc/identifiers." +
      "proto\032-rpc/net/certificate_verification_s" +
      "tatus.proto\"\274\005\n\021VerifyCertificate\022\032\n\006tar" +
      "get\030\001 \001(\0132\n.ProfileId\022\023\n\tsubscribe\030\002 \001(\b" +
      "H\000\0225\n\007request\030\003 \001(\0132\".rpc.net.VerifyCer" +
      "tificate.RequestH\000\0227\n\010response\030\004 \001(\0132#." +
      "rpc.net.VerifyCertificate.ResponseH\000\032\217\002\n" +
      "\007Request\022\033\n\004host\030\001 \001(\0132\r.rpc.net.Host\022)\n" +
      "\013certificate\030\002 \001(\0132\024.rpc.net.Certificate" +
      "\0227\n\031intermediate_certificates\030\003 \003(\0132\024.rp" +
      "c.net.Certificate\022:\n\022verification_error\030" +
      "\004 \003(\0132\036.rpc.net.CertVerificationError:G\362" +
      "\342\032Ccom.teamdev.jxbrowser.net.callback.Ver" +
      "ifyCertificateCallback.Params\032\352\001\n\010Respon" +
      "se\022\'\n\005valid\030\001 \001(\0132\026.google.protobuf.Empt" +
      "yH\000\0226\n\007invalid\030\002 \001(\0132#.rpc.net.CertVerif" +
      "icationStatusListH\000\022)\n\007default\030\003 \001(\0132\026.g" +
      "oogle.protobuf.EmptyH\000:I\362\342\032Ecom.teamdev." +
      "jxbrowser.net.callback.VerifyCertificateC" +
      "allback.ResponseB\007\n\005valueB\007\n\005stage\"Z\n\032Ce" +
      "rtVerificationStatusList\022<\n\023verification_" +
      "status\030\001 \003(\0162\037.rpc.net.CertVerificationS" +
      "tatus\"\277\001\n\025CertVerificationError\0224\n\013statu" +
      "s_code\030\001 \001(\0162\037.rpc.net.CertVerificationS" +
      "tatus\022\031\n\021short_description\030\002 \001(\t\022\034\n\024deta" +
      "iled_description\030\003 \001(\t:7\362\342\0323com.teamdev.j" +
      "xbrowser.net.tls.CertVerificationError2h\n" +
      "\023CertificateVerifier\022Q\n\023OnVerifyCertific" +
      "ate\022\032.rpc.net.VerifyCertificate\032\032.rpc.net" +
      ".VerifyCertificate(\0010\001B\201\001\n&com.teamdev.jx" +
      "browser.net.internal.rpcB\030CertificateVer" +
      "ifierProtoP\001\252\002\036DotNetBrowser.Net.Internal" +
      ".Rpc\222\344\032\030CertificateVerifierProtob\006proto3"
    };

    // The array order must match the dependency order the schema lists. Each getDescriptor call
    // initializes that class first, so all referenced types, including CertificateProto, exist
    // before parsing.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
      com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
      com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
      com.teamdev.jxbrowser.net.internal.rpc.HostPortProto.getDescriptor(),
      com.teamdev.jxbrowser.net.internal.rpc.CertificateProto.getDescriptor(),
      com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
      com.teamdev.jxbrowser.net.tls.internal.rpc.CertVerificationStatusProto.getDescriptor(),
    });
    internal_static_rpc_net_VerifyCertificate_descriptor =
      getDescriptor().getMessageType(0);
    // Target, Subscribe, Request and Response are fields; Stage, listed after them, is the oneof
    // that holds some of them.
    internal_static_rpc_net_VerifyCertificate_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_VerifyCertificate_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested index 0 is Request; its table names Host, Certificate, IntermediateCertificates and
    // VerificationError in field order.
    internal_static_rpc_net_VerifyCertificate_Request_descriptor =
      internal_static_rpc_net_VerifyCertificate_descriptor.getNestedType(0);
    internal_static_rpc_net_VerifyCertificate_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_VerifyCertificate_Request_descriptor,
        new java.lang.String[] { "Host", "Certificate", "IntermediateCertificates", "VerificationError", });
    // Nested index 1 is Response.
    internal_static_rpc_net_VerifyCertificate_Response_descriptor =
      internal_static_rpc_net_VerifyCertificate_descriptor.getNestedType(1);
    // Valid, Invalid and Default are fields; Value, listed after them, is the oneof that groups
    // them.
    internal_static_rpc_net_VerifyCertificate_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_VerifyCertificate_Response_descriptor,
        new java.lang.String[] { "Valid", "Invalid", "Default", "Value", });
    // Top-level index 1; the nested types above are not counted in the top-level indices.
    internal_static_rpc_net_CertVerificationStatusList_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_net_CertVerificationStatusList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_CertVerificationStatusList_descriptor,
        new java.lang.String[] { "VerificationStatus", });
    internal_static_rpc_net_CertVerificationError_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_rpc_net_CertVerificationError_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_CertVerificationError_descriptor,
        new java.lang.String[] { "StatusCode", "ShortDescription", "DetailedDescription", });
    // Resolves features across the whole descriptor tree before it is updated with the registry
    // below.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only ensure each dependency class is initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.HostPortProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.CertificateProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.net.tls.internal.rpc.CertVerificationStatusProto.getDescriptor();
    // Registers the two custom option extensions from OptionsProto. This lets
    // internalUpdateFileDescriptor re-parse options in this file as typed extensions rather than
    // unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
