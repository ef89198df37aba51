/*
 * Stand-in for the Chromium process as a whole: its command line, schema, state and connections.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionKind;
import com.teamdev.jxbrowser.standin.browser.Browsers;
import com.teamdev.jxbrowser.standin.cast.MediaRouter;
import com.teamdev.jxbrowser.standin.engine.EngineState;
import com.teamdev.jxbrowser.standin.extensions.Extensions;
import com.teamdev.jxbrowser.standin.js.PageContexts;
import com.teamdev.jxbrowser.standin.net.UrlRequestJobs;
import com.teamdev.jxbrowser.standin.plugin.PdfViewer;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The process-wide context services are built with.
 */
public final class Standin {

    private final Switches switches;
    private final Schema schema;
    private final EngineState engine;
    private final Browsers browsers;
    private final Extensions extensions = new Extensions();
    private final PageContexts pageContexts;
    private final UrlRequestJobs urlRequestJobs = new UrlRequestJobs();
    private final MediaRouter mediaRouter;
    private final PdfViewer pdfViewer = new PdfViewer(this);
    private final Map<ProfileId, Set<String>> dictionaries = new ConcurrentHashMap<>();
    private volatile Connection mainConnection;
    private volatile Handlers handlers;

    Standin(Switches switches, Schema schema) {
        this.switches = switches;
        this.schema = schema;
        this.engine = new EngineState(switches);
        this.browsers = new Browsers(this);
        this.pageContexts = new PageContexts(this);
        this.mediaRouter = new MediaRouter(switches);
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

    public Browsers browsers() {
        return browsers;
    }

    public Extensions extensions() {
        return extensions;
    }

    public PageContexts pageContexts() {
        return pageContexts;
    }

    public UrlRequestJobs urlRequestJobs() {
        return urlRequestJobs;
    }

    public MediaRouter mediaRouter() {
        return mediaRouter;
    }

    public PdfViewer pdfViewer() {
        return pdfViewer;
    }

    /**
     * Returns the custom spell-check dictionary of the profile; synchronize on it.
     */
    public Set<String> dictionary(ProfileId profile) {
        // The words live only in this in-memory set per profile and are lost when the process
        // ends, whereas Chromium keeps a profile's custom dictionary in a file inside the profile
        // folder.
        return dictionaries.computeIfAbsent(profile, id -> new TreeSet<>());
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

    void setHandlers(Handlers handlers) {
        this.handlers = handlers;
    }

    /**
     * Opens one more connection to the library, as another process of Chromium (e.g. a renderer) does, and starts
     * reading it.
     */
    public Connection connect(ConnectionKind kind) throws IOException {
        Connection connection = Connection.open(Integer.parseInt(switches.required("jxbrowser-ipc-port")),
                                                switches.required("jxbrowser-ipc-token"), kind, this, handlers);
        connection.start();
        return connection;
    }

    /**
     * Ends the process.
     */
    public static void exit(int code) {
        System.exit(code);
    }
}
