/*
 * Read-only view of a plugin record shared by the message and its builder: four text fields, a
 * repeated MIME type list and a plugin type.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.net.internal.rpc.MimeType;
import com.teamdev.jxbrowser.net.internal.rpc.MimeTypeOrBuilder;

import java.util.List;

public interface PluginOrBuilder extends
        MessageOrBuilder {

    String getName();

    /**
     * UTF-8 bytes of the name; the other Bytes getters do the same for their fields.
     */
    ByteString
    getNameBytes();

    String getPath();

    ByteString
    getPathBytes();

    String getVersion();

    ByteString
    getVersionBytes();

    String getDescription();

    ByteString
    getDescriptionBytes();

    List<MimeType>
            getMimeTypeList();

    MimeType getMimeType(int index);

    int getMimeTypeCount();

    List<? extends MimeTypeOrBuilder>
    getMimeTypeOrBuilderList();

    MimeTypeOrBuilder getMimeTypeOrBuilder(
            int index);

    /**
     * Raw wire number of the type, which may lie outside the PluginType constants.
     */
    int getTypeValue();

    PluginType getType();
}
