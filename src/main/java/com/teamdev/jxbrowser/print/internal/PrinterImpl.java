package com.teamdev.jxbrowser.print.internal;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.print.Printer;
import com.teamdev.jxbrowser.print.internal.rpc.PrintSettings;

/**
 * A printer that Chromium offers for a printing request, with the settings the user makes.
 *
 * @param <T> the type of the settings of this printer
 */
public abstract class PrinterImpl<T> implements Printer<T> {

    private final com.teamdev.jxbrowser.print.internal.rpc.Printer printer;
    private final PrintSettingsImpl settings;
    private volatile PrintSettings appliedSettings;

    PrinterImpl(com.teamdev.jxbrowser.print.internal.rpc.Printer printer) {
        this.printer = Preconditions.checkNotNull(printer);
        this.settings = new PrintSettingsImpl();
        this.appliedSettings = PrintSettings.getDefaultInstance();
    }

    /**
     * Returns the message that names this printer and its print job to Chromium.
     */
    public com.teamdev.jxbrowser.print.internal.rpc.Printer printer() {
        return printer;
    }

    /**
     * Fixes the settings made so far as the settings of this printer's print job.
     */
    public void applySettings() {
        // TODO(issue 18): send the settings to Chromium for the print job
        //  (`printer.getPrintJobId()`) once the schema has the print-job service.
        appliedSettings = settings.build();
    }

    @Override
    public String deviceName() {
        return printer.getPrinterName();
    }

    @Override
    public String displayName() {
        return printer.getDisplayName();
    }

    @Override
    @SuppressWarnings("unchecked") // The settings object implements every kind of settings.
    public T settings() {
        return (T) settings;
    }
}
