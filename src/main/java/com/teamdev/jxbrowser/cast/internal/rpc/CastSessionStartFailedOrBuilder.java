package com.teamdev.jxbrowser.cast.internal.rpc;

public interface CastSessionStartFailedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpc.cast.CastSessionStartFailed)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The ID of the target browser.
   * </pre>
   *
   * <code>.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  boolean hasBrowserId();
  /**
   * <pre>
   * The ID of the target browser.
   * </pre>
   *
   * <code>.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId();
  /**
   * <pre>
   * The ID of the target browser.
   * </pre>
   *
   * <code>.BrowserId browser_id = 1;</code>
   */
  com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder();

  /**
   * <pre>
   * The ID of the profile in which the cast session was initiated.
   * </pre>
   *
   * <code>.ProfileId profile_id = 2;</code>
   * @return Whether the profileId field is set.
   */
  boolean hasProfileId();
  /**
   * <pre>
   * The ID of the profile in which the cast session was initiated.
   * </pre>
   *
   * <code>.ProfileId profile_id = 2;</code>
   * @return The profileId.
   */
  com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId();
  /**
   * <pre>
   * The ID of the profile in which the cast session was initiated.
   * </pre>
   *
   * <code>.ProfileId profile_id = 2;</code>
   */
  com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder();

  /**
   * <pre>
   * The mode of the failed cast session.
   * </pre>
   *
   * <code>.rpc.cast.CastMode mode = 3;</code>
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <pre>
   * The mode of the failed cast session.
   * </pre>
   *
   * <code>.rpc.cast.CastMode mode = 3;</code>
   * @return The mode.
   */
  com.teamdev.jxbrowser.cast.internal.rpc.CastMode getMode();

  /**
   * <pre>
   * The ID of the media receiver that could not be started.
   * </pre>
   *
   * <code>.MediaReceiverId receiver_id = 4;</code>
   * @return Whether the receiverId field is set.
   */
  boolean hasReceiverId();
  /**
   * <pre>
   * The ID of the media receiver that could not be started.
   * </pre>
   *
   * <code>.MediaReceiverId receiver_id = 4;</code>
   * @return The receiverId.
   */
  com.teamdev.jxbrowser.internal.rpc.MediaReceiverId getReceiverId();
  /**
   * <pre>
   * The ID of the media receiver that could not be started.
   * </pre>
   *
   * <code>.MediaReceiverId receiver_id = 4;</code>
   */
  com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder getReceiverIdOrBuilder();

  /**
   * <pre>
   * Information about the result of the failed cast session.
   * </pre>
   *
   * <code>.rpc.cast.CastSessionFailedResult result = 5;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <pre>
   * Information about the result of the failed cast session.
   * </pre>
   *
   * <code>.rpc.cast.CastSessionFailedResult result = 5;</code>
   * @return The result.
   */
  com.teamdev.jxbrowser.cast.internal.rpc.CastSessionFailedResult getResult();
  /**
   * <pre>
   * Information about the result of the failed cast session.
   * </pre>
   *
   * <code>.rpc.cast.CastSessionFailedResult result = 5;</code>
   */
  com.teamdev.jxbrowser.cast.internal.rpc.CastSessionFailedResultOrBuilder getResultOrBuilder();
}
