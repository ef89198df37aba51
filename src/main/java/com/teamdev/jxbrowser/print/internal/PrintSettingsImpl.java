/*
 * Collects print settings into one PrintSettings builder that every setter writes to. Each setter
 * validates its argument, sets one field and returns this for chaining. All methods synchronize on
 * the instance, so setters and build called from different threads never interleave on the
 * builder. One object implements all four settings interfaces, and build turns what has been set
 * so far into a message.
 */
package com.teamdev.jxbrowser.print.internal;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.print.ColorModel;
import com.teamdev.jxbrowser.print.DuplexMode;
import com.teamdev.jxbrowser.print.Fit;
import com.teamdev.jxbrowser.print.PageMargins;
import com.teamdev.jxbrowser.print.PageRange;
import com.teamdev.jxbrowser.print.PdfPrinter;
import com.teamdev.jxbrowser.print.Scaling;
import com.teamdev.jxbrowser.print.SystemPrinter;
import com.teamdev.jxbrowser.print.internal.rpc.Collate;
import com.teamdev.jxbrowser.print.internal.rpc.Copies;
import com.teamdev.jxbrowser.print.internal.rpc.FooterTemplate;
import com.teamdev.jxbrowser.print.internal.rpc.HeaderTemplate;
import com.teamdev.jxbrowser.print.internal.rpc.PageRanges;
import com.teamdev.jxbrowser.print.internal.rpc.PdfFilePath;
import com.teamdev.jxbrowser.print.internal.rpc.PrintBackgrounds;
import com.teamdev.jxbrowser.print.internal.rpc.PrintHeaderFooter;
import com.teamdev.jxbrowser.print.internal.rpc.PrintSettings;
import com.teamdev.jxbrowser.print.internal.rpc.SelectionOnly;

import java.nio.file.Path;

/**
 * The settings of a printer, collected into the {@link PrintSettings} message.
 *
 * <p>Serves as the settings of every kind of printer and printing request.
 */
final class PrintSettingsImpl implements PdfPrinter.HtmlSettings, PdfPrinter.PdfSettings,
        SystemPrinter.HtmlSettings, SystemPrinter.PdfSettings {

    /**
     * Setting the same option twice replaces the earlier value, since each setter overwrites a
     * single field.
     */
    private final PrintSettings.Builder settings = PrintSettings.newBuilder();

    @Override
    public synchronized PrintSettingsImpl pdfFilePath(Path path) {
        Preconditions.checkNotNull(path);
        // A relative path is resolved against the JVM's working directory, so "out.pdf" run from
        // "/tmp" is stored as "/tmp/out.pdf".
        settings.setPdfFilePath(
                PdfFilePath.newBuilder().setValue(path.toAbsolutePath().toString()));
        return this;
    }

    @Override
    public synchronized PrintSettingsImpl pageRanges(PageRange... ranges) {
        Preconditions.checkNotNull(ranges);
        var pageRanges = PageRanges.newBuilder();
        // The ranges are gathered first and set only after the loop. A null element therefore
        // throws before the builder changes, and an empty array still sets a PageRanges message
        // with no values.
        for (PageRange range : ranges) {
            pageRanges.addValue(com.teamdev.jxbrowser.print.internal.rpc.PageRange.cast(
                    Preconditions.checkNotNull(range)));
        }
        settings.setPageRanges(pageRanges);
        return this;
    }

    @Override
    public synchronized PrintSettingsImpl pageMargins(PageMargins margins) {
        Preconditions.checkNotNull(margins);
        // A direct cast: margins must be a message made by the PageMargins factories, or this
        // throws ClassCastException.
        settings.setPageMargins((com.teamdev.jxbrowser.print.internal.rpc.PageMargins) margins);
        return this;
    }

    @Override
    public synchronized PrintSettingsImpl scaling(Scaling scaling) {
        Preconditions.checkNotNull(scaling);
        // As with margins, only scalings made by the Scaling factories pass this cast.
        settings.setScaling((com.teamdev.jxbrowser.print.internal.rpc.Scaling) scaling);
        return this;
    }

    @Override
    public synchronized PrintSettingsImpl fit(Fit fit) {
        settings.setFit(com.teamdev.jxbrowser.print.internal.rpc.Fit.fromPublic(fit));
        return this;
    }

    @Override
    public synchronized PrintSettingsImpl printBackgrounds(boolean print) {
        // Booleans are wrapped in messages so that an explicit false is stored as set, distinct
        // from an option never touched.
        settings.setPrintBackgrounds(PrintBackgrounds.newBuilder().setValue(print));
        return this;
    }

    @Override
    public synchronized PrintSettingsImpl printHeaderFooter(boolean print) {
        settings.setPrintHeaderFooter(PrintHeaderFooter.newBuilder().setValue(print));
        return this;
    }

    @Override
    public synchronized PrintSettingsImpl printSelectionOnly(boolean print) {
        settings.setSelectionOnly(SelectionOnly.newBuilder().setValue(print));
        return this;
    }

    @Override
    public synchronized PrintSettingsImpl headerTemplate(String template) {
        Preconditions.checkNotNull(template);
        settings.setHeaderTemplate(HeaderTemplate.newBuilder().setValue(template));
        return this;
    }

    @Override
    public synchronized PrintSettingsImpl footerTemplate(String template) {
        Preconditions.checkNotNull(template);
        settings.setFooterTemplate(FooterTemplate.newBuilder().setValue(template));
        return this;
    }

    @Override
    public synchronized PrintSettingsImpl copies(int copies) {
        // Zero or a negative count throws here, before the builder is changed.
        Preconditions.checkArgument(copies >= 1, "The number of copies must be at least 1.");
        settings.setCopies(Copies.newBuilder().setValue(copies));
        return this;
    }

    @Override
    public synchronized PrintSettingsImpl collate(boolean collate) {
        settings.setCollate(Collate.newBuilder().setValue(collate));
        return this;
    }

    @Override
    public synchronized PrintSettingsImpl duplexMode(DuplexMode mode) {
        // The public enum is mapped to its RPC counterpart by fromPublic; the same is done for fit
        // and the color model.
        settings.setDuplexMode(com.teamdev.jxbrowser.print.internal.rpc.DuplexMode.fromPublic(mode));
        return this;
    }

    @Override
    public synchronized PrintSettingsImpl colorModel(ColorModel model) {
        settings.setColorModel(com.teamdev.jxbrowser.print.internal.rpc.ColorModel.fromPublic(model));
        return this;
    }

    /**
     * Returns the message of the settings set so far.
     */
    synchronized PrintSettings build() {
        // The built message is an immutable snapshot, and setters called afterwards only affect
        // later builds.
        return settings.build();
    }
}
