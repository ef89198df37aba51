/*
 * Covers three additions to generated protobuf classes. Messages implement a public event
 * interface and can be cast back from it, enums map to and from their public counterparts, and
 * stubs look up a streaming method descriptor by message class. The rpc classes share simple names
 * with the public types, so the public ones are written fully qualified.
 */
package com.teamdev.jxbrowser.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.internal.rpc.GpuStub;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintDialog;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDiscovered;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiversStub;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionPermission;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUninstalled;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;

/**
 * Checks what the project's protoc plugin (generator/) adds to the generated code.
 */
class GeneratedCodeTest {

    @Test
    void messageImplementsItsPublicTypeAndCastsBack() {
        // The built internal message is assigned straight to the public interface, and the public
        // accessor extensionId reads the value of the nested id.
        com.teamdev.jxbrowser.extensions.event.ExtensionUninstalled event = ExtensionUninstalled.newBuilder()
                .setExtensionId(ExtensionId.newBuilder().setValue("extension"))
                .build();
        assertEquals("extension", event.extensionId());

        // A dynamic proxy implements the public interface without being the generated message, so
        // cast rejects it with IllegalArgumentException. Null is rejected separately with
        // NullPointerException.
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
            // Every public constant must come back unchanged after fromPublic and then toPublic,
            // so any public constant without a matching internal one fails this loop.
            assertEquals(value, ExtensionPermission.fromPublic(value).toPublic());
        }
    }

    @Test
    void stubFindsStreamingMethodByEventAndCallbackRequestClass() {
        // The stubs are built with null because only the descriptor lookup is exercised, and that
        // lookup runs here without one.
        assertEquals("WhenReceiverDiscovered", new MediaReceiversStub(null)
                .methodDescriptor(MediaReceiverDiscovered.class).orElseThrow().getName());
        GpuStub gpu = new GpuStub(null);
        // For a callback, the lookup key is the nested Request class; the outer PaintDialog
        // message finds nothing.
        assertEquals("OnPaintDialog", gpu.methodDescriptor(PaintDialog.Request.class).orElseThrow().getName());
        assertTrue(gpu.methodDescriptor(PaintDialog.class).isEmpty());
    }
}
