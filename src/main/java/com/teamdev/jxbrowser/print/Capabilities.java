package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.print.internal.rpc.PrinterCapabilities;

import java.util.List;
import java.util.stream.Collectors;

/**
 * What a printer supports.
 */
public interface Capabilities {

    /**
     * Returns {@code true} if the printer can collate the copies.
     */
    default boolean supportsCollate() {
        return PrinterCapabilities.cast(this).getCollate();
    }

    /**
     * Returns the maximum number of copies the printer prints at once.
     */
    default int maxCopies() {
        return PrinterCapabilities.cast(this).getMaxCopies();
    }

    /**
     * Returns the duplex modes the printer supports.
     */
    default List<DuplexMode> duplexModes() {
        return PrinterCapabilities.cast(this)
                                  .getDuplexModesList()
                                  .stream()
                                  .map(com.teamdev.jxbrowser.print.internal.rpc.DuplexMode::toPublic)
                                  .collect(Collectors.toUnmodifiableList());
    }

    /**
     * Returns the color models the printer supports.
     */
    default List<ColorModel> colorModels() {
        return PrinterCapabilities.cast(this)
                                  .getColorModelsList()
                                  .stream()
                                  .map(com.teamdev.jxbrowser.print.internal.rpc.ColorModel::toPublic)
                                  .collect(Collectors.toUnmodifiableList());
    }
}
