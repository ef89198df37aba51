package com.teamdev.jxbrowser.engine.internal;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

/**
 * An exclusive lock on a file in a directory, held across processes until closed.
 *
 * <p>Creating the lock blocks until no other process holds it. A directory that isn't writable
 * fails with a {@link java.nio.file.FileSystemException}.
 */
public final class FileLock implements AutoCloseable {

    private final FileChannel channel;
    private final java.nio.channels.FileLock lock;

    public FileLock(Path directory, String fileName) throws IOException {
        channel = FileChannel.open(directory.resolve(fileName),
                                   StandardOpenOption.CREATE,
                                   StandardOpenOption.WRITE);
        try {
            lock = channel.lock();
        } catch (IOException | RuntimeException e) {
            channel.close();
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        try {
            lock.release();
        } finally {
            channel.close();
        }
    }
}
