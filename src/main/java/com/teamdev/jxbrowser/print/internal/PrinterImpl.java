package com.teamdev.jxbrowser.print.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.print.Printer;
import com.teamdev.jxbrowser.print.internal.rpc.ApplyPrintSettingsRequest;
import com.teamdev.jxbrowser.print.internal.rpc.PrintJobStub;

/**
 * A printer that Chromium offers for a printing request, with the settings the user makes.
 *
 * @param <T> the type of the settings of this printer
 */
public abstract class PrinterImpl<T> implements Printer<T> {

    private final com.teamdev.jxbrowser.print.internal.rpc.Printer printer;
    private final BrowserId browserId;
    private final PrintSettingsImpl settings;

    PrinterImpl(com.teamdev.jxbrowser.print.internal.rpc.Printer printer, BrowserId browserId) {
        this.printer = Preconditions.checkNotNull(printer);
        this.browserId = Preconditions.checkNotNull(browserId);
        this.settings = new PrintSettingsImpl();
    }

    /**
     * Returns the message that names this printer and its print job to Chromium.
     */
    public com.teamdev.jxbrowser.print.internal.rpc.Printer printer() {
        return printer;
    }

    /**
     * Sends the settings made so far to Chromium as the settings of this printer's print job.
     */
    public void applySettings() {
        var rpc = new ServiceConnectionImpl<>(printer.getPrintJobId(),
                                              BrowserImpl.of(browserId).engine().connection(),
                                              PrintJobStub::new);
        try {
            rpc.invoke(rpc.stub()::applySettings, ApplyPrintSettingsRequest.newBuilder()
                    .setPrintJobId(printer.getPrintJobId())
                    .setSettings(settings.build())
                    .build());
        } finally {
            rpc.close();
        }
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
