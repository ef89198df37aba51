/*
 * Checks that an AsyncCallbackAction sends at most one response. After the first send the action
 * is closed, and a second send throws IllegalStateException with a fixed message. The sink sees
 * only the first value.
 */
package com.teamdev.jxbrowser.callback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AsyncCallbackActionTest {

    @Test
    void sendsOnlyOnce() {
        List<String> sent = new ArrayList<>();
        // An anonymous subclass exposes send through ok; sent::add is the sink that records each
        // response.
        var action = new AsyncCallbackAction<String>(sent::add) {
            void ok(String response) {
                send(response);
            }
        };

        action.ok("first");

        assertTrue(action.isClosed());
        var e = assertThrows(IllegalStateException.class, () -> action.ok("second"));
        assertEquals("The action is closed", e.getMessage());
        assertEquals(List.of("first"), sent);
    }
}
