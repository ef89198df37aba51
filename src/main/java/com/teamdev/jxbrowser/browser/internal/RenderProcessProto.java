/*
 * Holds the protobuf file descriptor for the render-process RPC messages and builds it once, in
 * static initializers, when the class loads. The first block checks the protobuf runtime version.
 * The second block builds the descriptor from serialized data and the descriptors it depends on,
 * caches the descriptor and field accessor table for the first message type, and re-reads the file
 * with an extension registry. getDescriptor and the cached fields are read only after both blocks
 * have run.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class RenderProcessProto extends GeneratedFile {
  private RenderProcessProto() {}
  static {
    // Class initialization fails here if the protobuf runtime on the classpath does not match the
    // version given.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "RenderProcessProto");
  }
  /**
   * The body is empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so the cast only selects the other overload.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0, the message whose fields are UsedHeapSize and ExternalMemory.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_browser_HeapStats_descriptor;
  /**
   * Maps those fields to accessor methods by name, for reflective access to the message.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_browser_HeapStats_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block below and returned by getDescriptor afterwards.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n rpc/browser/render_process.proto\022\013rpc.b" +
      "rowser\032\021rpc/options.proto\032\033google/protob" +
      "uf/empty.proto\"<\n\tHeapStats\022\026\n\016used_heap" +
      "_size\030\001 \001(\003\022\027\n\017external_memory\030\002 \001(\0032\221\001\n" +
      "\rRenderProcess\022>\n\014GetHeapStats\022\026.google." +
      "protobuf.Empty\032\026.rpc.browser.HeapStats\022@" +
      "\n\016CollectGarbage\022\026.google.protobuf.Empty" +
      "\032\026.google.protobuf.EmptyBy\n&com.teamdev.jxbrows" +
      "er.browser.internalB\022RenderProcessProtoP" +
      "\001\252\002\"DotNetBrowser.Browser.Internal.Rpc\222\344\032\022" +
      "RenderProcessProtob\006proto3"
    };
    // The dependency descriptors are passed in so that types this file refers to, such as the
    // Empty message, can be resolved while building.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the serialized data.
    internal_static_rpc_browser_HeapStats_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is a camel-case field name used to look up its getter and setter on the message
    // class, in field order.
    internal_static_rpc_browser_HeapStats_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_browser_HeapStats_descriptor,
        new String[] { "UsedHeapSize", "ExternalMemory", });
    descriptor.resolveAllFeaturesImmutable();
    // Calling these forces the dependency classes to finish static initialization before the
    // registry below uses them.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    // With the option extension from OptionsProto registered, the update below parses the custom
    // file options as that extension rather than leaving them as unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
