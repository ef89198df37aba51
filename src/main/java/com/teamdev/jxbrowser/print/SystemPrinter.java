package com.teamdev.jxbrowser.print;

/**
 * A printer installed in the system.
 *
 * @param <T> the type of the settings of this printer
 */
public interface SystemPrinter<T> extends Printer<T> {

    /**
     * Returns {@code true} if this is the default printer of the system.
     */
    boolean isDefault();

    /**
     * The settings of printing a web page on a system printer.
     */
    interface HtmlSettings {

        /**
         * Sets the number of copies.
         */
        HtmlSettings copies(int copies);

        /**
         * Sets whether the copies are collated.
         */
        HtmlSettings collate(boolean collate);

        /**
         * Sets the duplex mode.
         */
        HtmlSettings duplexMode(DuplexMode mode);

        /**
         * Sets the color model.
         */
        HtmlSettings colorModel(ColorModel model);

        /**
         * Sets the ranges of the pages to print. No ranges means all the pages.
         */
        HtmlSettings pageRanges(PageRange... ranges);

        /**
         * Sets the margins of the pages.
         */
        HtmlSettings pageMargins(PageMargins margins);

        /**
         * Sets the scaling of the content.
         */
        HtmlSettings scaling(Scaling scaling);

        /**
         * Sets whether the background graphics are printed.
         */
        HtmlSettings printBackgrounds(boolean print);

        /**
         * Sets whether the header and footer are printed.
         */
        HtmlSettings printHeaderFooter(boolean print);

        /**
         * Sets whether only the selected content is printed.
         */
        HtmlSettings printSelectionOnly(boolean print);

        /**
         * Sets the HTML template of the header.
         */
        HtmlSettings headerTemplate(String template);

        /**
         * Sets the HTML template of the footer.
         */
        HtmlSettings footerTemplate(String template);
    }

    /**
     * The settings of printing a PDF document on a system printer.
     */
    interface PdfSettings {

        /**
         * Sets the number of copies.
         */
        PdfSettings copies(int copies);

        /**
         * Sets whether the copies are collated.
         */
        PdfSettings collate(boolean collate);

        /**
         * Sets the duplex mode.
         */
        PdfSettings duplexMode(DuplexMode mode);

        /**
         * Sets the color model.
         */
        PdfSettings colorModel(ColorModel model);

        /**
         * Sets the ranges of the pages to print. No ranges means all the pages.
         */
        PdfSettings pageRanges(PageRange... ranges);

        /**
         * Sets the scaling of the content.
         */
        PdfSettings scaling(Scaling scaling);

        /**
         * Sets how the pages are fit.
         */
        PdfSettings fit(Fit fit);
    }
}
