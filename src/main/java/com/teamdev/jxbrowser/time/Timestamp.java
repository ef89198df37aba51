package com.teamdev.jxbrowser.time;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.time.internal.TimeConverter;

import java.time.Instant;
import java.util.concurrent.TimeUnit;

/**
 * A time moment.
 *
 * <p>Timestamps are independent of time zone or calendar, represented as microseconds
 * from {@code 1601-01-01T00:00:00Z}.
 */
public interface Timestamp {

    /**
     * Timestamp of a time unset in the time history.
     */
    Timestamp NONE = Timestamp.fromMicros(0L);

    /**
     * The end of time: the last moment of {@code 31 December 9999} UTC.
     */
    Timestamp MAX = Timestamp.fromInstant(
            Instant.ofEpochSecond(253_402_300_799L, 999_999_999L)
    );

    /**
     * Creates a new instance from the given seconds after <a href="https://www.epochconverter.com/">Unix epoch</a>.
     */
    static Timestamp fromSeconds(long seconds) {
        Preconditions.checkArgument(seconds >= 0);
        // TimeUnit saturates at Long.MAX_VALUE instead of wrapping on overflow.
        return fromMicros(TimeUnit.SECONDS.toMicros(seconds));
    }

    /**
     * Creates a new instance from the given milliseconds after <a href="https://www.epochconverter.com/">Unix epoch</a>.
     */
    static Timestamp fromMillis(long milliseconds) {
        Preconditions.checkArgument(milliseconds >= 0);
        return fromMicros(TimeUnit.MILLISECONDS.toMicros(milliseconds));
    }

    /**
     * Creates a new instance from the given microseconds after <a href="https://www.epochconverter.com/">Unix epoch</a>.
     */
    static Timestamp fromMicros(long microseconds) {
        // Rejects moments before the Unix epoch, so no factory accepts pre-1970 times.
        Preconditions.checkArgument(microseconds >= 0);
        // The stored value counts from 1601, per the interface doc; toMicros() converts it back.
        return com.teamdev.jxbrowser.time.internal.rpc.Timestamp.newBuilder()
                        .setMicroseconds(TimeConverter.unixToWindowsEpochMicros(microseconds))
                        .build();
    }

    /**
     * Creates a new instance from the given {@code Instant}.
     */
    static Timestamp fromInstant(Instant instant) {
        Preconditions.checkNotNull(instant);
        final long secondsAsMicros = TimeUnit.SECONDS.toMicros(instant.getEpochSecond());
        // Truncates sub-microsecond precision, so 1_999 ns becomes 1 µs and a round trip through
        // toInstant() loses it.
        final long nanosAsMicros = TimeUnit.NANOSECONDS.toMicros(instant.getNano());
        return fromMicros(secondsAsMicros + nanosAsMicros);
    }

    /**
     * Converts to microseconds after <a href="https://www.epochconverter.com/">Unix epoch</a>.
     */
    default long toMicros() {
        // Every Timestamp is assumed to be the RPC message, so any other implementation fails this
        // cast.
        return TimeConverter.windowsToUnixEpochMicros(
                ((com.teamdev.jxbrowser.time.internal.rpc.Timestamp) this).getMicroseconds());
    }

    /**
     * Converts to milliseconds after <a href="https://www.epochconverter.com/">Unix epoch</a>.
     */
    default long toMillis() {
        return TimeUnit.MICROSECONDS.toMillis(toMicros());
    }

    /**
     * Converts to seconds after <a href="https://www.epochconverter.com/">Unix epoch</a>.
     */
    default long toSeconds() {
        return TimeUnit.MICROSECONDS.toSeconds(toMicros());
    }

    /**
     * Converts to {@code Instant}.
     */
    default Instant toInstant() {
        final long seconds = toSeconds();
        // The leftover below one second, e.g. 1_500_000 µs gives 1 s plus 500_000 µs, which is
        // 500_000_000 ns.
        final long microsAdjustment = toMicros() - TimeUnit.SECONDS.toMicros(seconds);
        final long nanosAdjustment = TimeUnit.MICROSECONDS.toNanos(microsAdjustment);
        return Instant.ofEpochSecond(seconds, nanosAdjustment);
    }
}
