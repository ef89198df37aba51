/*
 * Converts a JS value that carries node info into a DOM node, and offers Node and JsObject as the
 * target types. The constructor rejects any other kind of value. toObject first checks the
 * requested type against those targets. It then returns null for empty node info, or resolves the
 * page context from the node id and lets that context's DOM context build the node.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.PageContext;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.ProtobufMessages;
import com.teamdev.jxbrowser.js.JsObject;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;

final class NodeValue extends AbstractValue {

    NodeValue(JsValue jsValue) {
        super(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.NODE_INFO);
    }

    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(Node.class, JsObject.class);
    }

    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(isConvertibleTo(type), "Cannot convert the value to: %s", type);

        NodeInfo nodeInfo = jsValue().getNodeInfo();
        // Node info left at its default means no node was sent, so the result is Java null and no
        // page context is looked up.
        if (ProtobufMessages.isDefault(nodeInfo)) {
            return null;
        }

        PageContext pageContext =
                PageContext.of(nodeInfo.getNodeId().getPageContextId());
        return (T) pageContext.domContext().toNode(nodeInfo);
    }
}
