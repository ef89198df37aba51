/*
 * Builds the protobuf file descriptor for the URL request status enum when the class loads; since
 * it defines no message types, it holds no accessor tables. The static block checks runtime
 * compatibility, parses the embedded serialized descriptor against the options dependency, then
 * reparses custom options through a registry. That registry holds the C# outer class name and Java
 * enum type extensions. getDescriptor returns the result, which is assigned only in the static
 * initializer.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class UrlRequestStatusProto extends GeneratedFile {
  private UrlRequestStatusProto() {}
  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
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
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The version check runs first; the descriptor array declared on the same line is the
    // serialized file definition that is parsed next.
    RuntimeVersion.validateProtobufGencodeVersion(             RuntimeVersion.RuntimeDomain.PUBLIC,            4,             33,              2,             "",             "UrlRequestStatusProto");      String[] descriptorData = {
      "\n rpc/net/url_request_status.proto\022\007rpc" +
      ".net\032\021rpc/options.proto*\211\002\n\020UrlRequestSt" +
      "atus\022\"\n\036URL_REQUEST_STATUS_UNSPECIFIED\020\000" +
      "\022\036\n\032URL_REQUEST_STATUS_UNKNOWN\020\001\022\036\n\032URL_R" +
      "EQUEST_STATUS_SUCCESS\020\002\022!\n\035URL_REQUEST_ST" +
      "ATUS_IO_PENDING\020\003\022\037\n\033URL_REQUEST_STATUS_" +
      "CANCELED\020\004\022\035\n\031URL_REQUEST_STATUS_FAILED\020" +
      "\005\032.\212\343\032*com.teamdev.jxbrowser.net.UrlReque" +
      "stStatusB\201\001\n&com.teamdev.jxbrowser.net.i" +
      "nternal.rpcB\025UrlRequestStatusProtoP\001\252\002$D" +
      "otNetBrowser.Net.Event.Internal.Rpc\222\344\032\025U" +
      "rlRequestStatusProtob\006proto3"
    };
    // Only the options descriptor is supplied as a dependency, and it must already be built so
    // references to the custom options can resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    // Unlike UrlRequestJobProto, which registers javaType, this file registers javaEnumType so the
    // enum-level option is parsed into a typed extension instead of staying an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaEnumType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
