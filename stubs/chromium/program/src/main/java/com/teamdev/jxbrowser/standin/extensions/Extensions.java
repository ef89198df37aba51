/*
 * Stand-in for Chromium's extension registry (extensions::ExtensionRegistry): the extensions installed in each
 * profile of the process.
 */
package com.teamdev.jxbrowser.standin.extensions;

import com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The installed extensions, by id (the id names the profile too), kept in memory.
 */
public final class Extensions {

    private final Map<ByteString, ExtensionState> installed = new ConcurrentHashMap<>();

    /**
     * Installs the extension.
     *
     * @return whether it replaced an installed one with the same id (an update)
     */
    boolean put(ExtensionState extension) {
        return installed.put(extension.id().toByteString(), extension) != null;
    }

    boolean remove(ExtensionId id) {
        return installed.remove(id.toByteString()) != null;
    }

    boolean contains(ExtensionId id) {
        return installed.containsKey(id.toByteString());
    }

    /**
     * Returns the installed extension with the id.
     *
     * @throws IllegalArgumentException if there's none
     */
    ExtensionState get(ExtensionId id) {
        ExtensionState extension = installed.get(id.toByteString());
        if (extension == null) {
            throw new IllegalArgumentException("No extension with the id " + id.getValue());
        }
        return extension;
    }

    List<ExtensionState> of(ProfileId profile) {
        return installed.values().stream().filter(extension -> extension.id().getProfileId().equals(profile))
                        .toList();
    }
}
