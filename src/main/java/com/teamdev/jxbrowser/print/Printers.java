package com.teamdev.jxbrowser.print;

import java.util.List;
import java.util.Optional;

/**
 * The printers available for a printing request.
 *
 * @param <P> the type of the settings of the PDF printer
 * @param <S> the type of the settings of the system printers
 */
public interface Printers<P, S> {

    /**
     * Returns the printer that saves the content to a PDF file.
     */
    PdfPrinter<P> pdfPrinter();

    /**
     * Returns the printers installed in the system.
     */
    List<SystemPrinter<S>> list();

    /**
     * Returns the default printer of the system if there's one.
     */
    Optional<SystemPrinter<S>> defaultPrinter();
}
