/*
 * Builds, once and at class load time, the protobuf file descriptor that describes one message
 * type with a single field, and exposes it through getDescriptor. The static block first checks
 * that the protobuf runtime fits this code. It then builds the descriptor from serialized data
 * that imports OptionsProto's descriptor, and looks up the first message type with its accessor
 * table. Finally it re-reads the descriptor's options using a registry that holds two extensions
 * from OptionsProto. Both registerAllExtensions overloads add nothing to the registry they are
 * given.
 */
package com.teamdev.jxbrowser.time.internal.rpc;

public final class TimeProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  private TimeProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload just forwards to the empty
   * lite overload and also registers nothing.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and assigned once in the static block, so other classes in this package can
   * reach the message descriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Timestamp_descriptor;
  /**
   * Maps the message's field to reflective get and set accessors; assigned once in the static
   * block.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Timestamp_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Class initialization fails here if the protobuf runtime in use cannot run code built for
    // this version.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "TimeProto");
    java.lang.String[] descriptorData = {
      "\n\030rpc/time/timestamp.proto\022\003rpc\032\021rpc/opt" +
      "ions.proto\"K\n\tTimestamp\022\024\n\014microseconds\030\001" +
      " \001(\003:(\362\342\032$com.teamdev.jxbrowser.time.Tim" +
      "estampBj\n\'com.teamdev.jxbrowser.time.int" +
      "ernal.rpcB\tTimeProtoP\001\252\002\037DotNetBrowser.T" +
      "ime.Internal.Rpc\222\344\032\016TimestampProtob\006proto3"
    };
    // The dependency array must hold OptionsProto's descriptor because the serialized data imports
    // it; calling getDescriptor on it also initializes that class first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the serialized data.
    internal_static_rpc_Timestamp_descriptor = getDescriptor().getMessageType(0);
    // The name "Microseconds" is the field's camel-case name, which the table uses to find
    // accessor methods by name.
    internal_static_rpc_Timestamp_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Timestamp_descriptor,
        new java.lang.String[] { "Microseconds", });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering these two extensions lets internalUpdateFileDescriptor re-read the descriptor's
    // options, so those custom options become typed extension values and not unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
