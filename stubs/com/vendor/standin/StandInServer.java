// Stand-in for the app's outside servers (the pay server behind modulepay's VtbNetUrl, and the
// ones that join it): one small local HTTP server that answers from the data files beside it.
// The app reaches it through a JVM setting, not through code: start() points http.proxyHost and
// http.proxyPort at it, so requests to the servers' host names arrive here with their full URL.
package com.vendor.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StandInServer {

    /** The data files, by path from the project root (the working folder of tests and the start). */
    public static final File DATA = new File("stubs/com/vendor/standin/data");

    /** What a route does with one request. */
    public interface Route {
        void answer(HttpExchange exchange) throws IOException;
    }

    /** Routes by host name, then by path; a path ending in "/" takes every path under it. */
    private static final Map<String, Map<String, Route>> ROUTES = new HashMap<>();

    static {
        // The pay server: a product list; every order is refused (10002 is not a logout status),
        // so nothing is ever paid and no user becomes VIP.
        route("pay.vendor.example", "/pay/product/list", file("pay/product_list.json"));
        route("pay.vendor.example", "/pay/order/create", file("pay/order_refused.json"));
    }

    private static HttpServer server;

    private StandInServer() {
    }

    public static void route(String host, String path, Route route) {
        ROUTES.computeIfAbsent(host, h -> new HashMap<>()).put(path, route);
    }

    /** Starts the server once, on a free port of 127.0.0.1, and points the JVM's HTTP proxy at it. */
    public static synchronized void start() {
        if (server == null) {
            try {
                HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                s.createContext("/", StandInServer::dispatch);
                s.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "stand-in-server");
                    t.setDaemon(true);
                    return t;
                }));
                // Started from a daemon thread, so the server's own thread is a daemon as well
                // and never keeps the JVM running.
                Thread starter = new Thread(s::start);
                starter.setDaemon(true);
                starter.start();
                starter.join();
                server = s;
            } catch (IOException | InterruptedException e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        System.clearProperty("http.nonProxyHosts");
    }

    private static void dispatch(HttpExchange exchange) throws IOException {
        try {
            // Through a proxy the request line holds the absolute URL; otherwise Host names it.
            String host = exchange.getRequestURI().getHost();
            if (host == null) {
                host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            }
            String path = exchange.getRequestURI().getPath();
            Map<String, Route> routes = ROUTES.getOrDefault(host, new HashMap<>());
            Route route = routes.get(path);
            for (Map.Entry<String, Route> e : routes.entrySet()) {
                if (route == null && e.getKey().endsWith("/") && path.startsWith(e.getKey())) {
                    route = e.getValue();
                }
            }
            if (route == null) {
                send(exchange, 404, "text/plain; charset=utf-8", ("no route for " + host + path).getBytes(StandardCharsets.UTF_8));
            } else {
                route.answer(exchange);
            }
        } finally {
            exchange.close();
        }
    }

    /** A route that answers with one data file. */
    public static Route file(String name) {
        return exchange -> sendFile(exchange, new File(DATA, name));
    }

    public static void sendFile(HttpExchange exchange, File f) throws IOException {
        if (!f.isFile()) {
            send(exchange, 404, "text/plain; charset=utf-8", ("no file " + f.getName()).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = f.getName();
        String type = name.endsWith(".json") ? "application/json; charset=utf-8"
                : name.endsWith(".png") ? "image/png"
                : name.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(f.toPath()));
    }

    public static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
