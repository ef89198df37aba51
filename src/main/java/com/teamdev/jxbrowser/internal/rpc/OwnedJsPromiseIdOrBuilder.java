package com.teamdev.jxbrowser.internal.rpc;

public interface OwnedJsPromiseIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OwnedJsPromiseId)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The ID of the promise.
   * </pre>
   *
   * <code>optional .JsObjectId promise_id = 1;</code>
   * @return Whether the promiseId field is set.
   */
  boolean hasPromiseId();
  /**
   * <pre>
   * The ID of the promise.
   * </pre>
   *
   * <code>optional .JsObjectId promise_id = 1;</code>
   * @return The promiseId.
   */
  JsObjectId getPromiseId();
  /**
   * <pre>
   * The ID of the promise.
   * </pre>
   *
   * <code>optional .JsObjectId promise_id = 1;</code>
   */
  JsObjectIdOrBuilder getPromiseIdOrBuilder();

  /**
   * <pre>
   * The ID of the promise resolver object.
   * </pre>
   *
   * <code>optional .JsObjectId resolver_id = 2;</code>
   * @return Whether the resolverId field is set.
   */
  boolean hasResolverId();
  /**
   * <pre>
   * The ID of the promise resolver object.
   * </pre>
   *
   * <code>optional .JsObjectId resolver_id = 2;</code>
   * @return The resolverId.
   */
  JsObjectId getResolverId();
  /**
   * <pre>
   * The ID of the promise resolver object.
   * </pre>
   *
   * <code>optional .JsObjectId resolver_id = 2;</code>
   */
  JsObjectIdOrBuilder getResolverIdOrBuilder();
}
