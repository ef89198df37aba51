/*
 * Builds the protobuf file descriptor for the certificate-error handler messages once, when the
 * class is loaded, and exposes it through getDescriptor. The first static block checks that the
 * protobuf runtime is compatible with this class. The second parses the serialized schema against
 * five dependency descriptors. It then looks up the top-level message and its two nested types by
 * index and builds a reflection accessor table for each. Message classes in this package read
 * these package-private static fields. Last, it registers two custom option extensions and updates
 * the descriptor so those options can be read as typed values.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class CertificateErrorHandlerProto extends GeneratedFile {
  private CertificateErrorHandlerProto() {}
  static {
    // Runs before the descriptor is built, so an incompatible protobuf runtime makes class
    // initialization fail here rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CertificateErrorHandlerProto");
  }
  /**
   * Adds nothing to the registry, because this class defines no extensions of its own.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to the lite type, so both overloads share one body.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Holds message type 0 of this file, assigned in the static block below; it is null only while
   * that block is still running.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_AllowCertificateError_descriptor;
  /**
   * Maps the camel-case names Target, Subscribe, Request, Response and Stage to the descriptor's
   * members; reflection-based access on the message goes through it.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_AllowCertificateError_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_AllowCertificateError_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_AllowCertificateError_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_AllowCertificateError_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_AllowCertificateError_Response_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. The other certificate classes call this same
   * method on their dependencies, which forces those classes to initialize first.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string chunks; any change here must keep the message order and
    // member names in step with the index lookups and accessor tables below.
    java.lang.String[] descriptorData = {
      "\n\'rpc/net/certificate_error_handler.proto\022\007r" +
      "pc.net\032\033google/protobuf/empty.proto\032\021rpc/" +
      "options.proto\032\025rpc/identifiers.proto\032\027rp" +
      "c/net/net_error.proto\032\031rpc/net/certificat" +
      "e.proto\"\253\004\n\025AllowCertificateError\022\032\n\006targ" +
      "et\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H" +
      "\000\0229\n\007request\030\003 \001(\0132&.rpc.net.AllowCertif" +
      "icateError.RequestH\000\022;\n\010response\030\004 \001(\0132" +
      "\'.rpc.net.AllowCertificateError.ResponseH" +
      "\000\032\312\001\n\007Request\022$\n\tnet_error\030\001 \001(\0162\021.rpc." +
      "net.NetError\022\013\n\003url\030\002 \001(\t\022\025\n\ris_main_fra" +
      "me\030\003 \001(\010\022)\n\013certificate\030\004 \001(\0132\024.rpc.net." +
      "Certificate:J\362\342\032Fcom.teamdev.jxbrowser.br" +
      "owser.callback.CertificateErrorCallback.P" +
      "arams\032\222\001\n\010Response\022*\n\010continue\030\001 \001(\0132\026.g" +
      "oogle.protobuf.EmptyH\000\022(\n\006cancel\030\002 \001(\0132\026" +
      ".google.protobuf.EmptyH\000\022&\n\004deny\030\003 \001(\0132\026" +
      ".google.protobuf.EmptyH\000B\010\n\006actionB\007\n\005st" +
      "age2x\n\027CertificateErrorHandler\022]\n\027OnAllo" +
      "wCertificateError\022\036.rpc.net.AllowCertific" +
      "ateError\032\036.rpc.net.AllowCertificateError" +
      "(\0010\001B\211\001\n&com.teamdev.jxbrowser.net.intern" +
      "al.rpcB\034CertificateErrorHandlerProtoP\001\252\002\036" +
      "DotNetBrowser.Net.Internal.Rpc\222\344\032\034Certif" +
      "icateErrorHandlerProtob\006proto3"
    };

    // Calling getDescriptor on each dependency initializes that class first, so every type this
    // schema references already exists when parsing resolves it.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
      com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
      com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
      com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
      com.teamdev.jxbrowser.net.internal.rpc.NetErrorProto.getDescriptor(),
      com.teamdev.jxbrowser.net.internal.rpc.CertificateProto.getDescriptor(),
    });
    // Index 0 is the only top-level message looked up here; the nested lookups below depend on
    // this field being set first.
    internal_static_rpc_net_AllowCertificateError_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_rpc_net_AllowCertificateError_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_AllowCertificateError_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested index 0 is Request and index 1 is Response; swapping the indices would bind each
    // accessor table to the other type's fields.
    internal_static_rpc_net_AllowCertificateError_Request_descriptor =
      internal_static_rpc_net_AllowCertificateError_descriptor.getNestedType(0);
    // Four names for NetError, Url, IsMainFrame and Certificate, in the order the Request type
    // declares its fields.
    internal_static_rpc_net_AllowCertificateError_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_AllowCertificateError_Request_descriptor,
        new java.lang.String[] { "NetError", "Url", "IsMainFrame", "Certificate", });
    internal_static_rpc_net_AllowCertificateError_Response_descriptor =
      internal_static_rpc_net_AllowCertificateError_descriptor.getNestedType(1);
    // Continue, Cancel and Deny are fields; Action, listed after them, is the oneof that groups
    // them.
    internal_static_rpc_net_AllowCertificateError_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_AllowCertificateError_Response_descriptor,
        new java.lang.String[] { "Continue", "Cancel", "Deny", "Action", });
    // Resolves features across the whole descriptor tree before it is updated with extensions
    // below.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only make sure each dependency class is
    // initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.NetErrorProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.CertificateProto.getDescriptor();
    // Without the csharpOuterClassname and javaType extensions in the registry, the update below
    // would leave those custom options as unknown fields instead of typed extension values.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
