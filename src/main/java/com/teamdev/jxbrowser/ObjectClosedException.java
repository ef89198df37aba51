package com.teamdev.jxbrowser;

import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * An exception, which is thrown when the attempt to use a closed object is performed.
 *
 * <p>Some of the objects can be closed, while still being referenced by the variable in the owner process.
 * In such cases, attempt to use them leads to the error. JxBrowser communicates about such an error
 * with this exception. You must take care not to use such objects after them being closed.
 */
public final class ObjectClosedException extends IllegalStateException {

    private final static String TITLE = "Attempted to use a closed object.";

    private static final Lazy<String> MESSAGE = new Lazy<>(ObjectClosedException::message);

    public ObjectClosedException() {
        super(fullMessage());
    }

    private static String fullMessage() {
        var emptyLine = "";
        var messageLines = List.of(
                TITLE,
                emptyLine,
                MESSAGE.get(),
                emptyLine
        );
        return String.join(System.lineSeparator(), messageLines);
    }

    private static String message() {
        var resource = ObjectClosedException.class.getResource("object-closed-exception-detail.txt");
        Preconditions.checkNotNull(resource);

        try (var is = resource.openStream()) {
            var rawMessage = is.readAllBytes();
            return new String(rawMessage, StandardCharsets.UTF_8);
        } catch (IOException e) {
            Logger.debug("Couldn't read the exception detail file.", e);
            return "";
        }
    }
}
