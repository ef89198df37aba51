package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A {@link RenderProcess} represents a render process of the underlying Chromium-based engine.
 */
public final class RenderProcess extends CloseableImpl implements com.teamdev.jxbrowser.frame.RenderProcess {

    private static final IdMap<RenderProcessId, RenderProcess> processes = new IdMap<>();

    /**
     * Finds a render process by its {@code id}.
     *
     * @param id an id to find a render process by
     * @return a {@code RenderProcess} instance with the given {@code id} or an empty {@link Optional}
     * if such render process doesn't exist.
     */
    public static Optional<RenderProcess> with(RenderProcessId id) {
        Preconditions.checkNotNull(id);
        Logger.debug("Finding render process with id: {0}", id);
        return processes.find(id);
    }

    private final RenderProcessId id;
    private final Connection connection;
    private final List<FrameImpl> frames;
    private final ProcessId pid;
    private final ServiceConnection<RenderProcessStub> rpc;

    RenderProcess(Connection connection, RenderProcessId id, ProcessId pid) {
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(connection);
        Preconditions.checkNotNull(pid);

        this.pid = pid;
        this.id = id;
        this.connection = connection;
        this.frames = new CopyOnWriteArrayList<>();
        this.rpc = new ServiceConnectionImpl<>(id, connection, RenderProcessStub::new);
    }

    /**
     * Returns the identifier of the render process.
     *
     * @return the render process identifier.
     */
    public RenderProcessId id() {
        return id;
    }

    /**
     * Returns the RPC connection of the render process.
     *
     * @return the render process RPC connection
     */
    public Connection connection() {
        return connection;
    }

    /**
     * Closes the render process instance and all its frames that are currently created.
     */
    @Override
    public void close() {
        frames.forEach(frame -> {
            frame.close();
            frame.unregister();
        });
        super.close();
    }

    /**
     * Adds a frame to the render process.
     *
     * @param frame the frame to be added
     */
    public void addFrame(FrameImpl frame) {
        Logger.debug("Adding frame: {0}", frame.id());
        frames.add(frame);
    }

    /**
     * Removes a frame from the render process.
     *
     * @param frame the frame to be removed
     */
    public void removeFrame(FrameImpl frame) {
        Logger.debug("Removing frame: {0}", frame.id());
        frames.remove(frame);
    }

    /**
     * Returns the process ID (PID) of the render process of the embedded instance of the Chromium engine.
     *
     * @return the render process ID
     */
    @Override
    public int pid() {
        return pid.getValue();
    }

    /**
     * Retrieves the heap statistics of the underlying render process.
     *
     * @return heap statistics of the underlying render process
     */
    public HeapStats heapStats() {
        return rpc.invoke(rpc.stub()::getHeapStats, Protobuf.empty());
    }

    /**
     * Collects garbage in the underlying render process.
     */
    public void collectGarbage() {
        rpc.invoke(rpc.stub()::collectGarbage, Protobuf.empty());
    }
}
