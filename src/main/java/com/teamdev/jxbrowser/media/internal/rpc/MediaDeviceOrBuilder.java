package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.MediaDeviceId;
import com.teamdev.jxbrowser.internal.rpc.MediaDeviceIdOrBuilder;

public interface MediaDeviceOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.MediaDeviceId id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>.MediaDeviceId id = 1;</code>
   * @return The id.
   */
  MediaDeviceId getId();
  /**
   * <code>.MediaDeviceId id = 1;</code>
   */
  MediaDeviceIdOrBuilder getIdOrBuilder();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>.rpc.media.MediaDeviceType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.rpc.media.MediaDeviceType type = 3;</code>
   * @return The type.
   */
  MediaDeviceType getType();
}
