package com.teamdev.jxbrowser.time;

import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * A time range in the time history.
 *
 * <p>Timestamps are independent of time zone or calendar, represented as
 * microseconds from {@code 1601-01-01T00:00:00Z}.
 */
public final class TimeRange {

    public static final TimeRange FULL = TimeRange.between(Timestamp.NONE, Timestamp.MAX);

    private final Timestamp start;
    private final Timestamp end;

    private TimeRange() {
        start = Timestamp.NONE;
        end = Timestamp.NONE;
    }

    private TimeRange(Timestamp start, Timestamp end) {
        Preconditions.checkNotNull(start);
        Preconditions.checkNotNull(end);
        this.start = start;
        this.end = end;
    }

    /**
     * Creates a time range from {@code start} to the {@code end}.
     */
    public static TimeRange between(Timestamp start, Timestamp end) {
        Preconditions.checkNotNull(start);
        Preconditions.checkNotNull(end);
        Preconditions.checkArgument(start.toInstant().isBefore(end.toInstant()));
        return new TimeRange(start, end);
    }

    /**
     * Creates a time range starting from the given {@code start}.
     */
    public static TimeRange startingFrom(Timestamp start) {
        Preconditions.checkNotNull(start);
        return between(start, Timestamp.MAX);
    }

    /**
     * Creates a time range up to the given {@code end}.
     */
    public static TimeRange upTo(Timestamp end) {
        Preconditions.checkNotNull(end);
        return between(Timestamp.NONE, end);
    }

    /**
     * Returns the start of this time range.
     */
    public Timestamp start() {
        return start;
    }

    /**
     * Returns the end of this time range.
     */
    public Timestamp end() {
        return end;
    }
}
