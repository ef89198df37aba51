package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CastModeSetOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @return A list containing the mode.
     */
    List<CastMode> getModeList();

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @return The count of mode.
     */
    int getModeCount();

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The mode at the given index.
     */
    CastMode getMode(int index);

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @return A list containing the enum numeric values on the wire for mode.
     */
    List<Integer>
    getModeValueList();

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of mode at the given index.
     */
    int getModeValue(int index);

}
