package com.teamdev.jxbrowser.dom.internal.rpc;

public interface DocumentPositionsValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:rpc.dom.DocumentPositionsValue)
        com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .rpc.dom.DocumentPosition value = 1;</code>
     * @return A list containing the value.
     */
    java.util.List<com.teamdev.jxbrowser.dom.internal.rpc.DocumentPosition> getValueList();
    /**
     * <code>repeated .rpc.dom.DocumentPosition value = 1;</code>
     * @return The count of value.
     */
    int getValueCount();
    /**
     * <code>repeated .rpc.dom.DocumentPosition value = 1;</code>
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    com.teamdev.jxbrowser.dom.internal.rpc.DocumentPosition getValue(int index);
    /**
     * <code>repeated .rpc.dom.DocumentPosition value = 1;</code>
     * @return A list containing the enum numeric values on the wire for value.
     */
    java.util.List<java.lang.Integer>
    getValueValueList();
    /**
     * <code>repeated .rpc.dom.DocumentPosition value = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of value at the given index.
     */
    int getValueValue(int index);
}
