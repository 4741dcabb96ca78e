package com.tornenor.videochat.love;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The API server on this machine that tests talk to. ServiceFactory reads its address from the
 * system property "love.api.url" once per JVM (the build gives each test JVM its own port before the app
 * starts), so one server serves every test; a test sets the answer of each path it asks for. A
 * path with no answer gets 404.
 */
public final class ApiServer {

    private static final String ROUTES = "love.api.routes";

    private ApiServer() {}

    /** Starts the server once, on the port of "love.api.url" (or any, then set there); the routes live in the JVM's properties, as each sandbox loads this class anew. */
    @SuppressWarnings("unchecked")
    public static synchronized Map<String, HttpHandler> routes() {
        // The table lives in the JVM's system properties, not a static field, so every sandbox's
        // copy of this class finds the same server.
        Map<String, HttpHandler> routes = (Map<String, HttpHandler>) System.getProperties().get(ROUTES);
        if (routes != null) return routes;
        Map<String, HttpHandler> table = new ConcurrentHashMap<>();
        try {
            String url = System.getProperty("love.api.url");
            // Port 0 lets the system pick a free port when no URL is set. The chosen port is
            // written back below.
            int port = url == null ? 0 : URI.create(url).getPort();
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", exchange -> {
                // Routes match on the path only, so query strings are ignored.
                HttpHandler handler = table.get(exchange.getRequestURI().getPath());
                if (handler != null) {
                    handler.handle(exchange);
                } else {
                    // A length of -1 sends the 404 with no body.
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                }
            });
            server.start();
            // The URL ends in "/" as a Retrofit base URL must. ServiceFactory reads it after this,
            // so requests reach this server.
            System.setProperty("love.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The table is stored only after the server starts. After an IOException nothing is
        // stored, and the next call tries again.
        System.getProperties().put(ROUTES, table);
        return table;
    }

    /** Answers each request to path with body, as a protobuf message's bytes. */
    public static void answer(String path, byte[] body) {
        routes().put(path, exchange -> {
            // The request body is drained before replying.
            exchange.getRequestBody().readAllBytes();
            // With an empty body, a length of 0 makes the exchange use chunked encoding rather
            // than a fixed length.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }
}
