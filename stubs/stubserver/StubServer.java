/*
 * Stands in for the app's HTTP API backend (the server behind com.pelvovo.mall.data.api.HttpService,
 * ApiService2 and com.shop.electronicdataexchange.data.network.ApiService), which cannot be had
 * here. A small working replacement on the JDK's HTTP server: it keeps a store loaded from
 * data.json (system property stubserver.data, default stubs/stubserver/data.json), computes every
 * answer from the request and that store, and keeps the changes the calls make. Answers are
 * {"code", "message", "data"} (+ "meta" for pages), HTTP status 200; code 225 = log in again.
 * GET /cos/<bucket>/<key> serves the local COS folder (system property cos.root).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class StubServer {

    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer server;
    private final Routes routes = new Routes(this);
    /** The store: the collections of data.json, changed by the calls. */
    JsonObject db;
    /** Issued tokens -> user id. */
    final Map<String, Integer> tokens = new HashMap<>();
    /** Phone -> {code, time sent in ms} of the last SMS code. */
    final Map<String, String[]> sms = new HashMap<>();

    private StubServer(HttpServer server) {
        this.server = server;
        reset();
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port). */
    public static StubServer start(int port) {
        try {
            return new StubServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Reloads the starting data (and its objects), and forgets tokens and SMS codes. */
    public synchronized void reset() {
        try {
            Path file = Paths.get(System.getProperty("stubserver.data", "stubs/stubserver/data.json"));
            db = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        tokens.clear();
        sms.clear();
        // the objects the starting data names (images, PDFs), into the COS folder where missing
        Path objects = Paths.get("stubs/stubserver/cos");
        try (Stream<Path> files = Files.walk(objects)) {
            for (Path from : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path to = cosRoot().resolve(objects.relativize(from).toString());
                if (!Files.exists(to)) {
                    Files.createDirectories(to.getParent());
                    Files.copy(from, to);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The SMS code last sent to phone (the "phone" that receives it), or null. */
    public synchronized String smsCode(String phone) {
        String[] sent = sms.get(phone);
        return sent == null ? null : sent[0];
    }

    /** The folder COS objects are kept in: <cos.root>/<bucket>/<key>. */
    static Path cosRoot() {
        return Paths.get(System.getProperty("cos.root", System.getProperty("java.io.tmpdir") + "/cos"));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            if (path.startsWith("cos/") && ex.getRequestMethod().equals("GET")) {
                Path file = cosRoot().resolve(URLDecoder.decode(path.substring(4), StandardCharsets.UTF_8)).normalize();
                if (file.startsWith(cosRoot()) && Files.isRegularFile(file)) {
                    send(ex, 200, Files.probeContentType(file), Files.readAllBytes(file));
                } else {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            Routes.Req r = new Routes.Req(ex.getRequestMethod(), path);
            parse(ex.getRequestURI().getRawQuery(), r.p);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.contains("json") && !body.isBlank()) {
                r.body = JsonParser.parseString(body);
                if (r.body.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : r.body.getAsJsonObject().entrySet()) {
                        if (e.getValue().isJsonPrimitive()) r.p.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            } else {
                parse(body, r.p);
            }
            String json;
            synchronized (this) {
                r.user = user(ex.getRequestHeaders().getFirst("Authorization"));
                JsonObject answer = routes.answer(r);
                json = gson.toJson(answer).replace("{cos}", url() + "cos/" + db.get("bucket").getAsString() + "/");
            }
            send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The user an "Authorization: Bearer <token>" header names, or null. */
    private JsonObject user(String authorization) {
        if (authorization == null) return null;
        Integer id = tokens.get(authorization.substring(authorization.lastIndexOf(' ') + 1));
        return id == null ? null : routes.find("users", id);
    }

    /** Adds the pairs of a query string or form body to map. */
    private static void parse(String query, Map<String, String> map) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server by hand: java ... stubserver.StubServer [port] (default 8080). */
    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server at " + s.url() + " (data " + System.getProperty("stubserver.data", "stubs/stubserver/data.json") + ")");
    }
}
