package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * A range of pages to print, from the first to the last page inclusive, numbered from 1.
 */
public interface PageRange {

    /**
     * Creates a range of the pages from {@code from} to {@code to} inclusive.
     *
     * @throws IllegalArgumentException if {@code from} is less than 1 or greater than {@code to}
     */
    static PageRange of(int from, int to) {
        Preconditions.checkArgument(from >= 1, "The first page number must be at least 1.");
        Preconditions.checkArgument(to >= from,
                                    "The last page number must not be less than the first one.");
        return com.teamdev.jxbrowser.print.internal.rpc.PageRange.newBuilder()
                                                                 .setFrom(from)
                                                                 .setTo(to)
                                                                 .build();
    }

    /**
     * Returns the number of the first page in the range.
     */
    default int from() {
        return com.teamdev.jxbrowser.print.internal.rpc.PageRange.cast(this).getFrom();
    }

    /**
     * Returns the number of the last page in the range.
     */
    default int to() {
        return com.teamdev.jxbrowser.print.internal.rpc.PageRange.cast(this).getTo();
    }
}
