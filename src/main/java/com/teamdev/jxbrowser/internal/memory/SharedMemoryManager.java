/*
 * Lets the GPU side of the engine open and close shared memory through the native toolkit library
 * over RPC. The manager watches the engine's connection server for GPU connections. Each new GPU
 * connection replaces the RPC service connection and registers callbacks on it. The open callback
 * maps a name and size to a memory id, and the close callback releases memory by that id.
 */
package com.teamdev.jxbrowser.internal.memory;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.engine.callback.internal.CloseMemoryCallback;
import com.teamdev.jxbrowser.engine.callback.internal.OpenMemoryCallback;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.os.internal.rpc.CloseMemory;
import com.teamdev.jxbrowser.os.internal.rpc.OpenMemory;
import com.teamdev.jxbrowser.os.internal.rpc.SharedMemoryManagerStub;

import java.util.Optional;

public final class SharedMemoryManager {

    private final EngineId engineId;
    private final ToolkitLibrary toolkitLibrary;
    private final ConnectionServer connectionServer;

    /**
     * Null until the first GPU connection arrives; replaced on each later one.
     */
    private ServiceConnection<SharedMemoryManagerStub> rpc;

    public static SharedMemoryManager newInstance(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        return new SharedMemoryManager(engine);
    }

    private SharedMemoryManager(EngineImpl engine) {
        engineId = engine.id();
        toolkitLibrary = ToolkitLibrary.instance();
        connectionServer = engine.connectionServer();
        // Subscribing before querying means GPU connections created later are handled too.
        connectionServer.on(ConnectionCreated.class, this::onConnectionCreated);
        // Handles a GPU connection that already existed before this manager was created.
        connectionServer.getConnection(ConnectionType.GPU)
                .ifPresent(this::onGpuConnectionCreated);
    }

    private void onConnectionCreated(ConnectionCreated event) {
        if (event.connection().type().equals(ConnectionType.GPU)) {
            var connectionId = event.connection().id();
            // If awaitConnection yields no connection for the id, the event is ignored.
            connectionServer.awaitConnection(connectionId)
                    .ifPresent(this::onGpuConnectionCreated);
        }
    }

    private void onGpuConnectionCreated(Connection connection) {
        // Closes the previous service connection so only the latest GPU connection serves
        // callbacks.
        rpc().ifPresent(Closeable::close);
        rpc = new ServiceConnectionImpl<>(engineId,
                                          connection,
                                          SharedMemoryManagerStub::new);
        rpc.set(OpenMemoryCallback.class, params -> {
            var memoryInfo = params.getMemoryInfo();
            // The returned id goes back to the peer, which must pass it to CloseMemory later.
            var memoryId = toolkitLibrary.openMemory(memoryInfo.getName(),
                                                     memoryInfo.getSize());
            return OpenMemory.Response.newBuilder()
                    .setId(MemoryId.newBuilder()
                                   .setValue(memoryId)
                                   .build())
                    .build();
        });
        rpc.set(CloseMemoryCallback.class, params -> {
            // Releases the memory opened under the id previously returned by the open callback;
            // the empty default response just acknowledges it.
            toolkitLibrary.closeMemory(params.getId()
                                               .getValue());
            return CloseMemory.Response.getDefaultInstance();
        });
    }

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    private Optional<ServiceConnection<SharedMemoryManagerStub>> rpc() {
        return Optional.ofNullable(rpc);
    }
}
