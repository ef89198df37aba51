/*
 * Read-only view shared by an evaluate request message and its builder. It offers the frame and
 * node ids with presence checks, the expression as a String or as raw bytes, and the result type
 * as an enum or as its raw number.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

public interface EvaluateRequestOrBuilder extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  boolean hasFrameId();

  com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId();

  com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder();

  boolean hasNodeId();

  com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId();

  com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder();

  java.lang.String getExpression();

  com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getExpressionBytes();

  int getTypeValue();

  com.teamdev.jxbrowser.dom.internal.rpc.XPathResultType getType();
}
