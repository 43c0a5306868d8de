// Stand-in for the app's HTTP backend (the API that app/remote2/* calls). Not the real service:
// a small server on the JDK's com.sun.net.httpserver that serves the same paths from its own data
// folder (stubs/backend/data) and keeps users, tokens, wallet, likes, ratings, devices,
// subscriptions and newsletter sign-ups in memory.
// Start: java -cp target/classes:<gson jar> backend.BackendServer [port] [dataDir]
// (port also from -Dbackend.port, default 8087; data from -Dbackend.data, default stubs/backend/data).
// One-time codes and purchase PINs go to the log and to the file "outbox" in the data folder
// (-Dbackend.outbox to move it), where a tester reads them as they would read an SMS.
// Purchases and subscriptions stay unpaid; only POST /admin/subscription/{id}/paid (test only) pays.
// The version check offers the update of app-version.json by store (urlType appStore); POST /admin/app-version/{urlType}
// (test only) has it offer the update as a link or a binary download instead, by the URLs of its "urls".
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

public final class BackendServer {
    static final Logger LOG = Logger.getLogger("backend");
    static final long OTP_LIFETIME_MS = 5 * 60_000L;

    final Path data;
    final Path outbox;
    final long tokenLifetimeMs;
    final HttpServer server;
    final SecureRandom random = new SecureRandom();
    final Gson gson = new com.google.gson.GsonBuilder().disableHtmlEscaping().create();

    // msisdn/code per otpTrxId; token -> session; refresh token -> user
    final Map<String, String[]> otps = new ConcurrentHashMap<>();
    final Map<String, Long> otpExpiry = new ConcurrentHashMap<>();
    final Map<String, Session> tokens = new ConcurrentHashMap<>();
    final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    /** The access token issued with each refresh token: a refresh ends that session's token, not the user's others. */
    final Map<String, String> accessOf = new ConcurrentHashMap<>();
    final Map<String, Set<Long>> wallets = new ConcurrentHashMap<>();
    final Map<String, Map<String, String>> likes = new ConcurrentHashMap<>();
    final Map<String, Map<String, Integer>> votes = new ConcurrentHashMap<>();
    final Map<String, Map<String, Integer>> ratings = new ConcurrentHashMap<>();
    final Map<String, List<JsonObject>> devices = new ConcurrentHashMap<>();
    final Map<String, List<JsonObject>> subscriptions = new ConcurrentHashMap<>();
    final Map<String, JsonObject> purchases = new ConcurrentHashMap<>();
    final Map<String, JsonObject> profiles = new ConcurrentHashMap<>();
    final Map<String, JsonObject> consents = new ConcurrentHashMap<>();
    final Set<String> usedVouchers = ConcurrentHashMap.newKeySet();
    final Set<String> newsletter = ConcurrentHashMap.newKeySet();
    long nextId = 1000;
    volatile String versionType = "appStore";

    static final class Session {
        final String user;
        final boolean guest;
        long expiresAt;

        Session(String user, boolean guest, long expiresAt) {
            this.user = user;
            this.guest = guest;
            this.expiresAt = expiresAt;
        }
    }

