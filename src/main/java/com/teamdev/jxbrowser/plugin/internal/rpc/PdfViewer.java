/*
 * Holds the protobuf file descriptor for the PDF viewer RPC messages and the reflection tables
 * their message classes use. Two static initializers run in order. The first checks the protobuf
 * runtime version. The second parses the serialized descriptor, links it to the empty, identifiers
 * and options descriptors, looks up each message descriptor by index and builds its field accessor
 * table, then reparses custom options with a registry of three option extensions. Every static
 * field is set once during class initialization, and the class has no instances.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class PdfViewer extends GeneratedFile {
  /**
   * Only static members are used, so the constructor is private and never called here.
   */
  private PdfViewer() {
  }

  static {
    // Static initializers run in textual order, so an incompatible runtime fails class loading
    // here, before the descriptor block below builds anything.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "PdfViewer");
  }

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast only routes the call to
    // the lite overload above.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor-table pairs for the three top-level messages and the two nested
   * messages of RequestPdfDocumentPassword; each is final and assigned exactly once in the static
   * block below.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PdfDocumentLoaded_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PdfDocumentLoaded_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PdfDocumentLoadFailed_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PdfDocumentLoadFailed_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RequestPdfDocumentPassword_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RequestPdfDocumentPassword_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RequestPdfDocumentPassword_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RequestPdfDocumentPassword_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RequestPdfDocumentPassword_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RequestPdfDocumentPassword_Response_fieldAccessorTable;

  /**
   * Returns the descriptor assigned by the static block, which is non-null once class
   * initialization has completed.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated literals. Any change must keep it a
    // valid serialized descriptor, because internalBuildGeneratedFileFrom parses it as is.
    java.lang.String[] descriptorData = {
      "\n\033rpc/plugin/pdf_viewer.proto\022\003rpc\032\033google" +
      "/protobuf/empty.proto\032\025rpc/identifiers.p" +
      "roto\032\021rpc/options.proto\"\226\001\n\021PdfDocumentLo" +
      "aded\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\013\n\003" +
      "url\030\002 \001(\t\022\032\n\010frame_id\030\003 \001(\0132\010.FrameId:8\362" +
      "\342\0324com.teamdev.jxbrowser.plugin.event.Pdf" +
      "DocumentLoaded\"\236\001\n\025PdfDocumentLoadFailed" +
      "\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\013\n\003url\030" +
      "\002 \001(\t\022\032\n\010frame_id\030\003 \001(\0132\010.FrameId:<\362\342\0328co" +
      "m.teamdev.jxbrowser.plugin.event.PdfDocum" +
      "entLoadFailed\"\356\003\n\032RequestPdfDocumentPassw" +
      "ord\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubsc" +
      "ribe\030\002 \001(\010H\000\022:\n\007request\030\003 \001(\0132\'.rpc.Requ" +
      "estPdfDocumentPassword.RequestH\000\022<\n\010resp" +
      "onse\030\004 \001(\0132(.rpc.RequestPdfDocumentPassw" +
      "ord.ResponseH\000\032\210\001\n\007Request\022\032\n\010frame_id\030\001" +
      " \001(\0132\010.FrameId\022\013\n\003url\030\002 \001(\t:T\362\342\032Pcom.tea" +
      "mdev.jxbrowser.browser.callback.RequestPd" +
      "fDocumentPasswordCallback.Params\032\220\001\n\010Res" +
      "ponse\022\030\n\010password\030\001 \001(\tB\004\200\341\032\001H\000\0226\n\024show_" +
      "password_dialog\030\002 \001(\0132\026.google.protobuf.E" +
      "mptyH\000\022(\n\006cancel\030\003 \001(\0132\026.google.protobuf." +
      "EmptyH\000B\010\n\006actionB\007\n\005stageBn\n)com.teamdev." +
      "jxbrowser.plugin.internal.rpcB\tPdfViewerP" +
      "\001\252\002!DotNetBrowser.Plugin.Internal.Rpc\222\344\032\016" +
      "PdfViewerProtob\006proto3"
    };
    // The array must contain every file this descriptor imports, so that references such as
    // BrowserId, FrameId and the empty message resolve during parsing.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData, new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Indices follow the order in which messages are declared in the descriptor: 0 is
    // PdfDocumentLoaded, 1 is PdfDocumentLoadFailed and 2 is RequestPdfDocumentPassword.
    // Reordering the messages would bind the wrong descriptor here.
    internal_static_rpc_PdfDocumentLoaded_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table uses these camel-case names to find accessor methods reflectively. For
    // example, "Url" maps to getUrl and setUrl, and "FrameId" also maps to hasFrameId.
    internal_static_rpc_PdfDocumentLoaded_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PdfDocumentLoaded_descriptor,
        new java.lang.String[] { "BrowserId", "Url", "FrameId", });
    internal_static_rpc_PdfDocumentLoadFailed_descriptor =
      getDescriptor().getMessageType(1);
    // Uses the same three names as PdfDocumentLoaded, matching the identical accessors in both
    // messages.
    internal_static_rpc_PdfDocumentLoadFailed_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PdfDocumentLoadFailed_descriptor,
        new java.lang.String[] { "BrowserId", "Url", "FrameId", });
    internal_static_rpc_RequestPdfDocumentPassword_descriptor =
      getDescriptor().getMessageType(2);
    // Names are matched by position, first against the descriptor's fields and then against its
    // oneofs, so this order must follow the descriptor.
    internal_static_rpc_RequestPdfDocumentPassword_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RequestPdfDocumentPassword_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are looked up on the parent descriptor: index 0 is Request and index 1 is
    // Response.
    internal_static_rpc_RequestPdfDocumentPassword_Request_descriptor =
      internal_static_rpc_RequestPdfDocumentPassword_descriptor.getNestedType(0);
    internal_static_rpc_RequestPdfDocumentPassword_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RequestPdfDocumentPassword_Request_descriptor,
        new java.lang.String[] { "FrameId", "Url", });
    internal_static_rpc_RequestPdfDocumentPassword_Response_descriptor =
      internal_static_rpc_RequestPdfDocumentPassword_descriptor.getNestedType(1);
    // Follows the same positional rule: fields come first, then the trailing oneof name.
    internal_static_rpc_RequestPdfDocumentPassword_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RequestPdfDocumentPassword_Response_descriptor,
        new java.lang.String[] { "Password", "ShowPasswordDialog", "Cancel", "Action", });
    // Resolves feature settings for every descriptor in the file and freezes the result. It runs
    // only after all accessor tables are built.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // When the descriptor is first parsed, custom options are kept as unknown fields. Rebuilding
    // the descriptor with a registry holding the three OptionsProto extensions makes those option
    // values readable as typed extensions.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.sensitive);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
