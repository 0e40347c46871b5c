/*
 * Stand-in for the app's server (its JSON HTTP API), written from the app's callers alone:
 * paths under /api/ as the app calls them, bearer tokens, snake_case JSON and errors as
 * {"message": ..., "errors": {field: [msg]}}. Listens on 127.0.0.1; state lives in Store.
 *
 * Standalone: java -cp target/api api.ApiServer [port]   (or -Dapi.port=N; 0 = a free port)
 * In a test:  ApiServer server = ApiServer.start(0); ... server.baseUrl() ... server.stop();
 */
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import static api.Json.obj;

public final class ApiServer {
    private static final String BASE = "/api/";

    private final HttpServer http;
    private final Store store;

    private ApiServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
    }

    /** Starts on 127.0.0.1:port (0 = a free port), seeded from -Dapi.seed or stubs/api/seed.json. */
    public static ApiServer start(int port) throws IOException {
        return start(port, Path.of(System.getProperty("api.seed", "stubs/api/seed.json")));
    }

    public static ApiServer start(int port, Path seed) throws IOException {
        Store store = new Store(Store.map(Json.parse(Files.readString(seed))));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ApiServer server = new ApiServer(http, store);
        // Payment links point under /pay/ on this server, but route answers anything outside /api/
        // with a JSON 404, so no payment page is served here; a top-up becomes paid only through
        // markTopupPaid or from seed history.
        store.paymentBase = "http://127.0.0.1:" + server.port() + "/pay/";
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The app's base URL for this server, e.g. http://127.0.0.1:8080/api/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + BASE;
    }

    public void stop() {
        http.stop(0);
    }

    /** For tests only: marks a pending top-up paid and credits the balance (the server never does). */
    public boolean markTopupPaid(long id) {
        synchronized (store) {
            return store.markTopupPaid(id);
        }
    }

    /** For tests only: the WhatsApp code last sent to a phone (as normalised, e.g. 6281234567890). */
    public String whatsAppCode(String phone) {
        synchronized (store) {
            return store.codes.get(phone);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("api.port", "8080"));
        ApiServer server = start(port);
        System.out.println("API stand-in listening on " + server.baseUrl() + " (port " + server.port() + ")");
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            synchronized (store) {
                answer = route(exchange);
            }
        } catch (ApiError e) {
            status = e.status;
            answer = e.errors.isEmpty() ? obj("message", e.getMessage()) : obj("message", e.getMessage(), "errors", e.errors);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = obj("message", "Server sedang bermasalah.");
        }
        byte[] bytes = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!path.startsWith(BASE)) throw ApiError.notFound();
        // numeric segments become {id}: "tunnels/7/renew" -> "tunnels/{id}/renew"
        StringBuilder pattern = new StringBuilder();
        long id = 0;
        for (String part : path.substring(BASE.length()).split("/")) {
            if (part.isEmpty()) continue;
            if (pattern.length() > 0) pattern.append('/');
            if (part.matches("\\d{1,18}")) {
                id = Long.parseLong(part);
                pattern.append("{id}");
            } else {
                pattern.append(part);
            }
        }
        String route = exchange.getRequestMethod() + " " + pattern;
        Map<String, Object> body = body(exchange);
        switch (route) {
            case "GET auth/options": return store.authOptions();
            case "POST auth/login": return store.login(body);
            case "POST auth/register": return store.register(body);
            case "POST auth/google": return store.google(body);
            case "POST auth/whatsapp/request": return store.whatsappRequest(body);
            case "POST auth/whatsapp/verify": return store.whatsappVerify(body);
            case "POST auth/forgot-password": return store.forgotPassword(body);
            default:
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        Store.Account account = store.account(token);
        switch (route) {
            case "POST auth/logout": return store.logout(token);
            case "GET me": return store.userJson(account);
            case "PUT account/profile": return store.updateProfile(account, body);
            case "PUT account/password": return store.changePassword(account, body);
            case "POST devices": return store.registerDevice(account, body);
            case "GET wallet": return store.wallet(account);
            case "GET wallet/history": return store.history(account);
            case "POST wallet/topups": return store.createTopup(account, body);
            case "GET wallet/topups/{id}": return store.topupStatus(account, id);
            case "GET port-presets": return obj("items", store.presets);
            case "GET servers": return obj("items", store.servers);
            case "GET tunnels": return store.tunnelList(account);
            case "POST tunnels": return store.createTunnel(account, body);
            case "GET tunnels/{id}": return store.tunnel(account, id);
            case "POST tunnels/{id}/renew": return store.renew(account, id);
            case "PUT tunnels/{id}/auto-renew": return store.autoRenew(account, id, body);
            case "GET tunnels/{id}/monitor": return store.monitor(account, id);
            default: throw ApiError.notFound();
        }
    }

    /** The request's JSON object body; {} when there is none. */
    private static Map<String, Object> body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return new LinkedHashMap<>();
        try {
            Object value = Json.parse(text);
            if (value instanceof Map) return Store.map(value);
        } catch (IllegalArgumentException e) {
            // answered below
        }
        throw new ApiError(400, "Format permintaan tidak valid.");
    }
}