    /** An answer other than 200: status and error code, sent as {"errorCode", "message"}. */
    static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String code) {
            super(code);
            this.status = status;
        }
    }

    public BackendServer(int port, Path data, Path outbox, long tokenLifetimeMs) throws IOException {
        this.data = data;
        this.outbox = outbox;
        this.tokenLifetimeMs = tokenLifetimeMs;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
    }

    public BackendServer start() {
        server.start();
        LOG.info("backend stand-in on http://localhost:" + port() + " data " + data.toAbsolutePath());
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backend.port", "8087"));
        Path data = Paths.get(args.length > 1 ? args[1] : System.getProperty("backend.data", "stubs/backend/data"));
        Path outbox = Paths.get(System.getProperty("backend.outbox", data.resolve("outbox").toString()));
        new BackendServer(port, data, outbox, 3_600_000L).start();
    }

    // ---- request handling ----

    void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath().replaceAll("/+", "/");
        Map<String, List<String>> query = query(ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        LOG.info(method + " " + ex.getRequestURI());
        int status = 200;
        Object answer;
        try {
            answer = route(ex, method, path, query, body.isEmpty() ? new JsonObject() : JsonParser.parseString(body));
        } catch (Refused r) {
            status = r.status;
            JsonObject error = new JsonObject();
            error.addProperty("errorCode", r.getMessage());
            error.addProperty("message", r.getMessage());
            answer = error;
        } catch (RuntimeException e) {
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("errorCode", "BAD_REQUEST");
            error.addProperty("message", String.valueOf(e));
            answer = error;
        }
        byte[] out = answer instanceof byte[] ? (byte[]) answer
                : (answer instanceof String ? (String) answer : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", answer instanceof byte[] ? (path.endsWith(".pdf") ? "application/pdf" : "audio/wav")
                : answer instanceof String ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    Object route(HttpExchange ex, String method, String path, Map<String, List<String>> q, JsonElement body) throws IOException {
        String[] s = path.substring(1).split("/");
        JsonObject in = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        switch (method + " " + path) {
            case "POST /sendOTP": return sendOtp(str(in, "msisdn"));
            case "POST /verifyOTP": return verifyOtp(str(in, "msisdn"), str(in, "otpTrxId"), str(in, "otp"));
            case "POST /userToken": return userToken(str(in, "accessToken"));
            case "POST /security/token/refresh": return refresh(str(in, "refreshToken"));
            case "POST /logout": return logout(ex, in);
            case "GET /appVersionCheck": return versionCheck(first(q, "version"));
            case "POST /login/api": return read("login-fields.json");
            case "POST /partner/login/": return read("partners.json");
            case "GET /subscription": return userSubscriptions(user(ex));
            case "GET /pages_mySubscription": return mySubscriptionsPage(user(ex));
            case "GET /subscription/type": return read("subscription-types.json");
            case "POST /subscription": return createSubscription(user(ex), in);
            case "POST /subscription/": return createSubscriptionAny(user(ex), in);
            case "POST /subscription/api/any": return createSubscriptionAny(user(ex), in);
            case "POST /partner/getRedirectionUrl": return redirection(ex, in);
            case "GET /purchase/ArticleOneTimePurchase": return startPurchase(user(ex), first(q, "articleId"));
            case "POST /purchase/VerifyOneTimePurchasePin": return verifyPin(user(ex), in);
            case "POST /subscription/oneTimePaymentOptions": return oneTimeOptions(user(ex), in);
            case "POST /subscription/oneTimePurchase": return pinFields((JsonObject) startPurchase(user(ex), str(in, "articleId")));
            case "POST /voucher/consumption/subscription": return redeemVoucher(user(ex), str(in, "voucherCode"));
            case "PUT /voucher/consumption/voucher": return consumeVoucher(user(ex), in);
            case "POST /game/arcade-competition": return read("arcade.json");
            case "PUT /rating": return putRating(user(ex), in);
            case "GET /wallet/userarticles": return wallet(user(ex), q);
            case "GET /device": return deviceData(ex);
            case "GET /device-limitation-api-v1/api/deviceregistration": return list(devices, user(ex));
            case "GET /device-limitation-api-v1/api/deviceregistration/":
            case "PUT /device-limitation-api-v1/api/deviceregistration/": return registerDevice(ex, user(ex), in);
            case "DELETE /device-limitation-api-v1/api/deviceregistration/": return unregisterDevice(ex, user(ex));
            case "POST /song": return song(user(ex), str(in, "id"));
            case "POST /er/email": return signUp(in);
            case "GET /user/profile": return profile(user(ex));
            case "PUT /user/profile": return updateProfile(user(ex), in);
            case "POST /user/consent": consents.put(user(ex), in); return in;
            case "GET /structure/fragments_get-articles/fragment/articles": return collection(first(q, "id"), q);
            case "GET /structure/fragments_get-album-details/fragment/album-details": return collection(first(q, "id"), q);
            default: break;
        }
        if (s[0].equals("admin")) return admin(method, s);
        // The documents the app downloads (the data-protection PDF).
        if (method.equals("GET") && s[0].equals("files") && s.length == 2) return Files.readAllBytes(file("files/" + s[1]));
        if (s[0].equals("like")) return like(ex, method, s);
        if (s[0].equals("subscription") && s.length >= 2) return changeSubscription(user(ex), method, s, q, in);
        if (s[0].equals("user") && s.length == 4 && s[1].equals("history") && method.equals("DELETE")) return "";
        if (s.length == 2 && s[1].equals("like")) return new ArrayList<>(likes.getOrDefault(user(ex), Map.of()).keySet());
        if (s.length == 4 && s[1].equals("rating")) return rating(user(ex), s[0]);
        if (s.length == 4 && s[1].equals("wallet")) return walletItem(user(ex), Long.parseLong(s[0]));
        if (s.length == 3 && s[1].equals("purchase")) return paymentOptions(user(ex), Long.parseLong(s[0]));
        if (s.length == 2 && s[1].equals("i18n")) return new String(Files.readAllBytes(file("i18n/" + s[0] + ".json")), StandardCharsets.UTF_8);
        if (method.equals("POST") && s.length == 2 && s[1].equals("download")) return stream(user(ex), str(in, "articleId"), false);
        if (method.equals("POST") && s.length == 1 && s[0].startsWith("play-free")) return stream(null, str(in, "articleId"), true);
        if (method.equals("POST") && s.length == 1 && s[0].startsWith("play")) return stream(user(ex), str(in, "articleId"), false);
        if (method.equals("GET") && s.length == 3 && s[1].equals("fragment")) return fragment(ex, s[0], s[2], q);
        if (method.equals("GET") && s.length == 1 && s[0].startsWith("fragments_search")) return search(s[0], firstOr(q, "q", ""), q);
        if (method.equals("GET") && s.length == 3 && s[0].equals("media")) return media(Long.parseLong(s[1]));
        if (method.equals("GET")) return forAudience(page(path.substring(1).replaceAll("/$", ""), q), signedIn(ex));
        throw new Refused(404, "NOT_FOUND");
    }

    // ---- one-time codes and tokens ----

    Object sendOtp(String msisdn) throws IOException {
        if (msisdn == null || !msisdn.matches("\\+?[0-9]{6,15}")) throw new Refused(400, "INVALID_MSISDN");
        String code = String.format("%06d", random.nextInt(1_000_000));
        String trx = UUID.randomUUID().toString();
        otps.put(trx, new String[] {msisdn, code});
        otpExpiry.put(trx, System.currentTimeMillis() + OTP_LIFETIME_MS);
        deliver(msisdn, "Your code is " + code + " (otpTrxId " + trx + ")");
        return obj("otpTrxId", trx);
    }

    Object verifyOtp(String msisdn, String trx, String otp) {
        String[] sent = trx == null ? null : otps.get(trx);
        if (sent == null || !sent[0].equals(msisdn)) throw new Refused(400, "OTP_UNKNOWN");
        if (System.currentTimeMillis() > otpExpiry.get(trx)) throw new Refused(400, "OTP_EXPIRED");
        if (!sent[1].equals(otp)) throw new Refused(400, "OTP_INVALID");
        otps.remove(trx);
        return issue(msisdn, false);
    }

    Object userToken(String accessToken) {
        if (accessToken == null || accessToken.isEmpty()) return issue("guest-" + UUID.randomUUID(), true);
        Session session = tokens.remove(accessToken);
        if (session == null || session.expiresAt < System.currentTimeMillis()) throw new Refused(401, "TOKEN_INVALID");
        return issue(session.user, session.guest);
    }

    Object refresh(String refreshToken) {
        String user = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        if (user == null) throw new Refused(401, "REFRESH_TOKEN_INVALID");
        tokens.remove(accessOf.remove(refreshToken));
        return issue(user, user.startsWith("guest-"));
    }

    JsonObject issue(String user, boolean guest) {
        String access = token();
        String refresh = token();
        long expiresAt = System.currentTimeMillis() + tokenLifetimeMs;
        tokens.put(access, new Session(user, guest, expiresAt));
        refreshTokens.put(refresh, user);
        accessOf.put(refresh, access);
        JsonObject t = obj("accessToken", access);
        t.addProperty("refreshToken", refresh);
        t.addProperty("tokenType", guest ? "GUEST" : "USER");
        t.addProperty("active", true);
        t.addProperty("expires", expiresAt);
        return t;
    }

    Object logout(HttpExchange ex, JsonObject in) {
        String user = user(ex);
        tokens.values().removeIf(t -> t.user.equals(user));
        refreshTokens.values().removeIf(user::equals);
        JsonObject out = obj("status", "LOGGED_OUT");
        out.addProperty("redirectUrl", str(in, "redirectUrl"));
        return out;
    }

    /** The user of a valid bearer token; 401 when the token is missing, unknown or expired. */
    String user(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) throw new Refused(401, "UNAUTHORIZED");
        Session session = tokens.get(auth.substring(7).trim());
        if (session == null) throw new Refused(401, "TOKEN_INVALID");
        if (session.expiresAt < System.currentTimeMillis()) throw new Refused(401, "TOKEN_EXPIRED");
        return session.user;
    }

    /** Whether the request carries a signed-in user's valid token (not a guest's); an unknown or expired one is refused (401) as on the user paths. */
    boolean signedIn(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null) user(ex);
        Session session = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", "").trim());
        return session != null && !session.guest && session.expiresAt >= System.currentTimeMillis();
    }

    /**
     * The node without the rows meant for the other audience: a row marked "audience": "user" (the profile's account
     * row, its Log out) is served to a signed-in user only, one marked "guest" (its Log in) to anyone else.
     */
    JsonElement forAudience(JsonElement node, boolean user) {
        if (!node.isJsonObject() || !node.getAsJsonObject().has("substructure")) return node;
        JsonArray rows = node.getAsJsonObject().getAsJsonArray("substructure"), kept = new JsonArray();
        for (JsonElement row : rows) {
            String audience = row.isJsonObject() ? str(row.getAsJsonObject(), "audience") : null;
            if (audience == null || audience.equals(user ? "user" : "guest")) kept.add(forAudience(row, user));
        }
        node.getAsJsonObject().add("substructure", kept);
        return node;
    }

    // ---- catalogue ----

    Object versionCheck(String version) throws IOException {
        JsonObject v = read("app-version.json").getAsJsonObject();
        int current = version == null ? 0 : Integer.parseInt(version.replaceAll("[^0-9]", "0"));
        v.addProperty("id", "version-" + v.get("versionCode").getAsInt());
        v.addProperty("activated", current < v.get("versionCode").getAsInt());
        v.addProperty("autoUpdate", false);
        v.addProperty("forceUpdate", current < v.get("minVersionCode").getAsInt());
        v.remove("minVersionCode");
        // Another type than the store's: its URL from "urls", a path on this server made absolute.
        JsonObject urls = v.remove("urls").getAsJsonObject();
        if (urls.has(versionType)) {
            String url = urls.get(versionType).getAsString();
            v.addProperty("url", url.startsWith("/") ? "http://localhost:" + port() + url : url);
            v.addProperty("urlType", versionType);
        }
        return v;
    }

    JsonObject article(long id) throws IOException {
        for (JsonElement a : read("articles.json").getAsJsonArray()) {
            // The data's media addresses name the default port (8087); served, they name the port the stand-in runs on.
            if (a.getAsJsonObject().get("id").getAsLong() == id) return JsonParser.parseString(a.toString().replace("localhost:8087/media/", "localhost:" + port() + "/media/")).getAsJsonObject();
        }
        throw new Refused(404, "ARTICLE_NOT_FOUND");
    }

    /** A page structure; a node whose data names a "fromParam" shows the details of the article that param of the request names. */
    JsonElement page(String name, Map<String, List<String>> q) throws IOException {
        JsonElement s = read("structures/" + name + ".json");
        fill(s.getAsJsonObject(), q);
        return s;
    }

    void fill(JsonObject node, Map<String, List<String>> q) throws IOException {
        JsonObject data = node.has("data") && node.get("data").isJsonObject() ? node.getAsJsonObject("data") : null;
        if (data != null && data.has("fromParam") && q.containsKey(data.get("fromParam").getAsString())) {
            JsonObject d = details(articleId(first(q, data.get("fromParam").getAsString())));
            for (Map.Entry<String, JsonElement> e : data.entrySet()) if (!e.getKey().equals("fromParam")) d.add(e.getKey(), e.getValue());
            node.add("data", d);
        }
        if (node.has("substructure")) for (JsonElement c : node.getAsJsonArray("substructure")) fill(c.getAsJsonObject(), q);
    }

    /** The id of the article a page's param names: its id, or its title (the player names an artist by name). */
    long articleId(String idOrTitle) throws IOException {
        if (idOrTitle.matches("[0-9]+")) return Long.parseLong(idOrTitle);
        for (JsonElement a : read("articles.json").getAsJsonArray()) {
            if (idOrTitle.equals(str(a.getAsJsonObject(), "title"))) return a.getAsJsonObject().get("id").getAsLong();
        }
        throw new Refused(404, "ARTICLE_NOT_FOUND");
    }

    /** An article with its entries (an album's tracks, an audiobook's chapters, an artist's albums) in order. */
    JsonObject details(long id) throws IOException {
        JsonObject a = article(id);
        if (a.has("entries")) {
            JsonArray entries = new JsonArray();
            for (JsonElement e : a.getAsJsonArray("entries")) entries.add(article(e.getAsLong()));
            a.add("collectionEntries", entries);
            a.addProperty("entryCount", entries.size());
        }
        return a;
    }

    /** An entry's audio: a short mono 16-bit PCM WAV (a tone as long as the article's "audioMs", 1 s by default). */
    byte[] media(long id) throws IOException {
        JsonObject a = article(id);
        int rate = 8000, n = (int) ((long) rate * (a.has("audioMs") ? a.get("audioMs").getAsInt() : 1000) / 1000);
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + 2 * n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + 2 * n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
            .putInt(rate).putInt(2 * rate).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(2 * n);
        for (int i = 0; i < n; i++) b.putShort((short) (3000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        return b.array();
    }

    Object collection(String id, Map<String, List<String>> q) throws IOException {
        JsonObject info = read("collections.json").getAsJsonObject().getAsJsonObject(id);
        if (info == null) throw new Refused(404, "COLLECTION_NOT_FOUND");
        int offset = Integer.parseInt(firstOr(q, "offset", "0"));
        int limit = Integer.parseInt(firstOr(q, "limit", "40"));
        JsonArray all = new JsonArray();
        for (JsonElement a : read("articles.json").getAsJsonArray()) {
            if (id.equals(a.getAsJsonObject().get("collection").getAsString())) all.add(a);
        }
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) page.add(all.get(i));
        JsonObject c = info.deepCopy();
        c.addProperty("id", id);
        c.add("entries", page);
        c.addProperty("numFound", all.size());
        JsonObject out = new JsonObject();
        out.add("data", c);
        return out;
    }

    Object fragment(HttpExchange ex, String screen, String fragment, Map<String, List<String>> q) throws IOException {
        if (fragment.equals("article-details")) {
            JsonObject s = obj("id", "article-" + first(q, "id"));
            s.addProperty("name", "article-details");
            s.addProperty("template", "ArticleDetails");
            s.add("data", article(Long.parseLong(first(q, "id"))));
            // The article's related articles (related.json: title and article ids), when it has them, as the first section.
            JsonArray sections = new JsonArray();
            JsonObject related = read("related.json").getAsJsonObject().getAsJsonObject(first(q, "id"));
            if (related != null) {
                JsonObject section = obj("id", "related-" + first(q, "id")), data = obj("title", related.get("title").getAsString());
                section.addProperty("name", "related-articles");
                section.add("data", data);
                JsonArray items = new JsonArray();
                for (JsonElement id : related.getAsJsonArray("articles")) {
                    JsonObject item = obj("id", "article-" + id.getAsLong());
                    item.add("data", article(id.getAsLong()));
                    items.add(item);
                }
                section.add("substructure", items);
                sections.add(section);
            }
            s.add("substructure", sections);
            return s;
        }
        JsonObject s = read("fragments/" + screen + "/" + fragment + ".json").getAsJsonObject();
        // A fragment whose data names "fromWallet" (content types) lists the signed-in user's wallet articles of those
        // types (none without a user); "fromCatalogue" lists every article of those types.
        JsonObject d = s.has("data") && s.get("data").isJsonObject() ? s.getAsJsonObject("data") : new JsonObject();
        if (d.has("fromWallet") || d.has("fromCatalogue")) {
            String token = ex.getRequestHeaders().getFirst("Authorization");
            Session session = token == null ? null : tokens.get(token.replaceFirst("^Bearer ", "").trim());
            boolean wallet = d.has("fromWallet");
            List<String> types = new ArrayList<>();
            for (JsonElement t : d.getAsJsonArray(wallet ? "fromWallet" : "fromCatalogue")) types.add(t.getAsString());
            JsonArray entries = new JsonArray();
            for (JsonElement e : read("articles.json").getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject();
                boolean held = !wallet || (session != null && walletOf(session.user).contains(a.get("id").getAsLong()));
                if (held && types.contains(a.get("contentType").getAsString())) entries.add(a);
            }
            d.add("entries", entries);
        }
        // A paged request (the paged lists send offset and limit) gets that slice of each list in the fragment's data.
        if (q.containsKey("limit") && s.has("data") && s.get("data").isJsonObject()) {
            int offset = Integer.parseInt(firstOr(q, "offset", "0"));
            int limit = Integer.parseInt(first(q, "limit"));
            for (Map.Entry<String, JsonElement> e : s.getAsJsonObject("data").entrySet()) {
                if (!e.getValue().isJsonArray()) continue;
                JsonArray all = e.getValue().getAsJsonArray(), page = new JsonArray();
                for (int i = offset; i < Math.min(all.size(), offset + limit); i++) page.add(all.get(i));
                e.setValue(page);
            }
        }
        return s;
    }

    /**
     * The search structures (fragments_search: results, fragments_search-quick-results: suggestions): the articles
     * whose title, subtitle, artist, description or genre holds the query (case-insensitive), as one list whose
     * data.entries are the articles and whose cards carry them. Suggestions stop at "limit" (default 5). A query
     * between single quotes (as the app's search routes send it) is searched without them. Each card is a row of the
     * mixed results ("all-search-result") carrying its article as itemData.
     */
    Object search(String name, String query, Map<String, List<String>> q) throws IOException {
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        // The app's search routes put the query between single quotes (query='star'); the quotes are not searched.
        if (needle.length() >= 2 && needle.startsWith("'") && needle.endsWith("'")) needle = needle.substring(1, needle.length() - 1).trim();
        int limit = Integer.parseInt(firstOr(q, "limit", name.endsWith("quick-results") ? "5" : "40"));
        JsonArray entries = new JsonArray();
        JsonArray cards = new JsonArray();
        for (JsonElement e : read("articles.json").getAsJsonArray()) {
            JsonObject a = e.getAsJsonObject();
            StringBuilder text = new StringBuilder();
            for (String field : new String[] {"title", "subTitle", "artistName", "description"}) {
                if (a.has(field) && !a.get(field).isJsonNull()) text.append(a.get(field).getAsString()).append('\n');
            }
            if (a.has("genres")) {
                for (JsonElement g : a.getAsJsonArray("genres")) text.append(str(g.getAsJsonObject(), "localizedName")).append('\n');
            }
            if (needle.isEmpty() || !text.toString().toLowerCase(java.util.Locale.ROOT).contains(needle) || entries.size() >= limit) continue;
            entries.add(a);
            String id = a.get("id").getAsString();
            // A result row of the mixed results: the app draws it by its item's content type.
            JsonObject card = obj("id", name + "-card-" + id);
            card.addProperty("name", "card");
            card.addProperty("template", "all-search-result");
            JsonObject cardData = new JsonObject();
            cardData.add("itemData", a);
            card.add("data", cardData);
            card.add("substructure", new JsonArray());
            cards.add(card);
        }
        JsonObject listData = new JsonObject();
        listData.add("entries", entries);
        listData.addProperty("numFound", entries.size());
        JsonObject list = obj("id", name + "-results");
        list.addProperty("name", "results");
        list.addProperty("template", "vertical-list");
        list.add("data", listData);
        list.add("substructure", cards);
        JsonObject data = obj("title", "Search");
        data.addProperty("q", query);
        JsonObject out = obj("id", name);
        out.addProperty("name", name);
        out.addProperty("template", "Screen");
        out.add("data", data);
        JsonObject status = new JsonObject();
        status.addProperty("code", 200);
        out.add("status", status);
        JsonArray sub = new JsonArray();
        sub.add(list);
        out.add("substructure", sub);
        return out;
    }

    // ---- wallet, likes, ratings, devices, playback ----

    /** The user's wallet; a user named in wallets.json starts with the articles listed there (bought before). */
    Set<Long> walletOf(String user) {
        return wallets.computeIfAbsent(user, u -> {
            Set<Long> held = new LinkedHashSet<>();
            try {
                JsonElement bought = read("wallets.json").getAsJsonObject().get(u);
                if (bought != null) for (JsonElement id : bought.getAsJsonArray()) held.add(id.getAsLong());
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return held;
        });
    }

    Object wallet(String user, Map<String, List<String>> q) throws IOException {
        List<String> types = q.getOrDefault("inclContTypes", List.of());
        int offset = Integer.parseInt(firstOr(q, "offset", "0"));
        int limit = Integer.parseInt(firstOr(q, "limit", "10"));
        JsonArray items = new JsonArray();
        for (long id : walletOf(user)) {
            JsonObject a = article(id);
            if (types.isEmpty() || types.contains(a.get("contentType").getAsString())) {
                // Listed by article id, with the ids of an album's tracks or an audiobook's chapters.
                JsonObject entry = walletEntry(id, a);
                entry.addProperty("id", id);
                if (a.has("entries")) entry.add("childIds", a.get("entries"));
                items.add(entry);
            }
        }
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(items.size(), offset + limit); i++) page.add(items.get(i));
        JsonObject out = new JsonObject();
        out.add("userArticles", page);
        out.addProperty("total", items.size());
        out.addProperty("contentRange", offset + "-" + (offset + page.size()) + "/" + items.size());
        return out;
    }

    JsonObject walletEntry(long id, JsonObject article) {
        JsonObject w = new JsonObject();
        w.addProperty("id", 50_000 + id);
        w.add("contentType", article.get("contentType"));
        w.add("article", article);
        return w;
    }

    Object walletItem(String user, long articleId) throws IOException {
        if (!walletOf(user).contains(articleId)) throw new Refused(404, "NOT_IN_WALLET");
        return walletEntry(articleId, article(articleId));
    }

    Object like(HttpExchange ex, String method, String[] s) {
        String user = user(ex);
        if (s.length == 5 && s[1].equals("vote")) {
            votes.computeIfAbsent(user, u -> new ConcurrentHashMap<>()).put(s[3], s[2].equals("up") ? 1 : -1);
        } else if (s.length == 4 && s[1].equals("vote") && method.equals("DELETE")) {
            votes.getOrDefault(user, new HashMap<>()).remove(s[2]);
        } else if (s.length == 3) {
            likes.computeIfAbsent(user, u -> new ConcurrentHashMap<>()).put(s[1], s[2]);
        } else {
            throw new Refused(404, "NOT_FOUND");
        }
        return "";
    }

    Object putRating(String user, JsonObject in) {
        int score = in.get("score").getAsInt();
        if (score < 1 || score > 5) throw new Refused(400, "SCORE_OUT_OF_RANGE");
        ratings.computeIfAbsent(user, u -> new ConcurrentHashMap<>()).put(str(in, "articleId"), score);
        return "";
    }

    Object rating(String user, String articleId) {
        Integer score = ratings.getOrDefault(user, Map.of()).get(articleId);
        if (score == null) throw new Refused(404, "NO_RATING");
        JsonObject r = new JsonObject();
        r.addProperty("articleId", Long.parseLong(articleId));
        r.addProperty("deviceId", 0);
        r.addProperty("partnerUserId", user);
        r.addProperty("score", score);
        return r;
    }

    Object deviceData(HttpExchange ex) {
        JsonObject d = obj("userAgent", ex.getRequestHeaders().getFirst("user-agent"));
        d.addProperty("tenant", ex.getRequestHeaders().getFirst("X-Tenant-ID"));
        return d;
    }

    synchronized Object registerDevice(HttpExchange ex, String user, JsonObject in) {
        String name = String.valueOf(ex.getRequestHeaders().getFirst("user-agent"));
        List<JsonObject> mine = devices.computeIfAbsent(user, u -> new ArrayList<>());
        // A device the request names (its deviceId) gives its registration up to the caller.
        if (in.has("deviceId")) mine.removeIf(d -> d.get("deviceId").getAsLong() == in.get("deviceId").getAsLong());
        for (JsonObject d : mine) {
            if (name.equals(str(d, "displayName"))) return d;
        }
        if (mine.size() >= 3) throw new Refused(409, "DEVICE_LIMIT_REACHED");
        JsonObject d = new JsonObject();
        d.addProperty("deviceId", nextId++);
        d.addProperty("displayName", name);
        d.addProperty("installationUuid", UUID.randomUUID().toString());
        mine.add(d);
        return d;
    }

    synchronized Object unregisterDevice(HttpExchange ex, String user) {
        String name = String.valueOf(ex.getRequestHeaders().getFirst("user-agent"));
        devices.getOrDefault(user, new ArrayList<>()).removeIf(d -> name.equals(str(d, "displayName")));
        return "";
    }

    Object stream(String user, String articleId, boolean preview) throws IOException {
        long id = Long.parseLong(articleId);
        article(id);
        if (!preview && !walletOf(user).contains(id)) throw new Refused(403, "NOT_ENTITLED");
        // An online game is played at its game URL; anything else is streamed or downloaded from here.
        String game = str(article(id), "gameUrl");
        JsonObject u = obj("uri", "http://localhost:" + port() + (game != null ? game : "/media/" + id + (preview ? "/preview" : "/full")));
        u.addProperty("url", u.get("uri").getAsString());
        u.addProperty("validityTime", 3600);
        u.addProperty("itemId", id);
        u.addProperty("isPreview", preview);
        u.addProperty("purchasable", !preview);
        return u;
    }

    /** A track's or chapter's streaming address (POST /song) for a user who owns it or the album/audiobook holding it. */
    Object song(String user, String articleId) throws IOException {
        long id = Long.parseLong(articleId);
        article(id);
        boolean owned = walletOf(user).contains(id);
        for (long w : walletOf(user)) {
            JsonObject held = article(w);
            if (held.has("entries")) for (JsonElement e : held.getAsJsonArray("entries")) owned |= e.getAsLong() == id;
        }
        if (!owned) throw new Refused(403, "NOT_ENTITLED");
        JsonObject u = obj("url", "http://localhost:" + port() + "/media/" + id + "/full");
        u.addProperty("isPreview", false);
        u.addProperty("ticket", UUID.randomUUID().toString());
        u.add("purchasable", new JsonArray());
        return u;
    }

    // ---- subscriptions, purchases, vouchers ----

    Object userSubscriptions(String user) {
        return list(subscriptions, user);
    }

    /**
     * The user's subscriptions page (pages_mySubscription, the subscription pages store's default structure): one
     * substructure whose data holds the cards' flags and an entry per subscription of the user, with its type as the
     * entry's product (productCode = the type id).
     */
    JsonObject mySubscriptionsPage(String user) {
        JsonArray entries = new JsonArray();
        for (JsonObject sub : subscriptions.getOrDefault(user, List.of())) {
            JsonObject product = sub.getAsJsonObject("subscriptionType").deepCopy();
            product.addProperty("productCode", sub.get("typeId").getAsString());
            JsonArray products = new JsonArray();
            products.add(product);
            JsonObject entry = new JsonObject();
            entry.add("subscription", sub);
            entry.add("products", products);
            entries.add(entry);
        }
        JsonObject flags = new JsonObject();
        flags.addProperty("enableActiveCardCTA", true);
        flags.addProperty("enableExpiredCardCTA", true);
        JsonObject data = new JsonObject();
        data.add("customProperties", flags);
        data.add("entries", entries);
        JsonObject list = obj("id", "my-subscriptions");
        list.addProperty("name", "my-subscriptions");
        list.addProperty("template", "MY_SUBSCRIPTIONS");
        list.add("data", data);
        JsonObject status = new JsonObject();
        status.addProperty("code", 200);
        list.add("status", status);
        list.add("substructure", new JsonArray());
        JsonArray children = new JsonArray();
        children.add(list);
        JsonObject page = obj("id", "pages_mySubscription");
        page.addProperty("name", "pages_mySubscription");
        page.addProperty("template", "Screen");
        page.add("data", new JsonObject());
        page.add("status", status.deepCopy());
        page.add("substructure", children);
        return page;
    }

    synchronized JsonObject newSubscription(String user, long typeId, boolean active) throws IOException {
        JsonObject type = null;
        for (JsonElement t : read("subscription-types.json").getAsJsonArray()) {
            if (t.getAsJsonObject().get("id").getAsLong() == typeId) type = t.getAsJsonObject();
        }
        if (type == null) throw new Refused(404, "SUBSCRIPTION_TYPE_NOT_FOUND");
        JsonObject sub = new JsonObject();
        sub.addProperty("id", nextId++);
        sub.addProperty("typeId", typeId);
        sub.addProperty("active", active);
        sub.addProperty("state", active ? "ACTIVE" : "PENDING");
        sub.addProperty("canceled", false);
        sub.addProperty("taggedForCancellation", false);
        sub.addProperty("created", java.time.Instant.now().toString());
        // Its type's price and its start date (ISO-8601, as the app reads the dates).
        sub.add("price", type.get("subscriptionTypePrice"));
        sub.add("startDate", sub.get("created"));
        sub.add("subscriptionType", type);
        subscriptions.computeIfAbsent(user, u -> new ArrayList<>()).add(sub);
        return sub;
    }

    Object createSubscription(String user, JsonObject in) throws IOException {
        JsonObject sub = newSubscription(user, in.get("subscriptionTypeId").getAsLong(), false);
        JsonObject out = obj("paymentStatus", "PENDING");
        out.addProperty("subscriptionId", sub.get("id").getAsLong());
        out.addProperty("type", "redirect");
        out.addProperty("url", "http://localhost:" + port() + "/pay/subscription/" + sub.get("id").getAsLong());
        return out;
    }

    Object createSubscriptionAny(String user, JsonObject in) throws IOException {
        JsonObject inner = in.has("body") && in.get("body").isJsonObject() ? in.getAsJsonObject("body") : in;
        long typeId = inner.has("subscriptionTypeId") ? inner.get("subscriptionTypeId").getAsLong() : 1;
        JsonObject sub = newSubscription(user, typeId, false);
        // MssResponse: state is one of ACTIVE/INACTIVE/CANCELED/SUCCESS, status a number.
        JsonObject response = obj("state", "INACTIVE");
        response.addProperty("status", 202);
        response.addProperty("message", "Waiting for payment of subscription " + sub.get("id").getAsLong());
        response.addProperty("url", "http://localhost:" + port() + "/pay/subscription/" + sub.get("id").getAsLong());
        JsonObject out = new JsonObject();
        out.add("response", response);
        return out;
    }

    Object changeSubscription(String user, String method, String[] s, Map<String, List<String>> q, JsonObject in) {
        JsonObject sub = null;
        for (JsonObject o : subscriptions.getOrDefault(user, List.of())) {
            if (o.get("id").getAsString().equals(s[1])) sub = o;
        }
        if (sub == null) throw new Refused(404, "SUBSCRIPTION_NOT_FOUND");
        if (method.equals("DELETE") && s.length == 2) {
            sub.addProperty("taggedForCancellation", true);
            sub.addProperty("canceled", true);
            return "";
        }
        if (method.equals("PATCH") && s.length == 4) {
            sub.add("attributes", in);
            return "";
        }
        throw new Refused(404, "NOT_FOUND");
    }

    Object redirection(HttpExchange ex, JsonObject in) {
        JsonObject out = new JsonObject();
        // A signed-in user whose profile has an e-mail address claims the partner; anyone else is only redirected.
        String user = ex.getRequestHeaders().getFirst("Authorization") == null ? null : user(ex);
        JsonObject profile = user == null ? null : profiles.get(user);
        out.addProperty("claimed", profile != null && profile.has("email") && !user.startsWith("guest-"));
        out.addProperty("url", "http://localhost:" + port() + "/partner/" + str(in, "externalProviderCode") + "/redirect");
        return out;
    }

    Object startPurchase(String user, String articleId) throws IOException {
        article(Long.parseLong(articleId));
        String trx = UUID.randomUUID().toString();
        String pin = String.format("%04d", random.nextInt(10_000));
        JsonObject p = obj("paymentTransactionUuid", trx);
        p.addProperty("purchaseToken", token());
        p.addProperty("skipPinVerification", false);
        JsonObject kept = p.deepCopy();
        kept.addProperty("user", user);
        kept.addProperty("articleId", articleId);
        kept.addProperty("pin", pin);
        kept.addProperty("state", "PENDING_PIN");
        purchases.put(trx, kept);
        deliver(user, "Purchase PIN " + pin + " for article " + articleId + " (transaction " + trx + ")");
        return p;
    }

    Object verifyPin(String user, JsonObject in) {
        JsonObject p = purchases.get(String.valueOf(str(in, "paymentTransactionUuid")));
        if (p == null || !user.equals(str(p, "user"))) throw new Refused(404, "PURCHASE_NOT_FOUND");
        if (!str(p, "pin").equals(str(in, "pin"))) throw new Refused(400, "PIN_INVALID");
        // PIN checked; the payment itself stays open, so nothing enters the wallet.
        p.addProperty("state", "PENDING_PAYMENT");
        // VerifyOneTimePurchasePin: a numeric status and a message.
        JsonObject out = obj("message", "PENDING_PAYMENT");
        out.addProperty("status", 202);
        out.addProperty("paymentTransactionUuid", str(p, "paymentTransactionUuid"));
        return out;
    }

    Object oneTimeOptions(String user, JsonObject in) {
        JsonObject p = purchases.get(String.valueOf(str(in, "transactionId")));
        if (p == null || !user.equals(str(p, "user"))) throw new Refused(404, "PURCHASE_NOT_FOUND");
        JsonObject out = obj("url", "http://localhost:" + port() + "/pay/purchase/" + str(p, "paymentTransactionUuid"));
        JsonArray options = new JsonArray();
        options.add(obj("id", "SMS_PIN"));
        out.add("optionList", options);
        out.addProperty("userSessionId", str(p, "paymentTransactionUuid"));
        out.addProperty("ttl", 300);
        return out;
    }

    /** A started purchase as the PIN form the app shows (fields, submit path). */
    JsonObject pinFields(JsonObject purchase) {
        JsonObject field = obj("name", "pin");
        field.addProperty("type", "PIN");
        field.addProperty("paymentTransactionUuid", str(purchase, "paymentTransactionUuid"));
        field.addProperty("purchaseToken", str(purchase, "purchaseToken"));
        JsonArray fields = new JsonArray();
        fields.add(field);
        JsonObject out = new JsonObject();
        out.add("fields", fields);
        out.addProperty("submit", "/purchase/VerifyOneTimePurchasePin");
        return out;
    }

    Object paymentOptions(String user, long articleId) throws IOException {
        JsonObject a = article(articleId);
        JsonObject out = new JsonObject();
        if (walletOf(user).contains(articleId)) out.add("wallet", obj("walletItemId", String.valueOf(50_000 + articleId)));
        JsonArray purchase = new JsonArray();
        JsonObject oneTime = obj("type", "ONE_TIME");
        oneTime.addProperty("businessModel", "PAY_PER_DOWNLOAD");
        oneTime.add("price", a.getAsJsonArray("prices").get(0));
        oneTime.addProperty("purchaseIdentifier", "article-" + articleId);
        purchase.add(oneTime);
        for (JsonElement t : read("subscription-types.json").getAsJsonArray()) {
            JsonObject sub = obj("type", "SUBSCRIPTION");
            sub.addProperty("businessModel", "SUBSCRIPTION");
            sub.add("price", t.getAsJsonObject().get("subscriptionTypePrice"));
            sub.add("subscriptionType", t);
            // A subscription option is bought by its type: its purchase identifier is the type id.
            sub.add("purchaseIdentifier", t.getAsJsonObject().get("id"));
            purchase.add(sub);
        }
        out.add("purchase", purchase);
        out.add("consume", new JsonArray());
        out.add("unavailable", new JsonArray());
        out.add("upgradeTo", new JsonArray());
        return out;
    }

    Object redeemVoucher(String user, String code) throws IOException {
        // A request without a code is refused as invalid; a code that names no voucher as unknown.
        if (code == null || code.isBlank()) throw new Refused(400, "VOUCHER_CODE_MISSING");
        JsonObject voucher = read("vouchers.json").getAsJsonObject().getAsJsonObject(String.valueOf(code));
        if (voucher == null) throw new Refused(404, "VOUCHER_UNKNOWN");
        if (!usedVouchers.add(code)) throw new Refused(409, "VOUCHER_ALREADY_USED");
        JsonObject data = new JsonObject();
        if (str(voucher, "kind").equals("article")) {
            walletOf(user).add(voucher.get("articleId").getAsLong());
            data.addProperty("id", voucher.get("articleId").getAsLong());
            data.addProperty("uri", "article/" + voucher.get("articleId").getAsLong());
        } else {
            JsonObject sub = newSubscription(user, voucher.get("typeId").getAsLong(), true);
            data.addProperty("id", sub.get("id").getAsLong());
            data.addProperty("uri", "subscription/" + sub.get("id").getAsLong());
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }

    Object consumeVoucher(String user, JsonObject in) throws IOException {
        JsonObject request = in.getAsJsonObject("voucherRequest");
        JsonObject out = (JsonObject) redeemVoucher(user, request == null ? null : str(request, "voucherId"));
        out.addProperty("status", 200);
        return out;
    }

    // ---- profile, newsletter ----

    JsonObject profile(String user) {
        return profiles.computeIfAbsent(user, u -> {
            JsonObject p = obj("userId", u);
            p.addProperty("msisdn", u);
            p.addProperty("UUID", UUID.nameUUIDFromBytes(u.getBytes(StandardCharsets.UTF_8)).toString());
            p.addProperty("memberSince", java.time.LocalDate.now().toString());
            return p;
        });
    }

    Object updateProfile(String user, JsonObject in) {
        JsonObject p = profile(user);
        for (String key : new String[] {"name", "email", "settings"}) {
            if (in.has(key) && !in.get(key).isJsonNull()) p.add(key, in.get(key));
        }
        return p;
    }

    Object signUp(JsonObject in) {
        String email = in.has("content") ? str(in.getAsJsonObject("content"), "email") : str(in, "email");
        if (email == null) {
            for (Map.Entry<String, JsonElement> e : in.entrySet()) {
                if (e.getValue().isJsonPrimitive() && e.getValue().getAsString().contains("@")) email = e.getValue().getAsString();
            }
        }
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Refused(400, "EMAIL_INVALID");
        boolean added = newsletter.add(email.toLowerCase());
        LOG.info("newsletter sign-up " + email + (added ? "" : " (already signed up)"));
        JsonObject out = obj("email", email);
        out.addProperty("emailId", (long) email.toLowerCase().hashCode() & 0xffffffffL);
        out.addProperty("status", added ? "SUBSCRIBED" : "ALREADY_SUBSCRIBED");
        return out;
    }

    // ---- test-only admin paths ----

    Object admin(String method, String[] s) {
        if (method.equals("POST") && s.length == 2 && s[1].equals("expire-tokens")) {
            tokens.values().forEach(t -> t.expiresAt = 0);
            return "";
        }
        if (method.equals("POST") && s.length == 4 && s[1].equals("subscription") && s[3].equals("paid")) {
            for (List<JsonObject> subs : subscriptions.values()) {
                for (JsonObject sub : subs) {
                    if (sub.get("id").getAsString().equals(s[2])) {
                        sub.addProperty("active", true);
                        sub.addProperty("state", "ACTIVE");
                        return sub;
                    }
                }
            }
            throw new Refused(404, "SUBSCRIPTION_NOT_FOUND");
        }
        if (method.equals("POST") && s.length == 3 && s[1].equals("app-version")) {
            versionType = s[2];
            return "";
        }
        throw new Refused(404, "NOT_FOUND");
    }

    // ---- helpers ----

    void deliver(String to, String text) throws IOException {
        LOG.info("SMS to " + to + ": " + text);
        Files.writeString(outbox, to + " " + text + System.lineSeparator(), StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    Path file(String name) {
        Path f = data.resolve(name).normalize();
        if (!f.startsWith(data.normalize()) || !Files.isRegularFile(f)) throw new Refused(404, "NOT_FOUND");
        return f;
    }

    JsonElement read(String name) throws IOException {
        try (InputStream in = Files.newInputStream(file(name))) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    static Object list(Map<String, List<JsonObject>> map, String user) {
        return map.getOrDefault(user, List.of());
    }

    String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static JsonObject obj(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    static String first(Map<String, List<String>> q, String key) {
        List<String> v = q.get(key);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    static String firstOr(Map<String, List<String>> q, String key, String fallback) {
        String v = first(q, key);
        return v == null ? fallback : v;
    }
}
