package com.teamdev.jxbrowser.print.internal;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.print.SystemPrinter;
import com.teamdev.jxbrowser.print.internal.rpc.Printer;

/**
 * A printer installed in the system.
 *
 * @param <T> the type of the settings of this printer
 */
final class SystemPrinterImpl<T> extends PrinterImpl<T> implements SystemPrinter<T> {

    SystemPrinterImpl(Printer printer, BrowserId browserId) {
        super(printer, browserId);
    }

    @Override
    public boolean isDefault() {
        return printer().getDefault();
    }
}
