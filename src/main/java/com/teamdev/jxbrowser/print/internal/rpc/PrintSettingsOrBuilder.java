package com.teamdev.jxbrowser.print.internal.rpc;

public interface PrintSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpc.PrintSettings)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the pageRanges field is set.
   */
  boolean hasPageRanges();
  /**
   * @return The pageRanges.
   */
  PageRanges getPageRanges();
  PageRangesOrBuilder getPageRangesOrBuilder();

  /**
   * @return Whether the selectionOnly field is set.
   */
  boolean hasSelectionOnly();
  /**
   * @return The selectionOnly.
   */
  SelectionOnly getSelectionOnly();
  SelectionOnlyOrBuilder getSelectionOnlyOrBuilder();

  /**
   * @return Whether the printHeaderFooter field is set.
   */
  boolean hasPrintHeaderFooter();
  /**
   * @return The printHeaderFooter.
   */
  PrintHeaderFooter getPrintHeaderFooter();
  PrintHeaderFooterOrBuilder getPrintHeaderFooterOrBuilder();

  /**
   * @return Whether the printBackgrounds field is set.
   */
  boolean hasPrintBackgrounds();
  /**
   * @return The printBackgrounds.
   */
  PrintBackgrounds getPrintBackgrounds();
  PrintBackgroundsOrBuilder getPrintBackgroundsOrBuilder();

  /**
   * @return Whether the collate field is set.
   */
  boolean hasCollate();
  /**
   * @return The collate.
   */
  Collate getCollate();
  CollateOrBuilder getCollateOrBuilder();

  /**
   * @return The enum numeric value on the wire for colorModel.
   */
  int getColorModelValue();
  /**
   * @return The colorModel.
   */
  ColorModel getColorModel();

  /**
   * @return Whether the copies field is set.
   */
  boolean hasCopies();
  /**
   * @return The copies.
   */
  Copies getCopies();
  CopiesOrBuilder getCopiesOrBuilder();

  /**
   * @return The enum numeric value on the wire for duplexMode.
   */
  int getDuplexModeValue();
  /**
   * @return The duplexMode.
   */
  DuplexMode getDuplexMode();

  /**
   * @return Whether the paperSize field is set.
   */
  boolean hasPaperSize();
  /**
   * @return The paperSize.
   */
  PaperSize getPaperSize();
  PaperSizeOrBuilder getPaperSizeOrBuilder();

  /**
   * @return Whether the pageMargins field is set.
   */
  boolean hasPageMargins();
  /**
   * @return The pageMargins.
   */
  PageMargins getPageMargins();
  PageMarginsOrBuilder getPageMarginsOrBuilder();

  /**
   * @return The enum numeric value on the wire for pagesPerSheet.
   */
  int getPagesPerSheetValue();
  /**
   * @return The pagesPerSheet.
   */
  PagesPerSheet getPagesPerSheet();

  /**
   * @return The enum numeric value on the wire for orientation.
   */
  int getOrientationValue();
  /**
   * @return The orientation.
   */
  Orientation getOrientation();

  /**
   * @return Whether the pdfFilePath field is set.
   */
  boolean hasPdfFilePath();
  /**
   * @return The pdfFilePath.
   */
  PdfFilePath getPdfFilePath();
  PdfFilePathOrBuilder getPdfFilePathOrBuilder();

  /**
   * @return Whether the scaling field is set.
   */
  boolean hasScaling();
  /**
   * @return The scaling.
   */
  Scaling getScaling();
  ScalingOrBuilder getScalingOrBuilder();

  /**
   * @return Whether the headerTemplate field is set.
   */
  boolean hasHeaderTemplate();
  /**
   * @return The headerTemplate.
   */
  HeaderTemplate getHeaderTemplate();
  HeaderTemplateOrBuilder getHeaderTemplateOrBuilder();

  /**
   * @return Whether the footerTemplate field is set.
   */
  boolean hasFooterTemplate();
  /**
   * @return The footerTemplate.
   */
  FooterTemplate getFooterTemplate();
  FooterTemplateOrBuilder getFooterTemplateOrBuilder();

  /**
   * @return The enum numeric value on the wire for fit.
   */
  int getFitValue();
  /**
   * @return The fit.
   */
  Fit getFit();
}
