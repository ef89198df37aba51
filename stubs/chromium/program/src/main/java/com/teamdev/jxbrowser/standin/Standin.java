/*
 * Stand-in for the Chromium process as a whole: its command line, schema, state and connections.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.standin.engine.EngineState;

/**
 * The process-wide context services are built with.
 */
public final class Standin {

    private final Switches switches;
    private final Schema schema;
    private final EngineState engine;
    private volatile Connection mainConnection;

    Standin(Switches switches, Schema schema) {
        this.switches = switches;
        this.schema = schema;
        this.engine = new EngineState(switches);
    }

    public Switches switches() {
        return switches;
    }

    public Schema schema() {
        return schema;
    }

    public EngineState engine() {
        return engine;
    }

    /**
     * Returns the connection of the main (browser) process.
     */
    public Connection mainConnection() {
        return mainConnection;
    }

    void setMainConnection(Connection connection) {
        this.mainConnection = connection;
    }

    /**
     * Ends the process.
     */
    public static void exit(int code) {
        System.exit(code);
    }
}
