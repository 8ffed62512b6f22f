/*
 * Stand-in for the shop's server, written for this project (tests and the start command point the
 * app at it through the base URL). One dispatcher on 127.0.0.1 and a free port: each area class
 * registers its GET pages and POST actions with get()/post(); the data comes from shop-data.json
 * and the shoppers' state is kept in memory. `main` starts it and prints the base URL.
 */
package com.dralanor.shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ShopServer {
    /** A request handler: returns a Page, any JSON, a String (text/plain) or a Raw answer. */
    public interface Action {
        Object handle(Req r) throws Exception;
    }

    /** One area's part of the server: registers its routes. */
    public interface Area {
        void register(ShopServer server);
    }

    /** An answer with its own status and content type. */
    public record Raw(int status, String type, byte[] body) {
    }

    public final Data data;
    /** Crash reports ACRA posted to app/crash (JSON, or {"raw": text}). */
    public final List<JsonObject> crashReports = Collections.synchronizedList(new ArrayList<>());
    /** Every code the server "sent" (to, code, purpose), newest last, so a run can read it. */
    public final List<JsonObject> codesSent = Collections.synchronizedList(new ArrayList<>());
    /** Each request as "METHOD path?query", newest last. */
    public final List<String> requestLog = Collections.synchronizedList(new ArrayList<>());

    private static final String JSON = "application/json; charset=utf-8";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Map<String, Action> routes = new HashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, State> userStates = new HashMap<>();
    private Session current;
    private HttpServer http;
    private ExecutorService executor;
    private String baseUrl = "http://127.0.0.1/";

    public ShopServer() throws IOException {
        this(Data.load());
    }

    public ShopServer(Data data) {
        this.data = data;
        for (Area area : List.of(new CoreArea(), new CatalogArea(), new ProductArea(), new CommentsArea(), new SearchArea(),
                new ArticlesArea(), new CheckoutArea(), new AccountArea(), new ProfileArea(), new AffiliateArea())) {
            area.register(this);
        }
    }

    /**
     * route: a path without leading slash ("shop/products"), optionally "?task=x" to answer only
     * requests whose task parameter is x, or ending in "/*" for every path below it.
     */
    public void get(String route, Action action) {
        routes.put("GET " + route, action);
    }

    public void post(String route, Action action) {
        routes.put("POST " + route, action);
    }

    /** Starts on 127.0.0.1 and a free port; returns the base URL, such as http://127.0.0.1:40123/. */
    public synchronized String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::exchange);
        executor = Executors.newFixedThreadPool(4, task -> {
            Thread t = new Thread(task, "shop-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        return baseUrl;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (executor != null) executor.shutdownNow();
        http = null;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public synchronized Session newSession() {
        current = new Session();
        sessions.put(current.token, current);
        return current;
    }

    /** The session the device used last (a request that names none gets it). */
    public synchronized Session currentSession() {
        return current != null ? current : newSession();
    }

    public synchronized State userState(String userId) {
        return userStates.computeIfAbsent(userId, k -> new State());
    }

    /** The latest code sent to an address (mobile or e-mail), or null. */
    public String lastCode(String to) {
        synchronized (codesSent) {
            for (int i = codesSent.size() - 1; i >= 0; i--) {
                if (Json.string(codesSent.get(i), "to").equals(to)) return Json.string(codesSent.get(i), "code");
            }
        }
        return null;
    }

    /**
     * The session a request names: the header X-CSRF-Token, the cookie shop_session, or a
     * top-level body key that is a session's token with the value "1". Null when none.
     */
    synchronized Session identify(Headers headers, JsonObject body) {
        Session s = sessions.get(String.valueOf(headers.getFirst("X-CSRF-Token")));
        for (String cookies : headers.getOrDefault("Cookie", List.of())) {
            for (String c : cookies.split(";")) {
                if (s == null && c.trim().startsWith("shop_session=")) s = sessions.get(c.trim().substring(13));
            }
        }
        for (String key : body.keySet()) {
            if (s == null && "1".equals(Json.string(body, key))) s = sessions.get(key);
        }
        if (s != null) current = s;
        return s;
    }

    /** The data's language for an Accept-Language value ("fa-IR,fa;q=0.9" gives "fa"); the default one otherwise. */
    String language(String acceptLanguage) {
        String fallback = "en";
        for (JsonObject l : data.all("languages")) {
            String sef = Json.string(l, "sef");
            if (acceptLanguage != null && acceptLanguage.trim().toLowerCase().startsWith(sef)) return sef;
            if ("1".equals(Json.string(l, "isdefault"))) fallback = sef;
        }
        return fallback;
    }

    private void exchange(HttpExchange ex) throws IOException {
        try (ex) {
            // Retrofit escapes "?" in {path} values (shop/products%3Fcategory=3): split it off again.
            String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            String query = ex.getRequestURI().getRawQuery();
            int q = path.toUpperCase().indexOf("%3F");
            if (q >= 0) {
                query = path.substring(q + 3) + (query == null ? "" : "&" + query);
                path = path.substring(0, q);
            }
            path = URLDecoder.decode(path, StandardCharsets.UTF_8).replaceAll("/+$", "");
            String rawBody = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = new JsonObject();
            try {
                JsonElement parsed = JsonParser.parseString(rawBody);
                if (parsed.isJsonObject()) body = parsed.getAsJsonObject();
            } catch (RuntimeException notJson) {
                // form posts and plain text keep only rawBody
            }
            String method = ex.getRequestMethod().toUpperCase();
            requestLog.add(method + " " + path + (query == null ? "" : "?" + query));
            Raw raw;
            String token;
            synchronized (this) {
                Req r = new Req(this, method, path, parse(query), body, rawBody, ex.getRequestHeaders());
                Action action = route(method, path, r.param("task"));
                Object answer;
                try {
                    answer = action != null ? action.handle(r)
                            : new Raw(404, JSON, bytes(Page.of(r, "NotFound", "").error(r.byLanguage("Page not found: ", "صفحه پیدا نشد: ") + path)));
                } catch (Exception e) {
                    e.printStackTrace();
                    answer = new Raw(500, JSON, bytes(Page.of(r, "Error", "").error(String.valueOf(e))));
                }
                raw = answer instanceof Raw ? (Raw) answer
                        : answer instanceof String ? new Raw(200, "text/plain; charset=utf-8", ((String) answer).getBytes(StandardCharsets.UTF_8))
                        : new Raw(200, JSON, bytes(answer));
                token = r.session.token;
            }
            ex.getResponseHeaders().set("Content-Type", raw.type());
            ex.getResponseHeaders().add("Set-Cookie", "shop_session=" + token + "; Path=/");
            ex.sendResponseHeaders(raw.status(), raw.body().length == 0 ? -1 : raw.body().length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(raw.body());
            }
        }
    }

    private static byte[] bytes(Object answer) {
        Object json = answer instanceof Page ? ((Page) answer).json() : answer;
        return GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
    }

    private Action route(String method, String path, String task) {
        Action a = task != null ? routes.get(method + " " + path + "?task=" + task) : null;
        if (a == null) a = routes.get(method + " " + path);
        for (String p = path; a == null && p.contains("/"); ) {
            p = p.substring(0, p.lastIndexOf('/'));
            a = routes.get(method + " " + p + "/*");
        }
        return a;
    }

    private static Map<String, List<String>> parse(String query) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (query == null) return map;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return map;
    }

    public static void main(String[] args) throws Exception {
        ShopServer server = new ShopServer();
        System.out.println(server.start());
        Thread.currentThread().join();
    }
}
