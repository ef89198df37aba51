/*
 * Builds, once at class load, the protobuf schema for a set of print-related RPC messages and
 * service methods, and exposes it to reflection. The static blocks run in order: first a runtime
 * version check, then a `FileDescriptor` is parsed from embedded serialized data and linked to
 * five dependency descriptors. Next, each top-level message and each nested `Request` and
 * `Response` type gets a cached descriptor and an accessor table. Last, custom options are re-read
 * through an extension registry. Every field is written only inside the static initializer, so
 * readers see fully built values once the class is initialized.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PrintServiceProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private PrintServiceProto() {}
  static {
    // Runs before the descriptor block below, so a bundled protobuf runtime that cannot support
    // this schema code fails class initialization before any descriptor is built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PrintServiceProto");
  }
  /**
   * The body is empty because the schema declares no extensions of its own, so a call leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, and the cast picks the lite overload above
   * rather than recursing into this method.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor-table pair like this one, filled in by the
   * static block below and package-private so the message classes in this package can reach them.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PrintFrameRequest_descriptor;
  /**
   * Holds the camel-case names used for reflective field access; the accessors themselves are
   * bound to the message and builder classes only when the library first needs them.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintFrameRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PrintFrameResponse_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintFrameResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Print_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Print_fieldAccessorTable;
  /**
   * Nested types have their own pairs, taken from the parent descriptor rather than from the file.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Print_Request_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Print_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Print_Response_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Print_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PrintHtml_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintHtml_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PrintHtml_Request_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintHtml_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PrintHtml_Response_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintHtml_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PrintPdf_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintPdf_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PrintPdf_Request_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintPdf_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PrintPdf_Response_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintPdf_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PrintPreviewOpened_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintPreviewOpened_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PrintPreviewClosed_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintPreviewClosed_fieldAccessorTable;

  /**
   * Callers outside this class can only reach this after class initialization completes, so they
   * always get the built descriptor, not null.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the static block assigns it, so nothing in that block may call
   * `getDescriptor()` before the assignment.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes split across concatenated literals; the parser reads them as-is, so
    // any edit either changes the schema or makes the build below throw.
    java.lang.String[] descriptorData = {
      "\n\035rpc/print/print_service.proto\022\003rpc\032\033goo" +
      "gle/protobuf/empty.proto\032\021rpc/options.pr" +
      "oto\032\025rpc/identifiers.proto\032\025rpc/print/pri" +
      "nt.proto\032\034rpc/event_subscription.proto\"O\n" +
      "\021PrintFrameRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n." +
      "BrowserId\022\032\n\010frame_id\030\002 \001(\0132\010.FrameId\"=\n" +
      "\022PrintFrameResponse\022\'\n\006result\030\001 \001(\0162\027.rp" +
      "c.PrintRequestResult\"\213\002\n\005Print\022\032\n\006target" +
      "\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022" +
      "%\n\007request\030\003 \001(\0132\022.rpc.Print.RequestH\000\022\'" +
      "\n\010response\030\004 \001(\0132\023.rpc.Print.ResponseH\000\032" +
      "J\n\007Request:?\362\342\032;com.teamdev.jxbrowser.bro" +
      "wser.callback.PrintCallback.Params\032,\n\010Re" +
      "sponse\022 \n\006action\030\001 \001(\0162\020.rpc.PrintActionB" +
      "\007\n\005stage\"\260\003\n\tPrintHtml\022\032\n\006target\030\001 \001(\0132\n" +
      ".BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022)\n\007reque" +
      "st\030\003 \001(\0132\026.rpc.PrintHtml.RequestH\000\022+\n\010re" +
      "sponse\030\004 \001(\0132\027.rpc.PrintHtml.ResponseH\000\032" +
      "\261\001\n\007Request\022\036\n\nbrowser_id\030\001 \001(\0132\n.Browse" +
      "rId\022\036\n\010printers\030\002 \003(\0132\014.rpc.Printer\022!\n\013p" +
      "df_printer\030\003 \001(\0132\014.rpc.Printer:C\362\342\032?com." +
      "teamdev.jxbrowser.browser.callback.Print" +
      "HtmlCallback.Params\032]\n\010Response\022\035\n\005print" +
      "\030\001 \001(\0132\014.rpc.PrinterH\000\022(\n\006cancel\030\002 \001(\0132\026" +
      ".google.protobuf.EmptyH\000B\010\n\006actionB\007\n\005sta" +
      "ge\"\254\003\n\010PrintPdf\022\032\n\006target\030\001 \001(\0132\n.Browse" +
      "rId\022\023\n\tsubscribe\030\002 \001(\010H\000\022(\n\007request\030\003 \001(" +
      "\0132\025.rpc.PrintPdf.RequestH\000\022*\n\010response\030\004" +
      " \001(\0132\026.rpc.PrintPdf.ResponseH\000\032\260\001\n\007Reque" +
      "st\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\036\n\010pri" +
      "nters\030\002 \003(\0132\014.rpc.Printer\022!\n\013pdf_printer" +
      "\030\003 \001(\0132\014.rpc.Printer:B\362\342\032>com.teamdev.jxb" +
      "rowser.browser.callback.PrintPdfCallback" +
      ".Params\032]\n\010Response\022\035\n\005print\030\001 \001(\0132\014.rp" +
      "c.PrinterH\000\022(\n\006cancel\030\002 \001(\0132\026.google.pro" +
      "tobuf.EmptyH\000B\010\n\006actionB\007\n\005stage\"p\n\022Print" +
      "PreviewOpened\022\036\n\nbrowser_id\030\001 \001(\0132\n.Brow" +
      "serId::\362\342\0326com.teamdev.jxbrowser.browser" +
      ".event.PrintPreviewOpened\"p\n\022PrintPrevie" +
      "wClosed\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId::" +
      "\362\342\0326com.teamdev.jxbrowser.browser.event.P" +
      "rintPreviewClosed*z\n\022PrintRequestResult\022" +
      "$\n PRINT_REQUEST_RESULT_UNSPECIFIED\020\000\022\013\n" +
      "\007SUCCESS\020\001\022\023\n\017FRAME_NOT_FOUND\020\002\022\034\n\030RENDE" +
      "R_PROCESS_NOT_FOUND\020\003*T\n\013PrintAction\022\034\n\030" +
      "PRINT_ACTION_UNSPECIFIED\020\000\022\020\n\014SHOW_PREVI" +
      "EW\020\001\022\t\n\005PRINT\020\002\022\n\n\006CANCEL\020\0032\365\002\n\014PrintServ" +
      "ice\022=\n\nPrintFrame\022\026.rpc.PrintFrameReques" +
      "t\032\027.rpc.PrintFrameResponse\022M\n\026WhenPrintP" +
      "reviewOpened\022\026.rpc.EventSubscription\032\027.rp" +
      "c.PrintPreviewOpened(\0010\001\022M\n\026WhenPrintPrev" +
      "iewClosed\022\026.rpc.EventSubscription\032\027.rpc.P" +
      "rintPreviewClosed(\0010\001\022%\n\007OnPrint\022\n.rpc.Pr" +
      "int\032\n.rpc.Print(\0010\001\0221\n\013OnPrintHtml\022\016.rpc." +
      "PrintHtml\032\016.rpc.PrintHtml(\0010\001\022.\n\nOnPrintP" +
      "df\022\r.rpc.PrintPdf\032\r.rpc.PrintPdf(\0010\001Bw\n(c" +
      "om.teamdev.jxbrowser.print.internal.rpcB" +
      "\021PrintServiceProtoP\001\252\002 DotNetBrowser.Prin" +
      "t.Internal.Rpc\222\344\032\021PrintServiceProtob\006prot" +
      "o3"
    };
    // Resolves type names in the serialized data against the given dependency descriptors. Each
    // file it imports must be in this array, or the build fails with an exception during class
    // initialization.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          OptionsProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          PrintProto.getDescriptor(),
          EventSubscriptionProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the schema; the indices 0 to 6 used below follow
    // declaration order, so reordering messages in the schema shifts every lookup.
    internal_static_rpc_PrintFrameRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Names are matched by position to the descriptor's fields and then to its oneof groups. A
    // wrong name or order makes reflective get and set calls fail or reach the wrong field.
    internal_static_rpc_PrintFrameRequest_fieldAccessorTable =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_PrintFrameRequest_descriptor,
          new java.lang.String[] { "BrowserId", "FrameId", });
    internal_static_rpc_PrintFrameResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_PrintFrameResponse_fieldAccessorTable =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_PrintFrameResponse_descriptor,
          new java.lang.String[] { "Result", });
    // Parent types must be resolved before their nested types, because the nested lookups below
    // read this descriptor.
    internal_static_rpc_Print_descriptor =
      getDescriptor().getMessageType(2);
    // Five names are listed here, and the same list appears for the two sibling types at indices 3
    // and 4, so those three share one layout of fields and oneofs.
    internal_static_rpc_Print_fieldAccessorTable =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_Print_descriptor,
          new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested index 0 is the first type declared inside the parent and 1 the second, matching the
    // names given to these fields.
    internal_static_rpc_Print_Request_descriptor =
      internal_static_rpc_Print_descriptor.getNestedType(0);
    // The empty name list means this nested type exposes no fields to reflective access.
    internal_static_rpc_Print_Request_fieldAccessorTable =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_Print_Request_descriptor,
          new java.lang.String[] { });
    internal_static_rpc_Print_Response_descriptor =
      internal_static_rpc_Print_descriptor.getNestedType(1);
    // One name only, so reflective access to this type reaches a single field or oneof.
    internal_static_rpc_Print_Response_fieldAccessorTable =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_Print_Response_descriptor,
          new java.lang.String[] { "Action", });
    // Same pattern as index 2: the parent is looked up first, then its two nested types.
    internal_static_rpc_PrintHtml_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_PrintHtml_fieldAccessorTable =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_PrintHtml_descriptor,
          new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_PrintHtml_Request_descriptor =
      internal_static_rpc_PrintHtml_descriptor.getNestedType(0);
    // The same three names are used for the nested `Request` at index 4, so both requests can be
    // filled in by code that uses the same names.
    internal_static_rpc_PrintHtml_Request_fieldAccessorTable =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_PrintHtml_Request_descriptor,
          new java.lang.String[] { "BrowserId", "Printers", "PdfPrinter", });
    internal_static_rpc_PrintHtml_Response_descriptor =
      internal_static_rpc_PrintHtml_descriptor.getNestedType(1);
    // Three names again mirror the nested `Response` at index 4.
    internal_static_rpc_PrintHtml_Response_fieldAccessorTable =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_PrintHtml_Response_descriptor,
          new java.lang.String[] { "Print", "Cancel", "Action", });
    // Must use the next index after the type above; skipping or repeating one would bind these
    // fields to another message's descriptor.
    internal_static_rpc_PrintPdf_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_rpc_PrintPdf_fieldAccessorTable =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_PrintPdf_descriptor,
          new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_PrintPdf_Request_descriptor =
      internal_static_rpc_PrintPdf_descriptor.getNestedType(0);
    internal_static_rpc_PrintPdf_Request_fieldAccessorTable =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_PrintPdf_Request_descriptor,
          new java.lang.String[] { "BrowserId", "Printers", "PdfPrinter", });
    internal_static_rpc_PrintPdf_Response_descriptor =
      internal_static_rpc_PrintPdf_descriptor.getNestedType(1);
    internal_static_rpc_PrintPdf_Response_fieldAccessorTable =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_PrintPdf_Response_descriptor,
          new java.lang.String[] { "Print", "Cancel", "Action", });
    // Indices 5 and 6 are two small types that each list only one name.
    internal_static_rpc_PrintPreviewOpened_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_rpc_PrintPreviewOpened_fieldAccessorTable =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_PrintPreviewOpened_descriptor,
          new java.lang.String[] { "BrowserId", });
    internal_static_rpc_PrintPreviewClosed_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_rpc_PrintPreviewClosed_fieldAccessorTable =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_PrintPreviewClosed_descriptor,
          new java.lang.String[] { "BrowserId", });
    // Resolves feature settings across the whole descriptor tree and fixes them before the
    // descriptor is shared. It comes after all lookups above and before the options update below.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are discarded; the calls make sure each dependency's own static setup has
    // finished before the update below reads their option definitions.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    PrintProto.getDescriptor();
    EventSubscriptionProto.getDescriptor();
    // A fresh registry scoped to this step, used only to interpret custom options.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers two option extensions defined in `OptionsProto`. Without them, those options would
    // stay unknown fields when read from this schema's option messages.
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    // Re-reads the options already parsed into the descriptor using the registry, so the two
    // registered options become readable through the descriptor's option accessors. It comes last
    // because the descriptor and its dependencies must be complete first.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
