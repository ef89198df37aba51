/*
 * Stand-in for Chromium's JSON reader (base::JSONReader) as the extension system uses it on manifest.json.
 */
package com.teamdev.jxbrowser.standin.extensions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses JSON text into {@code Map}, {@code List}, {@code String}, {@code Double}, {@code Boolean} or {@code null}.
 */
final class Json {

    private final String text;
    private int at;

    private Json(String text) {
        this.text = text;
    }

    /**
     * Parses the text.
     *
     * @throws IllegalArgumentException if it isn't one JSON value
     */
    static Object parse(String text) {
        Json json = new Json(text);
        Object value = json.value();
        json.skipSpace();
        if (json.at != text.length()) {
            throw json.error();
        }
        return value;
    }

    private Object value() {
        skipSpace();
        if (at >= text.length()) {
            throw error();
        }
        char c = text.charAt(at);
        if (c == '{') {
            Map<String, Object> object = new LinkedHashMap<>();
            at++;
            if (!next('}')) {
                do {
                    skipSpace();
                    String key = string();
                    expect(':');
                    object.put(key, value());
                } while (next(','));
                expect('}');
            }
            return object;
        }
        if (c == '[') {
            List<Object> array = new ArrayList<>();
            at++;
            if (!next(']')) {
                do {
                    array.add(value());
                } while (next(','));
                expect(']');
            }
            return array;
        }
        if (c == '"') {
            return string();
        }
        for (String literal : new String[]{"true", "false", "null"}) {
            if (text.startsWith(literal, at)) {
                at += literal.length();
                return literal.equals("null") ? null : Boolean.valueOf(literal);
            }
        }
        int start = at;
        while (at < text.length() && "+-.eE0123456789".indexOf(text.charAt(at)) >= 0) {
            at++;
        }
        try {
            // Every number comes back as a Double, even 3 or -7, where base::JSONReader gives an
            // integer value for integral numbers that fit an int; the scan above also lets through
            // forms JSON forbids, such as +1 or 01, since Double.valueOf accepts them.
            return Double.valueOf(text.substring(start, at));
        } catch (NumberFormatException e) {
            throw error();
        }
    }

    private String string() {
        if (at >= text.length() || text.charAt(at) != '"') {
            throw error();
        }
        StringBuilder result = new StringBuilder();
        at++;
        while (at < text.length()) {
            char c = text.charAt(at++);
            if (c == '"') {
                return result.toString();
            }
            if (c != '\\') {
                result.append(c);
                continue;
            }
            if (at >= text.length()) {
                break;
            }
            char escaped = text.charAt(at++);
            switch (escaped) {
                case 'b' -> result.append('\b');
                case 'f' -> result.append('\f');
                case 'n' -> result.append('\n');
                case 'r' -> result.append('\r');
                case 't' -> result.append('\t');
                case 'u' -> {
                    if (at + 4 > text.length()) {
                        throw error();
                    }
                    result.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
                    at += 4;
                }
                // An unknown escape such as \q gives the bare character here, where JSONReader
                // rejects the text.
                default -> result.append(escaped);
            }
        }
        throw error();
    }

    private boolean next(char c) {
        skipSpace();
        if (at < text.length() && text.charAt(at) == c) {
            at++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!next(c)) {
            throw error();
        }
    }

    private void skipSpace() {
        while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
            at++;
        }
    }

    private IllegalArgumentException error() {
        return new IllegalArgumentException("Malformed JSON at " + at);
    }
}
