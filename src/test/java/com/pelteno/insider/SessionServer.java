/*
 * Runs a loopback HTTP server on an ephemeral port that records each request to /session as method
 * plus body and answers with a fixed status, pointing the insider.session.endpoint system property
 * at itself until close.
 */
package com.pelteno.insider;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A local session endpoint on an ephemeral port: records each POSTed body and answers with the
 * given status. It points insider.session.endpoint at itself.
 */
public final class SessionServer implements AutoCloseable {
    /**
     * A CopyOnWriteArrayList, because the server's handler thread adds entries while the test
     * thread reads them.
     */
    final List<String> bodies = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public SessionServer(int status) throws IOException {
        // Port 0 lets the system choose a free port, and backlog 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/session", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                bodies.add(exchange.getRequestMethod() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        // Set only after start, once the chosen port is known.
        System.setProperty("insider.session.endpoint",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/session");
    }

    @Override
    public void close() {
        // The property is cleared before stopping, so no later code picks up an endpoint that no
        // longer answers.
        System.clearProperty("insider.session.endpoint");
        server.stop(0);
    }
}
