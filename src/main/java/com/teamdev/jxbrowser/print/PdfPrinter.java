package com.teamdev.jxbrowser.print;

import java.nio.file.Path;

/**
 * The printer that saves the content to a PDF file.
 *
 * @param <T> the type of the settings of this printer
 */
public interface PdfPrinter<T> extends Printer<T> {

    /**
     * The settings of printing a web page to a PDF file.
     */
    interface HtmlSettings {

        /**
         * Sets the path of the PDF file to save to.
         */
        HtmlSettings pdfFilePath(Path path);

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
     * The settings of printing a PDF document to a PDF file.
     */
    interface PdfSettings {

        /**
         * Sets the path of the PDF file to save to.
         */
        PdfSettings pdfFilePath(Path path);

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
