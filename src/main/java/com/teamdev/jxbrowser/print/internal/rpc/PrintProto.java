/*
 * Builds the protobuf description of the print RPC schema once, when the class loads, and exposes
 * the descriptor of each message along with the reflection accessor tables that the message
 * classes in this package read. The first static block checks that the protobuf runtime on the
 * classpath accepts code built for version 4.33.2. The second parses the serialized descriptor and
 * links it to the descriptors of the seven files it imports. The third looks up each message by
 * its index, pairs it with the Java property names used for reflective field access, freezes its
 * resolved features and re-reads its custom options through an extension registry. Static blocks
 * run in textual order, so the descriptor is set before any lookup reads it.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Holds only static state. The descriptor and every accessor table are assigned once during class
 * initialization and are only read after that.
 */
public final class PrintProto extends GeneratedFile {
  /**
   * Private so that no instance can be created; every member is reached statically.
   */
  private PrintProto() {}
  static {
    // The runtime rejects code that targets a version it cannot support, so a mismatch fails class
    // initialization here rather than later during parsing. The final argument names this class in
    // that error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PrintProto");
  }
  /**
   * Registers nothing, because the body is empty; calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload, and
   * the call therefore also registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor assigned in the static block below. Class initialization finishes
   * before another class can call this method, so such callers get the fully built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the next static block. The last static block then re-reads the options of
   * this same descriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split into string literals that are joined at compile
    // time; each char carries one byte of the encoding. Editing it by hand would break parsing, so
    // it should only change together with the schema it encodes.
    String[] descriptorData = {
      "\n\025rpc/print/print.proto\022\003rpc\032\021rpc/options" +
      ".proto\032\025rpc/identifiers.proto\032\033rpc/print" +
      "/color_model.proto\032\033rpc/print/duplex_mod" +
      "e.proto\032\023rpc/print/fit.proto\032\033rpc/print/" +
      "orientation.proto\032\037rpc/print/pages_per_s" +
      "heet.proto\"\253\005\n\rPrintSettings\022$\n\013page_ra" +
      "nges\030\001 \001(\0132\017.rpc.PageRanges\022*\n\016selection" +
      "_only\030\002 \001(\0132\022.rpc.SelectionOnly\0223\n\023print" +
      "_header_footer\030\003 \001(\0132\026.rpc.PrintHeaderFo" +
      "oter\0220\n\021print_backgrounds\030\004 \001(\0132\025.rpc.Pr" +
      "intBackgrounds\022\035\n\007collate\030\005 \001(\0132\014.rpc.Co" +
      "llate\022$\n\013color_model\030\006 \001(\0162\017.rpc.ColorMo" +
      "del\022\033\n\006copies\030\007 \001(\0132\013.rpc.Copies\022$\n\013duple" +
      "x_mode\030\010 \001(\0162\017.rpc.DuplexMode\022\"\n\npaper_s" +
      "ize\030\t \001(\0132\016.rpc.PaperSize\022&\n\014page_margin" +
      "s\030\n \001(\0132\020.rpc.PageMargins\022+\n\017pages_per_s" +
      "heet\030\013 \001(\0162\022.rpc.PagesPerSheet\022%\n\013orienta" +
      "tion\030\f \001(\0162\020.rpc.Orientation\022\'\n\rpdf_file" +
      "_path\030\r \001(\0132\020.rpc.PdfFilePath\022\035\n\007scaling" +
      "\030\016 \001(\0132\014.rpc.Scaling\022,\n\017header_template" +
      "\030\017 \001(\0132\023.rpc.HeaderTemplate\022,\n\017footer_te" +
      "mplate\030\020 \001(\0132\023.rpc.FooterTemplate\022\025\n\003fit\030" +
      "\021 \001(\0162\010.rpc.Fit\"i\n\nPageRanges\022\035\n\005value\030\001" +
      " \003(\0132\016.rpc.PageRange:<\362\342\0328com.teamdev.jx" +
      "browser.print.internal.settings.PageRang" +
      "es\"\036\n\rSelectionOnly\022\r\n\005value\030\001 \001(\b\"\"\n\021Pr" +
      "intHeaderFooter\022\r\n\005value\030\001 \001(\b\"!\n\020PrintB" +
      "ackgrounds\022\r\n\005value\030\001 \001(\b\"\030\n\007Collate\022\r\n\005v" +
      "alue\030\001 \001(\b\"\027\n\006Copies\022\r\n\005value\030\001 \001(\005\"\034\n\013P" +
      "dfFilePath\022\r\n\005value\030\001 \001(\t\"i\n\007Printer\022\024\n\014" +
      "display_name\030\001 \001(\t\022\024\n\014printer_name\030\002 \001(\t" +
      "\022!\n\014print_job_id\030\003 \001(\0132\013.PrintJobId\022\017\n\007d" +
      "efault\030\004 \001(\b\"\326\001\n\023PrinterCapabilities\022\017\n\007" +
      "collate\030\001 \001(\b\022\022\n\nmax_copies\030\002 \001(\005\022%\n\014dup" +
      "lex_modes\030\003 \003(\0162\017.rpc.DuplexMode\022\036\n\006pape" +
      "rs\030\004 \003(\0132\016.rpc.PaperSize\022%\n\014color_models" +
      "\030\005 \003(\0162\017.rpc.ColorModel:,\362\342\032(com.teamdev." +
      "jxbrowser.print.Capabilities\"\247\002\n\013PageMar" +
      "gins\022+\n\007default\030\001 \001(\0132\030.rpc.PageMargins." +
      "DefaultH\000\022%\n\004none\030\002 \001(\0132\025.rpc.PageMargin" +
      "s.NoneH\000\022)\n\006custom\030\003 \001(\0132\027.rpc.PageMargi" +
      "ns.CustomH\000\032\t\n\007Default\032\006\n\004None\032B\n\006Custom" +
      "\022\014\n\004left\030\001 \001(\005\022\r\n\005right\030\002 \001(\005\022\013\n\003top\030\003 \001(" +
      "\005\022\016\n\006bottom\030\004 \001(\005:9\362\342\0325com.teamdev.jxbrowse" +
      "r.print.PageMargins.CustomMarginsB\007\n\005valu" +
      "e\"P\n\tPageRange\022\f\n\004from\030\001 \001(\r\022\n\n\002to\030\002 \001(\r" +
      ":)\362\342\032%com.teamdev.jxbrowser.print.PageRang" +
      "e\"u\n\tPaperSize\022\f\n\004name\030\001 \001(\t\022\r\n\005width\030\002 \001" +
      "(\005\022\016\n\006height\030\003 \001(\005:;\362\342\0327com.teamdev.jxbrow" +
      "ser.print.internal.settings.PaperSize\"\304\001\n" +
      "\007Scaling\022\'\n\007default\030\001 \001(\0132\024.rpc.Scaling." +
      "DefaultH\000\022%\n\006custom\030\002 \001(\0132\023.rpc.Scaling.C" +
      "ustomH\000\032\t\n\007Default\032\036\n\006Custom\022\024\n\014scale_fa" +
      "ctor\030\001 \001(\005:5\362\342\0321com.teamdev.jxbrowser.prin" +
      "t.Scaling.CustomScalingB\007\n\005value\"\037\n\016Head" +
      "erTemplate\022\r\n\005value\030\001 \001(\t\"\037\n\016FooterTempla" +
      "te\022\r\n\005value\030\001 \001(\t2F\n\021PrintSettingsTest\0221\n" +
      "\007Convert\022\022.rpc.PrintSettings\032\022.rpc.PrintS" +
      "ettingsBi\n(com.teamdev.jxbrowser.print.in" +
      "ternal.rpcB\nPrintProtoP\001\252\002 DotNetBrowser." +
      "Print.Internal.Rpc\222\344\032\nPrintProtob\006proto3"
    };
    // Converts the string to bytes, parses it and resolves references to types in other files
    // against the dependency array. That array must correspond to the imports recorded in the
    // data. Calling each dependency's getDescriptor here also forces those classes to initialize
    // first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          ColorModelProto.getDescriptor(),
          DuplexModeProto.getDescriptor(),
          FitProto.getDescriptor(),
          OrientationProto.getDescriptor(),
          PagesPerSheetProto.getDescriptor(),
        });
  }
  /**
   * Descriptor of the top-level settings message, found at message index 0. Its accessor table
   * maps 17 fields.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_PrintSettings_descriptor;
  /**
   * The table resolves each camel-case name to accessor methods on the message class, for example
   * "PageRanges" to getPageRanges and hasPageRanges. Message classes call
   * ensureFieldAccessorsInitialized before using it for reflection.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintSettings_fieldAccessorTable;
  /**
   * Each pair of fields below follows the same pattern: a message descriptor taken from the file,
   * plus an accessor table built over it in the last static block.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_PageRanges_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PageRanges_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_SelectionOnly_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectionOnly_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_PrintHeaderFooter_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintHeaderFooter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_PrintBackgrounds_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintBackgrounds_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_Collate_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Collate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_Copies_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Copies_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_PdfFilePath_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PdfFilePath_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_Printer_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Printer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_PrinterCapabilities_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrinterCapabilities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_PageMargins_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PageMargins_fieldAccessorTable;
  /**
   * Nested types of PageMargins come from that message's own getNestedType, not from the
   * file-level list, so they do not shift the top-level indexes.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_PageMargins_Default_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PageMargins_Default_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_PageMargins_None_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PageMargins_None_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_PageMargins_Custom_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PageMargins_Custom_fieldAccessorTable;
  /**
   * Top-level message 11, which comes after PageMargins even though three nested types are
   * declared in between.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_PageRange_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PageRange_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_PaperSize_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PaperSize_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_Scaling_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Scaling_fieldAccessorTable;
  /**
   * Nested types of Scaling follow the same rule as those of PageMargins: they are indexed within
   * their parent.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_Scaling_Default_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Scaling_Default_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_Scaling_Custom_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Scaling_Custom_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_HeaderTemplate_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_HeaderTemplate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_FooterTemplate_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FooterTemplate_fieldAccessorTable;
  static {
    // getMessageType indexes the top-level messages in declaration order, and the settings message
    // comes first.
    internal_static_rpc_PrintSettings_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow the field order in the descriptor, since the table pairs entry i with
    // field i. Adding a field to the schema therefore requires a new name at the matching position
    // here.
    internal_static_rpc_PrintSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintSettings_descriptor,
        new String[] { "PageRanges", "SelectionOnly", "PrintHeaderFooter", "PrintBackgrounds", "Collate",
          "ColorModel", "Copies", "DuplexMode", "PaperSize", "PageMargins", "PagesPerSheet", "Orientation",
          "PdfFilePath", "Scaling", "HeaderTemplate", "FooterTemplate", "Fit", });
    // Index 1 starts a run of single-field wrapper messages. Each one exposes only "Value", and
    // they continue through index 7.
    internal_static_rpc_PageRanges_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_PageRanges_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PageRanges_descriptor,
        new String[] { "Value", });
    internal_static_rpc_SelectionOnly_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_rpc_SelectionOnly_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectionOnly_descriptor,
        new String[] { "Value", });
    internal_static_rpc_PrintHeaderFooter_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_PrintHeaderFooter_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintHeaderFooter_descriptor,
        new String[] { "Value", });
    internal_static_rpc_PrintBackgrounds_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_rpc_PrintBackgrounds_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintBackgrounds_descriptor,
        new String[] { "Value", });
    internal_static_rpc_Collate_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_rpc_Collate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Collate_descriptor,
        new String[] { "Value", });
    // Index 6. The wrapper pattern stays the same; only the type of the single field differs, and
    // that type is not visible from this table.
    internal_static_rpc_Copies_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_rpc_Copies_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Copies_descriptor,
        new String[] { "Value", });
    internal_static_rpc_PdfFilePath_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_rpc_PdfFilePath_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PdfFilePath_descriptor,
        new String[] { "Value", });
    // Index 8 breaks the wrapper pattern and has four named fields instead of a single value.
    internal_static_rpc_Printer_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_rpc_Printer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Printer_descriptor,
        new String[] { "DisplayName", "PrinterName", "PrintJobId", "Default", });
    // Index 9 has five fields. Three of them are plural names, which match the repeated fields
    // that the descriptor declares for this message.
    internal_static_rpc_PrinterCapabilities_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_rpc_PrinterCapabilities_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrinterCapabilities_descriptor,
        new String[] { "Collate", "MaxCopies", "DuplexModes", "Papers", "ColorModels", });
    internal_static_rpc_PageMargins_descriptor =
      getDescriptor().getMessageType(10);
    // Four names cover three fields. The trailing "Value" is the name of the oneof that groups
    // Default, None and Custom, and the library appends oneof names after the field names so that
    // the table also supplies a case accessor.
    internal_static_rpc_PageMargins_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PageMargins_descriptor,
        new String[] { "Default", "None", "Custom", "Value", });
    // Nested index 0 of PageMargins. Default and None get empty name arrays because they have no
    // fields; setting one of them only selects which oneof case is active.
    internal_static_rpc_PageMargins_Default_descriptor =
      internal_static_rpc_PageMargins_descriptor.getNestedType(0);
    internal_static_rpc_PageMargins_Default_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PageMargins_Default_descriptor,
        new String[] { });
    internal_static_rpc_PageMargins_None_descriptor =
      internal_static_rpc_PageMargins_descriptor.getNestedType(1);
    internal_static_rpc_PageMargins_None_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PageMargins_None_descriptor,
        new String[] { });
    // Nested index 2. Custom carries the four margin sides, in this order: left, right, top,
    // bottom.
    internal_static_rpc_PageMargins_Custom_descriptor =
      internal_static_rpc_PageMargins_descriptor.getNestedType(2);
    internal_static_rpc_PageMargins_Custom_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PageMargins_Custom_descriptor,
        new String[] { "Left", "Right", "Top", "Bottom", });
    // The top-level count resumes at 11 after PageMargins at 10, which confirms that nested
    // messages use their own indexes.
    internal_static_rpc_PageRange_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_rpc_PageRange_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PageRange_descriptor,
        new String[] { "From", "To", });
    internal_static_rpc_PaperSize_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_rpc_PaperSize_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PaperSize_descriptor,
        new String[] { "Name", "Width", "Height", });
    // Index 13. It repeats the oneof pattern of PageMargins: "Value" names the oneof that groups
    // the Default and Custom fields.
    internal_static_rpc_Scaling_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_rpc_Scaling_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Scaling_descriptor,
        new String[] { "Default", "Custom", "Value", });
    internal_static_rpc_Scaling_Default_descriptor =
      internal_static_rpc_Scaling_descriptor.getNestedType(0);
    internal_static_rpc_Scaling_Default_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Scaling_Default_descriptor,
        new String[] { });
    // Nested index 1 of Scaling. Its single field, ScaleFactor, is the only data that a custom
    // scaling carries.
    internal_static_rpc_Scaling_Custom_descriptor =
      internal_static_rpc_Scaling_descriptor.getNestedType(1);
    internal_static_rpc_Scaling_Custom_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Scaling_Custom_descriptor,
        new String[] { "ScaleFactor", });
    internal_static_rpc_HeaderTemplate_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_rpc_HeaderTemplate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_HeaderTemplate_descriptor,
        new String[] { "Value", });
    // Index 15 is the last top-level message, so the file defines 16 top-level messages with
    // indexes 0 to 15.
    internal_static_rpc_FooterTemplate_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_rpc_FooterTemplate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FooterTemplate_descriptor,
        new String[] { "Value", });
    // Resolves the features of every element in the file and makes them immutable. This runs after
    // all lookups so that each descriptor obtained above shares the frozen result.
    descriptor.resolveAllFeaturesImmutable();
    // These calls discard their results. They only make sure each dependency class has finished
    // initializing before its extensions are used below.
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    ColorModelProto.getDescriptor();
    DuplexModeProto.getDescriptor();
    FitProto.getDescriptor();
    OrientationProto.getDescriptor();
    PagesPerSheetProto.getDescriptor();
    // The first parse leaves custom options whose extensions were unknown at that point stored as
    // unrecognized data. This registry lets internalUpdateFileDescriptor re-read them as typed
    // values.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Only these two extensions are registered, so any other custom option in the descriptor stays
    // unrecognized after the update.
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
