/*
 * Copies a resource found through ResourceLocator into a file, replacing any file already at the
 * destination.
 */
package com.teamdev.jxbrowser.internal.xz;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public final class JavaResourceExtractor implements ResourceExtractor {

    @Override
    public void extract(String source, Path dest) throws IOException {
        // Files.createFile fails when the path already exists, so an older file is removed first.
        if (Files.exists(dest))
            com.teamdev.jxbrowser.internal.Files.deleteFile(dest);
        Files.createFile(dest);
        URL src = ResourceLocator.loadResource(source);

        try (InputStream srcInputStream = src.openStream();
             FileChannel destFileChannel = FileChannel.open(dest, StandardOpenOption.WRITE)) {
            transfer(srcInputStream, destFileChannel);
        }
    }

    private static void transfer(InputStream src, FileChannel dest) throws IOException {
        ReadableByteChannel rbc = Channels.newChannel(src);
        // Copies from offset zero, up to Integer.MAX_VALUE bytes.
        dest.transferFrom(rbc, 0, Integer.MAX_VALUE);
    }
}
