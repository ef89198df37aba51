/*
 * Stand-in for Chromium's command-line parsing: the switches the library passes to the Chromium process.
 */
package com.teamdev.jxbrowser.standin;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The {@code --name[=value]} switches of the command line.
 */
public final class Switches {

    private final Map<String, String> values;

    private Switches(Map<String, String> values) {
        this.values = values;
    }

    static Switches parse(String[] args) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String arg : args) {
            if (!arg.startsWith("--")) {
                continue;
            }
            int eq = arg.indexOf('=');
            if (eq < 0) {
                values.put(arg.substring(2), "");
            } else {
                values.put(arg.substring(2, eq), arg.substring(eq + 1));
            }
        }
        return new Switches(Collections.unmodifiableMap(values));
    }

    /**
     * Returns the value of the switch, empty if it is absent ({@code ""} for a switch without value).
     */
    public Optional<String> value(String name) {
        return Optional.ofNullable(values.get(name));
    }

    public boolean has(String name) {
        return values.containsKey(name);
    }

    public Map<String, String> all() {
        return values;
    }

    String required(String name) {
        return value(name).filter(v -> !v.isEmpty()).orElseThrow(
                () -> new IllegalArgumentException("Missing switch --" + name));
    }
}
