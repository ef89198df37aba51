package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.NodeId;

/**
 * A DOM node known to Java by the ID Chromium gave it.
 */
public final class NodeImpl extends CloseableImpl implements Node {

    private final NodeId id;

    NodeImpl(NodeId id) {
        this.id = Preconditions.checkNotNull(id);
    }

    public NodeId id() {
        return id;
    }
}
