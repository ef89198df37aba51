/*
 * Builds the protobuf file descriptor for the URL request job messages once, when the class loads,
 * and exposes per-message descriptors and reflection accessor tables for the generated message
 * classes to use. The static initializer runs in a fixed order. It checks the protobuf runtime
 * against the generated-code version, parses the embedded serialized descriptor against its four
 * dependency descriptors, and looks up each message by index to wire its accessor table. Finally
 * it reparses custom options through an extension registry. The fields are assigned only in the
 * static block and are read afterwards through getDescriptor and the package-private fields.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class UrlRequestJobProto extends GeneratedFile {
  private UrlRequestJobProto() {
  }

  /**
   * This file declares no extensions of its own, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of the lite registry, so both entry points share the same empty
   * body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Message index 0 in the parsed descriptor; the getMessageType indices below must match the
   * message order in the serialized data.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_net_UrlRequestJobData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_UrlRequestJobData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_net_UrlRequestJobOptions_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_UrlRequestJobOptions_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the linked protobuf runtime cannot run code generated for
    // version 4.33.2, so this check must run before any descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,      /* major= */4,      /* minor= */33,      /* patch= */2,      /* suffix= */"",      "UrlRequestJobProto");
    String[] descriptorData = {
      "\n\035rpc/net/url_request_job.proto\022\007rpc.net" +
      "\032\033google/protobuf/empty.proto\032\021rpc/optio" +
      "ns.proto\032\025rpc/identifiers.proto\032\025rpc/net" +
      "/network.proto\"O\n\021UrlRequestJobData\022,\n\022u" +
      "rl_request_job_id\030\001 \001(\0132\020.UrlRequestJobI" +
      "d\022\014\n\004data\030\002 \001(\014\"\261\001\n\024UrlRequestJobOptions" +
      "\022%\n\016url_request_id\030\001 \001(\0132\r.UrlRequestId\022" +
      "\023\n\013http_status\030\002 \001(\005\022(\n\013http_header\030\003 \003(" +
      "\0132\023.rpc.net.HttpHeader:3\362\342\032/com.teamdev." +
      "jxbrowser.net.UrlRequestJob.Options2^\n\024U" +
      "rlRequestJobFactory\022F\n\023CreateUrlRequestJ" +
      "ob\022\035.rpc.net.UrlRequestJobOptions\032\020.UrlR" +
      "equestJobId2\264\001\n\rUrlRequestJob\022;\n\005Write\022\032" +
      ".rpc.net.UrlRequestJobData\032\026.google.proto" +
      "buf.Empty\0224\n\010Complete\022\020.UrlRequestJobId\032" +
      "\026.google.protobuf.Empty\0220\n\004Fail\022\020.UrlReq" +
      "uestJobId\032\026.google.protobuf.EmptyBu\n&com" +
      ".teamdev.jxbrowser.net.internal.rpcB\022Url" +
      "RequestJobProtoP\001\252\002\036DotNetBrowser.Net.In" +
      "ternal.Rpc\222\344\032\022UrlRequestJobProtob\006proto3"
    };
    // The builder resolves cross-file type references against these dependency descriptors, so
    // each one must be initialized and supplied here.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        EmptyProto.getDescriptor(),
        OptionsProto.getDescriptor(),
        IdentifiersProto.getDescriptor(),
        NetworkProto.getDescriptor(),
      });
    internal_static_rpc_net_UrlRequestJobData_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table binds each listed name to the generated getter and setter methods, giving
    // UrlRequestJobData two reflective fields.
    internal_static_rpc_net_UrlRequestJobData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_UrlRequestJobData_descriptor,
        new String[] { "UrlRequestJobId", "Data", });
    internal_static_rpc_net_UrlRequestJobOptions_descriptor =
      getDescriptor().getMessageType(1);
    // Three names give UrlRequestJobOptions three reflective fields, matched to the message at
    // index 1.
    internal_static_rpc_net_UrlRequestJobOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_UrlRequestJobOptions_descriptor,
        new String[] { "UrlRequestId", "HttpStatus", "HttpHeader", });
    // Resolves feature settings across the whole descriptor tree before options are reparsed.
    descriptor.resolveAllFeaturesImmutable();
    // Calling each dependency's getDescriptor forces that class to initialize before the extension
    // registry below refers to its option fields.
    EmptyProto.getDescriptor();
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    NetworkProto.getDescriptor();
    // Registering the two custom option extensions lets internalUpdateFileDescriptor reparse
    // options stored as unknown fields into typed extensions, so they can be read through the
    // descriptor.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
