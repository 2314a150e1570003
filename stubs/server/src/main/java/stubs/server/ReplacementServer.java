// Replacement for the app's backend, which can't be had: a small in-memory HTTP server (JDK HttpServer + Gson)
// that serves the endpoints the app's ApiService declares and the app calls, with answers computed from its state.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The server object: {@link #start(int)} binds it on the loopback address (port 0 picks a free port),
 * {@link #baseUrl()} is the Retrofit base URL, {@link #stop()} shuts it down.
 * Every API endpoint is a POST answering HTTP 200 with {code, msg, data}; code 1 is success, 0 a refused
 * request, 401 a request that needs a signed-in user and has no valid token (header "token").
 * Files (question-bank zips, PDFs, uploads) live under /files/&lt;key&gt;: GET serves them, PUT stores an upload.
 * GET /sns/oauth2/access_token stands in for WeChat's token exchange (see Accounts#wxToken).
 */
public final class ReplacementServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String FILES = "files/";

    /** One endpoint: returns the envelope's data, or throws {@link Fail} for a refused request. */
    interface Api {
        Object call(Req r) throws Fail;
    }

    /** A refused request: its code and message go into the envelope. */
    static final class Fail extends Exception {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String msg) {
            super(msg, null, false, false);
            this.code = code;
        }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Api> routes = new HashMap<>();
    /** Object-storage stand-in: key → bytes. */
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    final Accounts accounts;
    final Study study;
    final Content content;

    private ReplacementServer(int port) throws IOException {
        accounts = new Accounts(this);
        study = new Study(this);
        content = new Content(this);
        accounts.register(routes);
        study.register(routes);
        content.register(routes);
        int demo = accounts.seedUser("13800138000");
        study.seedUser(demo);
        content.seedUser(demo);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::serve);
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.start();
    }

    /** Starts a server on the loopback address; port 0 picks a free port. */
    public static ReplacementServer start(int port) throws IOException {
        return new ReplacementServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Base URL in the form Retrofit wants (ends with '/'). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last SMS code sent to this phone (what a real server would text), or null. */
    public synchronized String lastCode(String phone) {
        return accounts.lastCode(phone);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ReplacementServer server = start(port);
        System.out.println("Replacement server listening at " + server.baseUrl());
    }

    /** Called when an account is deleted: drops everything the user owns. */
    void forget(int userId) {
        study.forget(userId);
        content.forget(userId);
    }

    static String time(long millis) {
        return TIME.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()));
    }

    /** A JSON object with its keys in the given order: obj("id", 1, "name", "x"). */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** One page of a list, as {total, list}; page is 1-based, page_size defaults to 10 (at most 50). */
    static Map<String, Object> page(Req r, List<?> all) {
        int page = Math.max(1, r.num("page", 1));
        int size = Math.min(50, Math.max(1, r.num("page_size", 10)));
        int from = Math.min(all.size(), (page - 1) * size);
        return obj("total", all.size(), "list", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/" + FILES)) {
                file(ex, path.substring(FILES.length() + 1));
                return;
            }
            if (path.equals("/sns/oauth2/access_token")) {
                Object reply;
                synchronized (this) {
                    reply = accounts.wxToken(ex.getRequestURI().getRawQuery());
                }
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Api api = routes.get(path);
            if (api == null || !"POST".equals(ex.getRequestMethod())) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req r = new Req(ex, ex.getRequestBody().readAllBytes());
            String json;
            synchronized (this) {
                Map<String, Object> envelope = new LinkedHashMap<>();
                try {
                    Object data = api.call(r);
                    envelope.put("code", 1);
                    envelope.put("msg", "success");
                    envelope.put("data", data);
                } catch (Fail f) {
                    envelope.put("code", f.code);
                    envelope.put("msg", f.getMessage());
                    envelope.put("data", null);
                }
                json = GSON.toJson(envelope);
            }
            send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void file(HttpExchange ex, String key) throws IOException {
        if ("PUT".equals(ex.getRequestMethod())) {
            byte[] body = ex.getRequestBody().readAllBytes();
            boolean stored;
            synchronized (this) {
                stored = content.storeUpload(key, body);
            }
            send(ex, stored ? 200 : 403, "text/plain", new byte[0]);
            return;
        }
        byte[] bytes = files.get(key);
        if (bytes == null || !"GET".equals(ex.getRequestMethod())) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        String ext = key.substring(key.lastIndexOf('.') + 1).toLowerCase();
        String type = switch (ext) {
            case "pdf" -> "application/pdf";
            case "zip" -> "application/zip";
            case "png" -> "image/png";
            case "jpg", "jpeg" -> "image/jpeg";
            default -> "application/octet-stream";
        };
        send(ex, 200, type, bytes);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            ex.getResponseBody().write(body);
        }
    }

    /** One request: its parameters (JSON body, form body, or none), its token and the base URL it reached. */
    final class Req {
        private final JsonObject params;
        final String token;
        /** "http://host:port/" as the client addressed this server, for the absolute URLs handed out. */
        final String base;

        Req(HttpExchange ex, byte[] body) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.contains("x-www-form-urlencoded")) {
                params = new JsonObject();
                for (String pair : text.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        params.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                                URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
            } else if (text.startsWith("{")) {
                params = JsonParser.parseString(text).getAsJsonObject();
            } else {
                params = new JsonObject();
            }
            String t = ex.getRequestHeaders().getFirst("token");
            if (t == null) {
                t = ex.getRequestHeaders().getFirst("Authorization");
                if (t != null && t.startsWith("Bearer ")) {
                    t = t.substring(7);
                }
            }
            token = t == null || t.isBlank() ? null : t.trim();
            String host = ex.getRequestHeaders().getFirst("Host");
            base = host == null ? baseUrl() : "http://" + host + "/";
        }

        /** The value under key as text, or null when it is missing or null. */
        String str(String key) {
            JsonElement e = params.get(key);
            if (e == null || e.isJsonNull()) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        /** The value under key as a whole number ("12", 12 and 12.0 alike), or null. */
        Integer num(String key) {
            String s = str(key);
            if (s == null) return null;
            try {
                return (int) Double.parseDouble(s.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }

        int num(String key, int fallback) {
            Integer n = num(key);
            return n == null ? fallback : n;
        }

        boolean flag(String key) {
            String s = str(key);
            return "true".equalsIgnoreCase(s) || "1".equals(s);
        }

        /** The signed-in user, or null when the request carries no valid token. */
        Accounts.User userOrNull() {
            return accounts.byToken(token);
        }

        /** The signed-in user; refuses the request with code 401 when there is none. */
        Accounts.User user() throws Fail {
            Accounts.User u = userOrNull();
            if (u == null) throw new Fail(401, "请先登录");
            return u;
        }

        /** Absolute URL of a stored file. */
        String url(String key) {
            return base + FILES + key;
        }
    }
}
