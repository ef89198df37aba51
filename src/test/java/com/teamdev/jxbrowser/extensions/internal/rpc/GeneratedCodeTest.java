package com.teamdev.jxbrowser.extensions.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;

/**
 * Checks what the project's protoc plugin adds to the generated classes.
 */
class GeneratedCodeTest {

    @Test
    void messageImplementsItsPublicTypeAndCastsBack() {
        com.teamdev.jxbrowser.extensions.event.ExtensionUninstalled event = ExtensionUninstalled.newBuilder()
                .setExtensionId(ExtensionId.newBuilder().setValue("extension"))
                .build();
        assertEquals("extension", event.extensionId());

        com.teamdev.jxbrowser.extensions.event.ExtensionUninstalled foreign =
                (com.teamdev.jxbrowser.extensions.event.ExtensionUninstalled) Proxy.newProxyInstance(
                        getClass().getClassLoader(),
                        new Class<?>[]{com.teamdev.jxbrowser.extensions.event.ExtensionUninstalled.class},
                        (proxy, method, args) -> null);
        assertThrows(IllegalArgumentException.class, () -> ExtensionUninstalled.cast(foreign));
        assertThrows(NullPointerException.class, () -> ExtensionUninstalled.cast(null));
    }

    @Test
    void enumConvertsEveryPublicValueBothWays() {
        for (com.teamdev.jxbrowser.extensions.ExtensionPermission value :
                com.teamdev.jxbrowser.extensions.ExtensionPermission.values()) {
            assertEquals(value, ExtensionPermission.fromPublic(value).toPublic());
        }
    }
}
