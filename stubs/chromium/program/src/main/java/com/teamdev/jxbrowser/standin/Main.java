/*
 * Stand-in for the Chromium main process that JxBrowser launches (the `chromium` executable): a plain Java
 * program that connects to the library's transport and serves its RPC with in-memory state.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionKind;

/**
 * Starts the stand-in: {@code chromium --jxbrowser-ipc-port=<port> --jxbrowser-ipc-token=<token> ...}.
 *
 * <p>It connects to the library, names its connection and serves frames until the socket closes, the parent
 * process ends or the library calls {@code EngineFactory.Exit}.
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        Switches switches = Switches.parse(args);
        int port = Integer.parseInt(switches.required("jxbrowser-ipc-port"));
        String token = switches.required("jxbrowser-ipc-token");
        switches.value("jxbrowser-parent-pid")
                .flatMap(pid -> ProcessHandle.of(Long.parseLong(pid)))
                .ifPresent(parent -> parent.onExit().thenRun(() -> Standin.exit(0)));

        Standin standin = new Standin(switches, Schema.load());
        Handlers handlers = Services.handlers(standin);
        standin.setHandlers(handlers);
        Connection main = Connection.open(port, token, ConnectionKind.BROWSER, standin, handlers);
        standin.setMainConnection(main);
        main.start();
        main.closed().join();
        Standin.exit(0);
    }
}
