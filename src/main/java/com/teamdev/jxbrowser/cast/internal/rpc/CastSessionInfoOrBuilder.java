package com.teamdev.jxbrowser.cast.internal.rpc;

public interface CastSessionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpc.CastSessionInfo)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The cast session ID.
   * </pre>
   *
   * <code>.CastSessionId id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * The cast session ID.
   * </pre>
   *
   * <code>.CastSessionId id = 1;</code>
   * @return The id.
   */
  com.teamdev.jxbrowser.internal.rpc.CastSessionId getId();
  /**
   * <pre>
   * The cast session ID.
   * </pre>
   *
   * <code>.CastSessionId id = 1;</code>
   */
  com.teamdev.jxbrowser.internal.rpc.CastSessionIdOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * The ID of the media receiver.
   * </pre>
   *
   * <code>.MediaReceiverId receiver_id = 2;</code>
   * @return Whether the receiverId field is set.
   */
  boolean hasReceiverId();
  /**
   * <pre>
   * The ID of the media receiver.
   * </pre>
   *
   * <code>.MediaReceiverId receiver_id = 2;</code>
   * @return The receiverId.
   */
  com.teamdev.jxbrowser.internal.rpc.MediaReceiverId getReceiverId();
  /**
   * <pre>
   * The ID of the media receiver.
   * </pre>
   *
   * <code>.MediaReceiverId receiver_id = 2;</code>
   */
  com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder getReceiverIdOrBuilder();

  /**
   * <pre>
   * The current mode of the cast session.
   * </pre>
   *
   * <code>.rpc.cast.CastMode mode = 4;</code>
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <pre>
   * The current mode of the cast session.
   * </pre>
   *
   * <code>.rpc.cast.CastMode mode = 4;</code>
   * @return The mode.
   */
  com.teamdev.jxbrowser.cast.internal.rpc.CastMode getMode();

  /**
   * <pre>
   * Whether the cast session is local.
   * </pre>
   *
   * <code>bool is_local = 5;</code>
   * @return The isLocal.
   */
  boolean getIsLocal();
}
