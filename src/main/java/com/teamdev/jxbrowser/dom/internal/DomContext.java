package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.NodeId;

/**
 * The DOM nodes known to Java in a page context.
 */
public final class DomContext {

    private final IdMap<NodeId, NodeImpl> nodes = new IdMap<>();

    /**
     * Returns the node the given info describes, registering it when it is met the first time.
     */
    public Node toNode(NodeInfo nodeInfo) {
        Preconditions.checkNotNull(nodeInfo);
        NodeId id = nodeInfo.getNodeId();
        synchronized (nodes) {
            return nodes.find(id).orElseGet(() -> {
                NodeImpl node = new NodeImpl(id);
                nodes.put(id, node);
                return node;
            });
        }
    }
}
