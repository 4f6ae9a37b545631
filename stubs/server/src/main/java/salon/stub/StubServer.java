package salon.stub;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stands in for the salon platform's API server (the /index.php/... JSON services that
 * salonapps and NA1800011 call, and the image host) and for the point CRM's SOAP service
 * (satisfa_api: login, getPointZndk, getPointHistory, mergeMemberInfo).
 * Plain JDK HttpServer on localhost; its state lives in memory, seeded from stub-data.json.
 */
public class StubServer {

    /** One API call: answers the whole JSON envelope. */
    interface Api {
        JsonObject handle(Req req);
    }

    /** A 1x1 transparent PNG, the answer to every image path. */
    private static final byte[] BLANK_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    private final HttpServer server;
    private final Map<String, Api> routes = new HashMap<>();
    private volatile State state;
    private static StubServer shared;

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts a stand-in on localhost (port 0 = any free port) with fresh state from the data file. */
    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.state = State.load(s.getBaseUrl());
            DeviceApi.register(s.routes);
            MemberApi.register(s.routes);
            AppApi.register(s.routes);
            NewsApi.register(s.routes);
            CouponApi.register(s.routes);
            StampApi.register(s.routes);
            MenuApi.register(s.routes);
            ShopApi.register(s.routes);
            StaffApi.register(s.routes);
            HairApi.register(s.routes);
            VideoApi.register(s.routes);
            OnlineShopApi.register(s.routes);
            PointApi.register(s.routes);
            AncateApi.register(s.routes);
            CatalogApi.register(s.routes);
            TalkApi.register(s.routes);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stub server could not start", e);
        }
    }

    /**
     * One stand-in for the whole test run, so that addresses an app keeps in static fields stay valid;
     * {@link #reset()} gives each test fresh state.
     */
    public static synchronized StubServer shared() {
        if (shared == null) {
            shared = start(0);
        }
        return shared;
    }

    /** Back to the data file's state. */
    public void reset() {
        state = State.load(getBaseUrl());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://localhost:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The live in-memory state (the data file's sections: members, coupons, shops…).
     * A test may read or change it to set up a case; synchronize on it while doing so.
     */
    public JsonObject data() {
        return state.root;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer s = start(port);
        System.out.println(s.getBaseUrl());
        System.out.flush();
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            s.stop();
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String method = ex.getRequestMethod();
            byte[] raw = readAll(ex.getRequestBody());
            String body = new String(raw, StandardCharsets.UTF_8);
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            boolean soap = type != null && (type.contains("soap") || type.contains("xml"));
            if (!soap) {
                parseForm(body, params);
            }
            Req req = new Req(method, path, params, body, state);

            if (path.startsWith(PointSoap.PREFIX)) {
                if ("POST".equals(method)) {
                    String xml;
                    synchronized (state.root) {
                        xml = PointSoap.handle(req);
                    }
                    send(ex, 200, "application/soap+xml; charset=UTF-8", xml.getBytes(StandardCharsets.UTF_8));
                } else {
                    sendJson(ex, () -> PointApi.detail(req));
                }
                return;
            }
            Api api = routes.get(path);
            if (api != null) {
                sendJson(ex, () -> api.handle(req));
            } else if ("GET".equals(method)) {
                send(ex, 200, "image/png", BLANK_PNG);
            } else {
                send(ex, 404, "application/json; charset=UTF-8",
                        Json.error("404", "not found: " + path).toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=UTF-8",
                    Json.error("500", String.valueOf(e)).toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void sendJson(HttpExchange ex, java.util.function.Supplier<JsonObject> answer) throws IOException {
        JsonObject res;
        synchronized (state.root) {
            res = answer.get();
        }
        send(ex, 200, "application/json; charset=UTF-8", res.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** application/x-www-form-urlencoded (UTF-8); a key without '=' counts as an empty value. */
    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(k), decode(v));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }
}
