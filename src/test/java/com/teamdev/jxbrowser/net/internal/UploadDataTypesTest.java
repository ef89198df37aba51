/*
 * Checks the bytes that the text, URL-encoded form and multipart upload data types produce,
 * decoding each one as UTF-8.
 */
package com.teamdev.jxbrowser.net.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.net.FormData;
import com.teamdev.jxbrowser.net.MultipartFormData;
import com.teamdev.jxbrowser.net.TextData;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class UploadDataTypesTest {

    @Test
    void textIsSentAsUtf8() {
        assertEquals("Grüße", new String(TextData.of("Grüße").bytes(), StandardCharsets.UTF_8));
    }

    @Test
    void formIsUrlEncoded() {
        FormData form = FormData.newBuilder()
                                .addPair(FormData.Pair.of("a", "1"))
                                .addPair(FormData.Pair.of("b c", "x&y"))
                                .build();

        // The space in "b c" becomes "+", and the "&" inside a value becomes "%26", so it cannot
        // be read as a pair separator.
        assertEquals("a=1&b+c=x%26y", new String(form.bytes(), StandardCharsets.UTF_8));
    }

    @Test
    void multipartFormHasAPartPerPair() {
        MultipartFormData form = MultipartFormData.newBuilder()
                                                  .addPair(MultipartFormData.Pair.of("a", "1"))
                                                  .build();

        String body = new String(form.bytes(), StandardCharsets.UTF_8);

        // The boundary is read as the body's first line, because the test does not know it in
        // advance. The body must end with that boundary plus "--", which is the closing delimiter.
        String boundary = body.substring(0, body.indexOf("\r\n"));
        assertTrue(body.contains("Content-Disposition: form-data; name=\"a\"\r\n\r\n1\r\n"), body);
        assertTrue(body.endsWith(boundary + "--\r\n"), body);
    }
}
