/*
 * Checks that TimeConverter moves a microsecond timestamp from the Unix epoch to the Windows epoch
 * and back without loss.
 */
package com.teamdev.jxbrowser.time.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import org.junit.jupiter.api.Test;

class TimeConverterTest {

    @Test
    void convertsBetweenUnixAndWindowsEpochs() {
        // The instant carries a six-digit fraction, so any rounding to milliseconds would change
        // the result.
        Instant instant = Instant.parse("2024-02-29T12:34:56.789012Z");
        long unixMicros = microsBetween(Instant.EPOCH, instant);
        long windowsMicros = TimeConverter.unixToWindowsEpochMicros(unixMicros);

        // The expected value is measured from the Windows epoch independently, not by adding a
        // fixed offset.
        assertEquals(microsBetween(Instant.parse("1601-01-01T00:00:00Z"), instant), windowsMicros);
        assertEquals(unixMicros, TimeConverter.windowsToUnixEpochMicros(windowsMicros));
    }

    private static long microsBetween(Instant from, Instant to) {
        // The fraction contributes whole microseconds: nanos 789012000 divided by 1000 gives
        // 789012, and both epochs have zero nanos.
        return (to.getEpochSecond() - from.getEpochSecond()) * 1_000_000L + (to.getNano() - from.getNano()) / 1_000;
    }
}
