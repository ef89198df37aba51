package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.internal.Preconditions;

import java.nio.file.Path;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The user-data directories made up for engines whose options name none.
 *
 * <p>An engine deletes such a directory when it closes.
 */
public final class TempUserDataDirs {

    private final Set<Path> dirs = ConcurrentHashMap.newKeySet();

    TempUserDataDirs() {
    }

    /**
     * Registers the temporary directory and returns it.
     */
    public Path add(Path dir) {
        Preconditions.checkNotNull(dir);
        dirs.add(dir);
        return dir;
    }

    /**
     * Unregisters the directory.
     *
     * @return {@code true} if the directory was registered as temporary
     */
    boolean remove(Path dir) {
        return dirs.remove(dir);
    }
}
