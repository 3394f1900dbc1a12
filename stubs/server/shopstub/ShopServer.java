// Stand-in for the app's backend: a local HTTP + WebSocket server over an in-memory shop.
package shopstub;

import com.google.gson.*;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

public class ShopServer {
    static final String COOKIE = "shop_session";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Map<String, byte[]> PNGS = new ConcurrentHashMap<>();

    interface H { Object h(Req r) throws Exception; }

    static class Raw {
        final int status; final String type; final byte[] body;
        Raw(int status, String type, byte[] body) { this.status = status; this.type = type; this.body = body; }
    }

    final Shop shop = new Shop();
    final MockWebServer web = new MockWebServer();
    final Map<String, H> routes = new HashMap<>();
    final Set<String> authed = new HashSet<>();
    final Map<Integer, WebSocket> sockets = new ConcurrentHashMap<>();
    private int clientSeq;
    private volatile boolean down;
    String base;
    CatalogApi cat;
    TradeApi trade;

    public static ShopServer start() {
        System.setProperty("java.awt.headless", "true");
        ShopServer s = new ShopServer();
        CatalogApi cat = new CatalogApi(s);
        TradeApi trade = new TradeApi(s, cat);
        cat.register();
        trade.register();
        new UserApi(s, cat, trade).register();
        s.cat = cat;
        s.trade = trade;
        s.web.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest rq) { return s.handle(rq); }
        });
        try {
            s.web.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        s.base = "http://127.0.0.1:" + s.web.getPort() + "/";
        return s;
    }

    public String baseUrl() { return base; }

    public void stop() {
        for (WebSocket w : sockets.values()) w.close(1001, "bye");
        try { web.shutdown(); } catch (Exception ignored) { }
    }

    /** While down, every connection is dropped at once, as with a backend that can't be reached. */
    public void down(boolean down) { this.down = down; }

    public String lastSmsCode(String phone) { synchronized (shop) { return shop.sms.get(phone); } }

    public void ship(String orderSn) {
        synchronized (shop) {
            for (Shop.Order o : shop.orders.values())
                if (o.sn.equals(orderSn) && o.state == 2) { o.status = 3; o.shippedAt = now(); }
        }
    }

    /** A new account seeded like the seeded one named (password, shop, money, points, points log); returns its user name. */
    public String newAccount(String like) {
        synchronized (shop) {
            Shop.User u = new Shop().byName(like);
            u.id = shop.users.size() + 1; u.username = like + "_" + u.id; u.unionid = null; u.invitedCode = "INV" + (1000 + u.id);
            shop.users.put(u.id, u);
            return u.username;
        }
    }

    /** A paid order of one goods for a seeded account (purchase history for the tests); returns its number. */
    public String paidOrder(String username, int goodsId, int number) {
        synchronized (shop) {
            Shop.User u = shop.byName(username);
            Shop.Goods g = shop.goods.get(goodsId);
            Shop.Order o = trade.newOrder(u);
            trade.addOG(o, g, number, g.price);
            o.goodsAmount = o.orderAmount = round(g.price * number);
            trade.markPaid(u, o);
            return o.sn;
        }
    }

    public void liveBroadcast(String mode, String content) { broadcast(m("mode", mode, "content", content, "username", "主播"), -1); }

    public static void main(String[] args) throws Exception {
        ShopServer s = start();
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    void on(String key, boolean auth, H h) {
        routes.put(key, h);
        if (auth) authed.add(key);
    }

    MockResponse handle(RecordedRequest rq) {
        HttpUrl url = rq.getRequestUrl();
        String path = url.encodedPath().replaceAll("/+", "/").substring(1);
        String verb = rq.getMethod();
        if (down) return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST);
        if (path.equals("ws/live")) return new MockResponse().withWebSocketUpgrade(new LiveSocket());
        try {
            Req r = new Req(this, rq, url, path);
            Object out;
            String key = verb + " " + (path.startsWith("api/brand/list/") && !path.endsWith("/118") ? "api/brand/list/{number}" : path);
            if (path.startsWith("cos/")) out = cos(verb, path.substring(4), r);
            else if (verb.equals("GET") && path.startsWith("img/")) out = new Raw(200, "image/png", png(path.substring(4).replace(".png", "")));
            else if (verb.equals("GET") && path.startsWith("files/")) out = file(path.substring(6));
            else if (verb.equals("GET") && path.startsWith("doc/")) out = new Raw(200, "application/pdf", pdf(path.substring(4)));
            else if (verb.equals("GET") && path.startsWith("page/")) out = new Raw(200, "text/html; charset=utf-8", Pages.page(this, path.substring(5)).getBytes(StandardCharsets.UTF_8));
            else {
                H h = routes.get(key);
                if (h == null) out = new Raw(404, "application/json", "{\"code\":404,\"message\":\"Not Found\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
                else synchronized (shop) {
                    r.bind();
                    out = authed.contains(key) && r.user == null ? env(225, "请登录", null) : h.h(r);
                }
            }
            MockResponse res = new MockResponse();
            if (r.setCookie != null) res.addHeader("Set-Cookie", COOKIE + "=" + r.setCookie + "; Path=/; HttpOnly");
            if (out instanceof Raw) {
                Raw raw = (Raw) out;
                return res.setResponseCode(raw.status).setHeader("Content-Type", raw.type).setBody(new Buffer().write(raw.body));
            }
            return res.setHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(out));
        } catch (Exception e) {
            e.printStackTrace();
            return new MockResponse().setResponseCode(500).setHeader("Content-Type", "application/json")
                    .setBody(GSON.toJson(env(500, "服务器错误: " + e, null)));
        }
    }

    private Object cos(String verb, String key, Req r) {
        synchronized (shop) {
            if (verb.equals("GET")) return file("cos/" + key);
            if (!verb.equals("PUT") && !verb.equals("POST")) return new Raw(405, "text/plain", new byte[0]);
            byte[] b = r.raw;
            String type = r.header("Content-Type");
            if (!r.parts.isEmpty()) { Req.Part p = r.parts.get(r.parts.size() - 1); b = p.body; type = p.type; }
            shop.files.put("cos/" + key, b);
            shop.fileTypes.put("cos/" + key, type == null ? "application/octet-stream" : type);
            return new Raw(200, "application/json", GSON.toJson(m("key", key, "url", base + "cos/" + key)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Raw file(String key) {
        synchronized (shop) {
            byte[] b = shop.files.get(key);
            if (b == null) return new Raw(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            String t = shop.fileTypes.get(key);
            return new Raw(200, t != null ? t : key.endsWith(".png") ? "image/png" : "application/octet-stream", b);
        }
    }

    String img(String key) { return base + "img/" + key + ".png"; }

    String fileUrl(String key) { return key == null || key.isEmpty() ? "" : key.startsWith("http") ? key : base + (key.startsWith("uploads/") ? "cos/" : "files/") + key; }

    static byte[] png(String key) {
        return PNGS.computeIfAbsent(key, k -> {
            BufferedImage im = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.HSBtoRGB((k.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
            for (int x = 0; x < 48; x++) for (int y = 0; y < 48; y++) im.setRGB(x, y, rgb);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try { ImageIO.write(im, "png", out); } catch (Exception e) { throw new IllegalStateException(e); }
            return out.toByteArray();
        });
    }

    static byte[] pdf(String name) {
        String text = name.replaceAll("[^A-Za-z0-9 ._-]", "");
        String stream = "BT /F1 14 Tf 20 60 Td (Invoice " + text + ") Tj ET";
        String[] objs = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 300 120]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>",
                "<</Length " + stream.length() + ">>stream\n" + stream + "\nendstream", "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] off = new int[objs.length];
        for (int i = 0; i < objs.length; i++) { off[i] = sb.length(); sb.append(i + 1).append(" 0 obj").append(objs[i]).append("endobj\n"); }
        int x = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : off) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer<</Size ").append(objs.length + 1).append("/Root 1 0 R>>\nstartxref\n").append(x).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- live room WebSocket ----
    class LiveSocket extends WebSocketListener {
        int clientId;

        @Override public void onOpen(WebSocket ws, Response response) {
            synchronized (ShopServer.this) { clientId = ++clientSeq; }
            sockets.put(clientId, ws);
            ws.send(GSON.toJson(m("data", m("mode", "init", "client_id", clientId), "online_number", sockets.size())));
        }

        @Override public void onMessage(WebSocket ws, String text) {
            try {
                JsonObject o = JsonParser.parseString(text).getAsJsonObject();
                if (o.has("mode") && "open".equals(o.get("mode").getAsString())) {
                    String name = o.has("username") && !o.get("username").isJsonNull() ? o.get("username").getAsString() : "游客";
                    broadcast(m("mode", "open", "client_id", clientId, "content", name + " 进入直播间", "username", name,
                            "user_id", o.has("user_id") ? o.get("user_id").getAsInt() : 0), -1);
                }
            } catch (RuntimeException ignored) { }
        }

        @Override public void onClosing(WebSocket ws, int code, String reason) { sockets.remove(clientId); ws.close(1000, null); }

        @Override public void onClosed(WebSocket ws, int code, String reason) { sockets.remove(clientId); }

        @Override public void onFailure(WebSocket ws, Throwable t, Response response) { sockets.remove(clientId); }
    }

    Map<String, Object> broadcast(Map<String, Object> data, int except) {
        Map<String, Object> msg = m("data", data, "online_number", sockets.size());
        String json = GSON.toJson(msg);
        for (Map.Entry<Integer, WebSocket> e : sockets.entrySet()) if (e.getKey() != except) e.getValue().send(json);
        return msg;
    }

    // ---- JSON and envelope helpers ----
    static LinkedHashMap<String, Object> m(Object... kv) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    static List<Object> l(Object... items) { return new ArrayList<>(Arrays.asList(items)); }

    static LinkedHashMap<String, Object> env(int code, String msg, Object data) { return m("code", code, "message", msg, "data", data); }

    static LinkedHashMap<String, Object> ok(Object data) { return env(200, "success", data); }

    static LinkedHashMap<String, Object> ok(String msg, Object data) { return env(200, msg, data); }

    static LinkedHashMap<String, Object> fail(String msg) { return env(422, msg, null); }

    static LinkedHashMap<String, Object> page(List<?> all, Req r, int defPer) {
        int per = r.i("per_page", r.i("page_size", r.i("pageSize", defPer)));
        if (per <= 0) per = defPer;
        int page = Math.max(1, r.i("page", 1));
        int last = Math.max(1, (all.size() + per - 1) / per);
        List<?> slice = all.subList(Math.min(all.size(), (page - 1) * per), Math.min(all.size(), page * per));
        LinkedHashMap<String, Object> e = ok(new ArrayList<>(slice));
        e.put("meta", m("current_page", page, "last_page", last, "per_page", per, "total", all.size()));
        return e;
    }

    static String money(double d) { return String.format(Locale.ROOT, "%.2f", d); }

    static double round(double d) { return Math.round(d * 100) / 100.0; }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    static String today(int plusDays) { return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + plusDays * 86400000L)); }

    static long unix() { return System.currentTimeMillis() / 1000; }

    static List<Integer> ids(String csv) {
        List<Integer> out = new ArrayList<>();
        if (csv == null) return out;
        for (String s : csv.replaceAll("[\\[\\]\"\\s]", "").split(","))
            if (!s.isEmpty()) try { out.add((int) Double.parseDouble(s)); } catch (NumberFormatException ignored) { }
        return out;
    }

    // ---- request wrapper ----
    static class Req {
        static class Part { String name, filename, type; byte[] body; }

        final ShopServer srv;
        final RecordedRequest rq;
        final HttpUrl url;
        final String path;
        final byte[] raw;
        JsonObject json = new JsonObject();
        final Map<String, String> form = new HashMap<>();
        final List<Part> parts = new ArrayList<>();
        String token, setCookie;
        Shop.User user;

        Req(ShopServer srv, RecordedRequest rq, HttpUrl url, String path) throws Exception {
            this.srv = srv; this.rq = rq; this.url = url; this.path = path;
            raw = rq.getBody().readByteArray();
            String ct = header("Content-Type");
            String text = new String(raw, StandardCharsets.UTF_8);
            if (ct != null && ct.startsWith("multipart/")) {
                try (MultipartReader mr = new MultipartReader(new Buffer().write(raw), MediaType.get(ct).parameter("boundary"))) {
                    MultipartReader.Part p;
                    while ((p = mr.nextPart()) != null) {
                        Part part = new Part();
                        String cd = p.headers().get("Content-Disposition");
                        part.name = attr(cd, "name"); part.filename = attr(cd, "filename");
                        part.type = p.headers().get("Content-Type");
                        part.body = p.body().readByteArray();
                        if (part.filename == null) form.put(part.name, new String(part.body, StandardCharsets.UTF_8));
                        else parts.add(part);
                    }
                }
            } else if (ct != null && ct.startsWith("application/x-www-form-urlencoded")) {
                for (String kv : text.split("&"))
                    if (!kv.isEmpty()) {
                        String[] p = kv.split("=", 2);
                        form.put(URLDecoder.decode(p[0], "UTF-8"), p.length > 1 ? URLDecoder.decode(p[1], "UTF-8") : "");
                    }
            } else if (text.trim().startsWith("{")) {
                try { json = JsonParser.parseString(text).getAsJsonObject(); } catch (RuntimeException ignored) { }
            }
        }

        private static String attr(String cd, String name) {
            if (cd == null) return null;
            java.util.regex.Matcher mt = java.util.regex.Pattern.compile("(?:^|;)\\s*" + name + "=\"?([^\";]*)\"?").matcher(cd);
            return mt.find() ? mt.group(1) : null;
        }

        String header(String k) { return rq.getHeader(k); }

        void bind() {
            String cookie = header("Cookie");
            if (cookie != null) for (String c : cookie.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(COOKIE) && srv.shop.sessions.containsKey(kv[1])) token = kv[1];
            }
            if (token == null) { token = UUID.randomUUID().toString().replace("-", ""); setCookie = token; srv.shop.sessions.put(token, 0); }
            user = srv.shop.users.get(srv.shop.sessions.get(token));
        }

        void login(Shop.User u) {
            srv.shop.sessions.remove(token);
            token = UUID.randomUUID().toString().replace("-", "");
            setCookie = token;
            srv.shop.sessions.put(token, u.id);
            user = u;
        }

        JsonElement el(String k) { return json.has(k) && !json.get(k).isJsonNull() ? json.get(k) : null; }

        String s(String k) {
            String v = url.queryParameter(k);
            if (v == null) v = form.get(k);
            if (v == null) {
                JsonElement e = el(k);
                if (e != null) v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return v;
        }

        String s(String k, String def) { String v = s(k); return v == null ? def : v; }

        int i(String k, int def) {
            String v = s(k);
            try { return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v); } catch (NumberFormatException e) { return def; }
        }

        double d(String k, double def) {
            String v = s(k);
            try { return v == null || v.isEmpty() ? def : Double.parseDouble(v); } catch (NumberFormatException e) { return def; }
        }

        List<String> all(String k) {
            List<String> out = new ArrayList<>(url.queryParameterValues(k + "[]"));
            out.addAll(url.queryParameterValues(k));
            out.removeIf(v -> v == null || v.isEmpty());
            return out;
        }
    }
}
