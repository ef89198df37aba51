/*
 * Declares the schema of the licensing RPC messages for the protobuf runtime, plus the mapping
 * from the License message to Java accessors. Class initialization first checks that the runtime
 * version is compatible. It then builds the file descriptor from serialized data, with
 * OptionsProto's descriptor as its dependency. Next it derives the License descriptor and accessor
 * table. Finally it registers OptionsProto's extensions so custom options in this schema can be
 * read as typed values.
 */
package com.teamdev.jxbrowser.internal.licensing;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class LicensesProto extends GeneratedFile {
  private LicensesProto() {}
  static {
    // Runs first, so loading this class fails before any descriptor is built if the runtime
    // rejects code targeting 4.33.2.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "LicensesProto");
  }
  /**
   * Empty because this schema declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so a full registry gets the same (empty) registrations;
    // without it this call would recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_rpc_License_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_License_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string chunks that the builder joins; these bytes must stay
    // exactly as they are to parse.
    String[] descriptorData = {
      "\n\034rpc/licensing/licenses.proto\022\003rpc\032\021rpc/" +
      "options.proto\"f\n\007License\022\024\n\014product_name" +
      "\030\001 \001(\t\022\027\n\017product_version\030\002 \001(\t\022\031\n\013stack" +
      "_trace\030\003 \001(\tB\004\200\341\032\001\022\021\n\003key\030\004 \001(\tB\004\200\341\032\001*\302\002" +
      "\n\031LicenseVerificationStatus\022+\n\'LICENSE_VE" +
      "RIFICATION_STATUS_UNSPECIFIED\020\000\022\t\n\005VALID" +
      "\020\001\022\013\n\007EXPIRED\020\002\022\026\n\022EVALUATION_EXPIRED\020\003\022" +
      "\032\n\026MCP_EVALUATION_EXPIRED\020\004\022\020\n\014INVALID_T" +
      "YPE\020\005\022\022\n\016INVALID_FORMAT\020\006\022\030\n\024INVALID_PRO" +
      "DUCT_NAME\020\007\022\033\n\027INVALID_PRODUCT_VERSION\020\010" +
      "\022\033\n\027INVALID_PRODUCT_BINDING\020\t\022\025\n\021INVALID" +
      "_SIGNATURE\020\n\022\013\n\007BLOCKED\020\013\022\016\n\nNO_LICENSE" +
      "\020\014Bs\n(com.teamdev.jxbrowser.internal.lic" +
      "ensingB\rLicensesProtoP\001\252\002$DotNetBrowser." +
      "Internal.Licensing.Rpc\222\344\032\rLicensesProtob\006" +
      "proto3"
    };
    // OptionsProto's descriptor must be listed here because this schema imports it; resolving the
    // dependency loads that class first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Index 0 is the first message type in the file.
    internal_static_rpc_License_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is a property stem used to find the Java accessors, such as getProductName; order
    // must match field order in the descriptor.
    internal_static_rpc_License_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_License_descriptor,
        new String[] { "ProductName", "ProductVersion", "StackTrace", "Key", });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Registering these extensions and then updating the descriptor lets options such as sensitive
    // be read as typed extensions instead of unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.sensitive);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
