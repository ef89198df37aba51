/*
 * Checks that a CloseableImpl passes checkNotClosed while open, and that once closed it reports
 * isClosed and makes checkNotClosed throw ObjectClosedException.
 */
package com.teamdev.jxbrowser.internal;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.ObjectClosedException;
import org.junit.jupiter.api.Test;

class CloseableImplTest {

    @Test
    void closedObjectRefusesUse() {
        CloseableImpl closeable = new CloseableImpl();
        assertDoesNotThrow(closeable::checkNotClosed);

        closeable.close();

        assertTrue(closeable.isClosed());
        ObjectClosedException e = assertThrows(ObjectClosedException.class, closeable::checkNotClosed);
        // Only the start of the message is checked, so any text the exception adds after the first
        // sentence does not break the test.
        assertTrue(e.getMessage().startsWith("Attempted to use a closed object."));
    }
}
