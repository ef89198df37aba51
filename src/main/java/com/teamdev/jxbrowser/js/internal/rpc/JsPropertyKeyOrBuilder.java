package com.teamdev.jxbrowser.js.internal.rpc;

public interface JsPropertyKeyOrBuilder extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the objectId field is set.
   */
  boolean hasObjectId();
  /**
   * @return The objectId.
   */
  com.teamdev.jxbrowser.internal.rpc.JsObjectId getObjectId();

  com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder getObjectIdOrBuilder();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the index field is set.
   */
  boolean hasIndex();
  /**
   * @return The index.
   */
  int getIndex();

  /**
   * @return Whether the symbolId field is set.
   */
  boolean hasSymbolId();
  /**
   * @return The symbolId.
   */
  com.teamdev.jxbrowser.internal.rpc.JsSymbolId getSymbolId();

  com.teamdev.jxbrowser.internal.rpc.JsSymbolIdOrBuilder getSymbolIdOrBuilder();

  public com.teamdev.jxbrowser.js.internal.rpc.JsPropertyKey.ValueCase getValueCase();
}
