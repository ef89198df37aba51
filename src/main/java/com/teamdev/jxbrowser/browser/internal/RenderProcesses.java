/*
 * Keeps an engine's render processes keyed by their RenderProcessId, so a process can be found
 * from an ID alone. add and remove take the key from the process's own id(); a lookup of an ID
 * that isn't stored returns an empty Optional.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;

import java.util.Optional;

/**
 * The running render processes of an engine.
 */
public final class RenderProcesses {

    private final IdMap<RenderProcessId, RenderProcess> processes = new IdMap<>();

    public void add(RenderProcess renderProcess) {
        Preconditions.checkNotNull(renderProcess);
        processes.put(renderProcess.id(), renderProcess);
    }

    public void remove(RenderProcess renderProcess) {
        Preconditions.checkNotNull(renderProcess);
        processes.remove(renderProcess.id());
    }

    public Optional<RenderProcess> renderProcess(RenderProcessId id) {
        Preconditions.checkNotNull(id);
        return processes.find(id);
    }
}
