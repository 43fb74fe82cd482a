package stats;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in (stubs/) for the stats server that StatsApi posts to. JDK only; start it with
 * {@code java stubs/server/stats/StatsServer.java PORT} and point the app at it with
 * {@code -Dstats.url=http://127.0.0.1:PORT/}. It accepts add/email, add/history,
 * add/test_history and add/big_history, keeps what it receives, prints a line per request with
 * its fields, and answers add/test_history with a new test_id, counting up from 1.
 */
public final class StatsServer {
    public static final String[] PATHS = {"/add/email", "/add/history", "/add/test_history", "/add/big_history"};

    /** One request as received: its path, its form fields (empty for JSON) and its body. */
    public static final class Received {
        public final String path;
        public final Map<String, String> fields;
        public final String body;

        Received(String path, Map<String, String> fields, String body) {
            this.path = path;
            this.fields = fields;
            this.body = body;
        }
    }

    public final List<Received> received = Collections.synchronizedList(new ArrayList<Received>());
    /** When false, add/test_history is answered without a test_id. */
    public volatile boolean giveTestIds = true;
    private final AtomicInteger nextTestId = new AtomicInteger(1);
    private final HttpServer server;

    public StatsServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (String path : PATHS) server.createContext(path, this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        ByteArrayOutputStream bodyBytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = exchange.getRequestBody().read(buffer)) > 0; ) bodyBytes.write(buffer, 0, n);
        String body = new String(bodyBytes.toByteArray(), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> fields = new LinkedHashMap<>();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        received.add(new Received(path, fields, body));
        System.out.println("stats " + exchange.getRequestMethod() + " " + path + " " + (fields.isEmpty() ? body : fields));

        String answer = "{}";
        if (path.equals("/add/test_history") && giveTestIds) {
            answer = "{\"test_id\":" + nextTestId.getAndIncrement() + "}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3000;
        new StatsServer(port);
        System.out.println("stats server on http://127.0.0.1:" + port + "/");
    }
}
