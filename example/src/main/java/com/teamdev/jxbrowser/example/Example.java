package com.teamdev.jxbrowser.example;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineOptions;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;

/**
 * Starts the library as a user does: builds the engine options, creates an engine and prints what
 * comes back. Without a licence the start ends at the licence check, and the refusal with its
 * status is printed.
 */
public final class Example {

    public static void main(String[] args) {
        EngineOptions options = EngineOptions.newBuilder(OFF_SCREEN).build();
        try {
            Engine engine = Engine.newInstance(options);
            System.out.println("Engine started, user data dir: " + options.userDataDir());
            engine.close();
        } catch (RuntimeException e) {
            System.out.println("Engine start refused: " + e);
        }
    }
}
