// Stand-in (replacement) for the app's own API server, which can't be had. It serves, on loopback,
// every endpoint that network/api/*.java declares (config, auth, profile, programs, movies,
// search) from the data ServerData keeps and changes, in the JSON shapes of the app's models
// (the Kotlin @Serializable models' names where a Java serializer names fields differently).
// Hosts: <root>/v4.3 stands for https://api.backend.example/v4.3 (and the config's api_url);
// <root>/auth, <root>/film and <root>/search are the config's user_auth_url, film_url, search_url.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import server.ServerData.Device;
import server.ServerData.Episode;
import server.ServerData.Movie;
import server.ServerData.Program;
import server.ServerData.Session;
import server.ServerData.User;

import static server.ServerData.*;

public final class ApiServer {
    /**
     * route takes the first path segment as the host and hands the rest of the path to api, auth,
     * film or search by these values. Every URL the server sends back is root plus one of them, so
     * a client that follows the links it is sent stays on this server.
     */
    public static final String API = "/v4.3", AUTH = "/auth", FILM = "/film", SEARCH = "/search";
    public static final String SUBSCRIBED_PHONE = ServerData.SUBSCRIBED_PHONE, FREE_PHONE = ServerData.FREE_PHONE;
    /**
     * Monthly price on the packages page, where the yearly plan is shown at ten times it (990000),
     * and the purchaseInfo amount for any title outside the online cinema.
     */
    static final long SUBSCRIPTION_PRICE = 99_000;
    static final ZoneId TEHRAN = ZoneId.of("Asia/Tehran");
    /**
     * Used by iso, so every timestamp sent is in the Tehran zone with whole seconds and the zone's
     * offset in +HH:MM form.
     */
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
    /**
     * Every /images/ request gets these same bytes whatever name it asks for, so img can build any
     * name for any model field.
     */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    /**
     * All data that requests read and change. Every access holds the monitor of d: handle takes it
     * around route and each test hook takes it itself, so a hook never sees a request half done
     * and requests are served one at a time.
     */
    private final ServerData d = new ServerData();
    /**
     * serializeNulls keeps keys whose value is null, which obj relies on; disableHtmlEscaping
     * stops Gson from writing characters such as = and & in the sent URLs as Unicode escapes.
     */
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /**
     * Guarded by d like the rest: handle appends under that lock and requests() copies under it.
     */
    private final List<String> log = new ArrayList<>();
    private HttpServer http;
    private ExecutorService pool;
    private String root;

    /** Start command: {@code java server.ApiServer [port]} (8099 when no port is given). */
    public static void main(String[] args) throws IOException {
        ApiServer s = new ApiServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("API server stand-in: base " + s.baseUrl() + ", auth " + s.authUrl()
                + ", film " + s.filmUrl() + ", search " + s.searchUrl());
    }

    /** Starts on 127.0.0.1; port 0 takes an ephemeral port. */
    public synchronized ApiServer start(int port) throws IOException {
        // Only one start at a time; stop clears http, so a stopped server can be started again, on
        // a new port if 0 is passed.
        if (http != null) throw new IllegalStateException("already started");
        // Bound to the loopback address only; a backlog of 0 leaves the queue length to the system
        // default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Each concurrent exchange gets a pooled thread, but routing still runs one request at a
        // time under the lock on d. Daemon threads do not hold the JVM open.
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        // Built from the port actually bound, so with port 0 every URL the server hands out
        // carries the ephemeral port; it stays set after stop.
        root = "http://127.0.0.1:" + http.getAddress().getPort();
        return this;
    }

    public synchronized void stop() {
        if (http == null) return;
        // Delay 0: open exchanges are not waited for, and shutdownNow interrupts worker threads
        // still running.
        http.stop(0);
        pool.shutdownNow();
        http = null;
    }

    public int port() { return http.getAddress().getPort(); }
    /** http://127.0.0.1:port */
    public String root() { return root; }
    /** Replaces the app's base URL https://api.backend.example/v4.3 (and the config's api_url). */
    public String baseUrl() { return root + API; }
    public String authUrl() { return root + AUTH; }
    public String filmUrl() { return root + FILM; }
    public String searchUrl() { return root + SEARCH; }

    // ---- test hooks ---------------------------------------------------------------------------

    /** The OTP code last issued to this phone and not yet used, or null. */
    public String lastOtp(String phone) {
        synchronized (d) {
            // Returns the pending code even when it has expired, since token checks expiry on its
            // own; null after a successful sign-in or after the fifth wrong attempt clears it.
            User u = d.usersByPhone.get(phone);
            return u == null ? null : u.otp;
        }
    }

    /** Approves a device's user code for the subscribed seed user. */
    public boolean approveDevice(String userCode) { return approveDevice(userCode, SUBSCRIBED_PHONE); }

    /** Approves a device's user code for the user with this phone; false if either is unknown or expired. */
    public boolean approveDevice(String userCode, String phone) {
        synchronized (d) {
            Device dv = d.devicesByUserCode.get(userCode);
            User u = d.usersByPhone.get(phone);
            // An expiresAt equal to now or earlier counts as expired, the same rule the approve
            // endpoint and token apply.
            if (dv == null || u == null || dv.expiresAt <= System.currentTimeMillis()) return false;
            // Only marks the device; the TV gets its tokens on its next token poll with the device
            // code, which then drops the device.
            dv.approvedUser = u.id;
            return true;
        }
    }

    /**
     * minVersionWifi follows minVersion here; the seven-argument form overrides it afterwards.
     */
    public void setApplicationInfo(Integer currentVersion, Integer minVersion, String url) {
        synchronized (d) {
            d.currentVersion = currentVersion;
            d.minVersion = minVersion;
            d.minVersionWifi = minVersion;
            d.appUrl = url;
        }
    }

    public void setApplicationInfo(String name, String title, String message, Integer currentVersion,
                                   Integer minVersion, Integer minVersionWifi, String url) {
        synchronized (d) {
            // Must run before the next line, because it resets minVersionWifi to minVersion; the
            // nested synchronized on d does not block, as Java monitors are reentrant.
            setApplicationInfo(currentVersion, minVersion, url);
            d.minVersionWifi = minVersionWifi;
            d.appName = name;
            d.appTitle = title;
            d.appMessage = message;
        }
    }

    /** A broken program's urlAccess answers 423 with status 3 and its media answers 503. */
    public void setStreamBroken(long programId, boolean broken) { synchronized (d) { program(programId).broken = broken; } }

    /** A program with a broken playlist keeps its urlAccess but its .m3u8 media is no playlist (no #EXTM3U header). */
    public void setPlaylistBroken(long programId, boolean broken) { synchronized (d) { program(programId).playlistBroken = broken; } }

    /** A program whose high quality is for a higher plan: its detail's HQ sub-stream is sent locked. */
    public void setHighQualityLocked(long programId, boolean locked) { synchronized (d) { program(programId).hqLocked = locked; } }

    /** Adds count finished archives titled "<title> 1" to "<title> count" (searches and lists that page). */
    public void addArchives(String title, int count) { synchronized (d) { d.addArchives(title, count); } }

    /** ProgramModel.Statues: 1 coming soon, 2 on air, 3 break, 4 finished, 5 cancelled, 6 promotion. */
    public void setProgramStatus(long programId, int status) { synchronized (d) { program(programId).status = status; } }

    /** Gives the user a subscription for this many days from now; 0 or less ends it. */
    public void setSubscription(String phone, int days) {
        synchronized (d) {
            long now = System.currentTimeMillis();
            // Example: days 30 sets subscriptionUntil to now plus 30 DAY; days 0 or -1 sets 0,
            // which profile turns into 0 remaining seconds.
            user(phone).subscriptionUntil = days > 0 ? now + days * DAY : 0;
        }
    }

    /** Records that the user bought this online-cinema title. */
    public void purchaseMovie(String phone, long movieId) { synchronized (d) { user(phone).purchased.add(movieId); } }

    /** Ends every access token now (refresh tokens stay valid), so the next authorized call gets 401. */
    public void expireAccessTokens() { synchronized (d) { d.byAccess.values().forEach(s -> s.expiresAt = 0); } }

    /** Signs the user in without the OTP step: {accessToken, refreshToken}. */
    public String[] login(String phone) {
        synchronized (d) {
            // Same d.login as the token endpoint uses, but deviceInfo and deviceId are left as
            // they were, unlike signIn.
            Session s = d.login(user(phone), System.currentTimeMillis());
            return new String[]{s.access, s.refresh};
        }
    }

    /**
     * Counts GET calls to programs/{id}/reportPlayback from any caller.
     */
    public int playbackReports(long programId) { synchronized (d) { return program(programId).reports; } }

    /** "METHOD /path?query" of every request served so far. */
    public List<String> requests() { synchronized (d) { return new ArrayList<>(log); } }

    private User user(String phone) {
        // Unknown phones and program ids throw IllegalArgumentException straight to the caller of
        // the hook; request handlers do not use these two helpers.
        User u = d.usersByPhone.get(phone);
        if (u == null) throw new IllegalArgumentException("no user " + phone);
        return u;
    }

    private Program program(long id) {
        Program p = d.programs.get(id);
        if (p == null) throw new IllegalArgumentException("no program " + id);
        return p;
    }

    // ---- HTTP plumbing ------------------------------------------------------------------------

    private record Resp(int status, String type, byte[] body) {}

    /**
     * Everything a handler needs from one exchange, read before the lock is taken, so reading a
     * slow request body does not hold up other requests.
     */
    private static final class Req {
        final String method, path, bearer;
        final Map<String, String> query, form;
        final JsonObject json;

        Req(HttpExchange ex) throws IOException {
            // Upper-cased so route and auth compare against GET and POST whatever case the client
            // sent.
            method = ex.getRequestMethod().toUpperCase();
            path = ex.getRequestURI().getPath();
            // The raw query is decoded pair by pair in parse, so an encoded & or = inside a value
            // does not split it.
            query = parse(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            // String.valueOf turns a missing header into the text null, so the contains checks
            // below are false instead of throwing.
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(body, StandardCharsets.UTF_8);
            // Form fields are read only for URL-encoded bodies; any other type leaves an empty
            // map, so token's lookups simply miss.
            form = type.contains("x-www-form-urlencoded") ? parse(text) : Map.of();
            JsonObject j = null;
            // A blank body or JSON that is not an object leaves json null, which handlers test
            // for; malformed JSON throws from the parser and handle answers 500.
            if (type.contains("json") && !text.isBlank()) {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) j = e.getAsJsonObject();
            }
            json = j;
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // The scheme is matched ignoring case over its 7 characters, space included; any other
            // Authorization value gives no bearer, so the request is anonymous.
            bearer = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
        }

        /** Later values win, so @Query parameters Retrofit appends override those in an @Url. */
        static Map<String, String> parse(String s) {
            // Example: a=1&b&a=x%2By gives {a=x+y, b=}: a pair without = gets an empty value, a
            // later pair replaces an earlier one, and URLDecoder turns a plain + into a space.
            Map<String, String> m = new HashMap<>();
            if (s == null || s.isEmpty()) return m;
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
                m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
            return m;
        }

        /**
         * Reads query parameters only, never form fields. Surrounding spaces are trimmed; a
         * missing or non-integer value gives def, so pageSize=abc reads as the default.
         */
        int i(String name, int def) {
            try { return query.containsKey(name) ? Integer.parseInt(query.get(name).trim()) : def; }
            catch (NumberFormatException e) { return def; }
        }
    }

    /**
     * Parsing happens outside the lock, logging and routing inside it, so the log order is the
     * order requests were served. Any exception from parsing or routing becomes a 500 with the
     * exception text in message.
     */
    private void handle(HttpExchange ex) throws IOException {
        Resp out;
        try {
            Req r = new Req(ex);
            synchronized (d) {
                log.add(r.method + " " + ex.getRequestURI());
                out = route(r, System.currentTimeMillis());
            }
        } catch (Exception e) {
            out = json(500, general("Server error: " + e));
        }
        ex.getResponseHeaders().set("Content-Type", out.type);
        // For HttpServer a length of -1 means no body and 0 would mean a chunked body of any
        // length, so an empty body maps to -1.
        ex.sendResponseHeaders(out.status, out.body.length == 0 ? -1 : out.body.length);
        if (out.body.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(out.body); }
        // Closes the exchange even when no body stream was opened.
        ex.close();
    }

    private Resp json(int status, Object body) {
        // Goes through the shared gson, so null values stay in the output as keys.
        return new Resp(status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static Resp text(int status, String type, String body) {
        return new Resp(status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static Resp html(String title, String body) {
        return text(200, "text/html; charset=utf-8",
                "<!doctype html><html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>");
    }

    /** A JSON object from key, value pairs, nulls kept (the Kotlin models need their keys). */
    static Map<String, Object> obj(Object... kv) {
        // LinkedHashMap keeps the keys in argument order. A repeated key keeps its first position
        // but takes the later value; an odd number of arguments runs past the end of kv and
        // throws, which handle reports as 500.
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Adds each key again under a second name (for models that only a Java serializer names). */
    static Map<String, Object> alias(Map<String, Object> m, UnaryOperator<String> name) {
        // putIfAbsent means an alias never replaces a real key, and a key whose alias is itself
        // stays single. Example with camel: device_code and expires_in gain deviceCode and
        // expiresIn, placed after all the original keys.
        Map<String, Object> out = new LinkedHashMap<>(m);
        m.forEach((k, v) -> out.putIfAbsent(name.apply(k), v));
        return out;
    }

    /**
     * Example: thumbImage becomes ThumbImage; an empty key would throw at charAt(0).
     */
    static String pascal(String k) { return Character.toUpperCase(k.charAt(0)) + k.substring(1); }

    /**
     * Capitalizes every underscore-separated part after the first: verification_uri_complete
     * becomes verificationUriComplete, and a key with no underscore comes back unchanged.
     */
    static String camel(String k) {
        StringBuilder sb = new StringBuilder();
        for (String part : k.split("_")) sb.append(sb.length() == 0 ? part : pascal(part));
        return sb.toString();
    }

    /**
     * Error body for most failures outside the token endpoint and movie access: 401, 404, 405, 422
     * and the 500 from handle.
     */
    static Map<String, Object> general(String message) { return obj("success", false, "message", message); }

    /**
     * Error body of the token endpoint's refresh and OTP paths; the device-code path answers with
     * a bare message instead.
     */
    static Map<String, Object> authError(String error, String description) {
        return obj("error", error, "errorDescription", description);
    }

    static Map<String, Object> movieError(String error, int code, String message) {
        return obj("error", error, "code", code, "message", message);
    }

    /**
     * startAt is added only when given, so the key is absent rather than null; a null status is
     * still sent, as null.
     */
    static Map<String, Object> urlError(Integer status, String message, String title, String startAt) {
        Map<String, Object> m = obj("status", status, "message", message, "title", title);
        if (startAt != null) m.put("startAt", startAt);
        return m;
    }

    /**
     * The segment counts must be equal, and * accepts any one segment. Example:
     * programs/7/urlAccess matches (programs, *, urlAccess) but not (programs, *).
     */
    static boolean is(String[] p, String... pattern) {
        if (p.length != pattern.length) return false;
        for (int i = 0; i < p.length; i++) if (!pattern[i].equals("*") && !pattern[i].equals(p[i])) return false;
        return true;
    }

    /**
     * null for any text that is not a whole long, an empty segment included; callers treat that as
     * not found.
     */
    static Long id(String s) {
        try { return Long.parseLong(s); } catch (NumberFormatException e) { return null; }
    }

    /**
     * A negative offset or one past the end gives an empty list, and the end is clipped. Example:
     * 25 items, offset 20, size 10 gives items 20 to 24, as a subList view of all.
     */
    static <T> List<T> page(List<T> all, int offset, int size) {
        return offset >= all.size() || offset < 0 ? List.of() : all.subList(offset, Math.min(all.size(), offset + size));
    }

    static String iso(long ms) { return Instant.ofEpochMilli(ms).atZone(TEHRAN).format(ISO); }

    /** The Solar Hijri date of the day (yyyy/MM/dd), for ProgramsListResponse.persianDate. */
    static String persianDate(long ms) {
        LocalDate g = Instant.ofEpochMilli(ms).atZone(TEHRAN).toLocalDate();
        // From March on gy2 is next year, so the leap-day terms below already count this year's 29
        // February once it has passed.
        int gy = g.getYear(), gm = g.getMonthValue(), gy2 = gm > 2 ? gy + 1 : gy;
        int[] before = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        // A day count from a fixed origin: 365 per year, the Gregorian leap days, the days of the
        // months before this one (before[gm - 1]) and the day of the month.
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + g.getDayOfMonth() + before[gm - 1];
        // 12053 days are 33 years (33×365 plus 8 leap days), so whole 33-year blocks are counted
        // first.
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        // 1461 days are 4 years (4×365+1). The first year of a block has 366 days, so a remainder
        // past 365 is split by 365 after taking one day off: a remainder of 365 is that year's
        // last day, 366 is day 0 of the next.
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) { jy += (days - 1) / 365; days = (days - 1) % 365; }
        // The first 186 days are six months of 31, the rest months of 30: day 185 gives 06/31, day
        // 186 gives 07/01, day 365 gives 12/30.
        long jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30, jd = days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30;
        return String.format("%04d/%02d/%02d", jy, jm, jd);
    }

    /**
     * Any name works, as route's /images branch serves the same bytes for all; the name only keeps
     * the URLs distinct.
     */
    private String img(String name) { return root + "/images/" + name + ".png"; }

    /**
     * The HTML plans page under api; also the fallback update url and every subscription link.
     */
    private String packagesUrl() { return root + API + "/packages"; }

    // ---- routing ------------------------------------------------------------------------------

    private Resp route(Req r, long now) {
        // Trailing slashes are dropped first, so /v4.3/programs/ and /v4.3/programs route the
        // same. The leading slash makes s[0] empty: /v4.3/programs/7 gives host /v4.3 and p =
        // [programs, 7].
        String[] s = r.path.replaceAll("/+$", "").split("/");
        // Only the bare root or a path of slashes gets here, as it splits to one empty part.
        if (s.length < 2) return json(404, general("Not found: " + r.path));
        String[] p = Arrays.copyOfRange(s, 2, s.length);
        String host = "/" + s[1];
        boolean get = r.method.equals("GET");
        // A branch giving null means the path exists but not for this method, which becomes 405
        // below; api, film, search, images and media answer GET only, and auth picks its own
        // methods.
        Resp out = switch (host) {
            case API -> get ? api(r, p, now) : null;
            case AUTH -> auth(r, p, now);
            case FILM -> get ? film(r, p, now) : null;
            case SEARCH -> get ? search(r, p) : null;
            case "/images" -> get ? new Resp(200, "image/png", PNG) : null;
            // Media names carry the whole address (program or movie id, stream, quality, segment),
            // so exactly one segment is accepted.
            case "/media" -> get && p.length == 1 ? media(p[0], now) : null;
            default -> json(404, general("Not found: " + r.path));
        };
        return out != null ? out : json(405, general(r.method + " is not served at " + r.path));
    }

    private Resp api(Req r, String[] p, long now) {
        // Resolved once for every api call from the bearer token; null for an anonymous call or a
        // token d does not accept, and each endpoint decides whether that matters.
        User viewer = d.userForAccess(r.bearer, now);
        // Config needs no viewer.
        if (is(p, "apps", "androidTv", "initConfigurationTv")) return json(200, config());
        if (is(p, "users", "info")) {
            return viewer == null ? json(401, general("Sign in first.")) : json(200, profile(viewer, now));
        }
        if (is(p, "packages")) {
            return html("Subscriptions", "<ul><li>Monthly: " + SUBSCRIPTION_PRICE + " Toman</li><li>Yearly: "
                    + SUBSCRIPTION_PRICE * 10 + " Toman</li></ul>");
        }
        if (is(p, "programs")) return programs(r, viewer, now);
        // Detail, urlAccess and reportPlayback all need a known numeric id; an id that is not a
        // number becomes null and so counts as unknown.
        if (p.length >= 2 && p[0].equals("programs")) {
            Long id = id(p[1]);
            Program x = id == null ? null : d.programs.get(id);
            if (is(p, "programs", "*")) {
                return x == null ? json(404, general("No program " + p[1] + ".")) : json(200, programDetail(x, viewer, now));
            }
            // Sub-resources of an unknown program answer in the urlError shape with a null status;
            // the bare detail above uses the general shape.
            if (x == null) return json(404, urlError(null, "No program " + p[1] + ".", "Not found", null));
            if (is(p, "programs", "*", "urlAccess")) return programUrlAccess(r, x, viewer, now);
            if (is(p, "programs", "*", "reportPlayback")) {
                // Any caller, signed in or not, raises the count that playbackReports reads; the
                // empty object is the whole reply.
                x.reports++;
                return json(200, obj());
            }
        }
        return json(404, general("Not found: " + r.path));
    }

    private Map<String, Object> config() {
        // Every URL in the config is built from root, so a client that takes its hosts from here
        // is pointed back at this server.
        String api = root + API;
        Map<String, Object> setting = obj(
                "api_url", api, "film_url", root + FILM, "search_url", root + SEARCH, "user_auth_url", root + AUTH,
                "web_url", packagesUrl(), "app_logo_image", img("logo"), "app_logo_gray", img("logo-gray"),
                "app_logo_header", img("logo-header"), "first_page_image", img("first-page"),
                "registration_page_register_image", img("register"), "activation_page_register_image", img("activation"),
                "edit_profile_image", img("edit-profile"), "aboutUsContent", "Zappy TV: live TV, archive and films.",
                "contactUsContent", "support@zappy.example", "use_show_list_status", true, "use_featured_programs", true,
                "report_duration", 30, "qos_stats_intervals", 60, "min_bitrate", 800_000,
                "registration_page_register_text", "Enter your phone number.",
                "multi_session_message", "Your account is in use on another device.",
                "activation_page_register_text", "Enter the 5-digit code we sent you.", "activation_code_length", 5,
                "use_bazar_poll", false, "defaultProgramId", 1, "catchupLimit", 7, "googleAnalyticsId", null,
                "app_render_mode", 1,
                "activeTypes", List.of(obj("id", LIVE, "title", "Live", "icon", img("live")),
                        obj("id", UPCOMING, "title", "Upcoming", "icon", img("upcoming")),
                        obj("id", ARCHIVE, "title", "Archive", "icon", img("archive"))),
                "available_sms_center", List.of("10001000"),
                "active_tabs", List.of(obj("title", "Live", "code", "live", "icon", img("live"), "programTypeId", LIVE),
                        obj("title", "Upcoming", "code", "upcoming", "icon", img("upcoming"), "programTypeId", UPCOMING),
                        obj("title", "Archive", "code", "archive", "icon", img("archive"), "programTypeId", ARCHIVE)),
                "menu", List.of(menu(1, "Live", "live", false), menu(2, "Archive", "archive", false),
                        menu(3, "Movies", "film", true), menu(4, "Search", "search", false), menu(5, "Profile", "profile", false)));
        // Index i becomes status id i + 1, lining up with the program status codes 1 (coming soon)
        // to 6 (promotion).
        String[][] statuses = {{"Coming soon", "#FFC107"}, {"On air", "#4CAF50"}, {"Break", "#03A9F4"},
                {"Finished", "#9E9E9E"}, {"Cancelled", "#F44336"}, {"Promotion", "#9C27B0"}};
        List<Object> descriptions = new ArrayList<>();
        for (int i = 0; i < statuses.length; i++) {
            descriptions.add(obj("id", i + 1, "title", statuses[i][0], "text", statuses[i][0],
                    "description", "The program is " + statuses[i][0].toLowerCase() + ".", "bulletColor", statuses[i][1]));
        }
        // applicationInfo reads what the setApplicationInfo hooks write; with no url set, the
        // update link falls back to the packages page.
        return obj(
                "applicationInfo", obj("name", d.appName, "title", d.appTitle, "message", d.appMessage,
                        "currentVersion", d.currentVersion, "minVersion", d.minVersion, "minVersionWifi", d.minVersionWifi,
                        "currentVersionDateTime", iso(d.started), "url", d.appUrl != null ? d.appUrl : packagesUrl()),
                "appSetting", setting,
                "programStatusDescriptions", descriptions,
                "logosModel", obj("landingImageUrl", img("landing"), "programImageUrl", img("program"),
                        "televisionImageUrl", img("television"), "archiveImageUrl", img("archive"),
                        "profileImageUrl", img("profile"), "loginImageUrl", img("login"), "mainImageUrl", img("main")),
                "dynamicTextModel", obj(
                        "titleThereIsNoBrowserOnTheDevice", "No browser",
                        "messageThereIsNoBrowserOnTheDevice", "Open the link on your phone.",
                        "titleBarcodeSignInActivity", "Sign in with your phone",
                        "descriptionOneBarcodeSignInActivity", "Scan the code with your phone.",
                        "descriptionTwoBarcodeSignInActivity", "Or open the address and enter the code.",
                        "cloobSliderExclusiveDubbedTitle", "Exclusive dub", "cloobSliderDubbedTitle", "Dubbed",
                        "primaryButtonUpdateDialog", "Update", "cancelButtonUpdateDialog", "Later",
                        "exitButtonUpdateDialog", "Exit", "hintSearchInputSearchScreen", "Search films and programs",
                        "hintVoiceSearchInputSearchScreen", "Say a title", "liveSectionTitleProgramScreen", "Live now",
                        "liveCardTitleProgramScreen", "LIVE",
                        "subTitleAvailableUpdateOptionProfileScreen", "A new version is available",
                        "subTitleUnAvailableUpdateOptionProfileScreen", "You have the latest version"));
    }

    private Map<String, Object> menu(int id, String title, String code, boolean selected) {
        return obj("id", id, "title", title, "code", code, "selected", selected, "image", img("menu-" + code));
    }

    private Map<String, Object> profile(User u, long now) {
        // One subscription check drives several fields: promo is sent only to non-subscribers,
        // isBottomSheet is its reverse, and remainedRevenueType is the flag itself.
        boolean sub = u.subscribed(now);
        Map<String, Object> promo = sub ? null : obj(
                "links", List.of(obj("method", "GET", "rel", "packages", "href", packagesUrl())),
                "title", "Get a subscription", "message", "Watch every film and live match.",
                "innerMessage", "Plans start at " + SUBSCRIPTION_PRICE + " Toman a month.", "submitText", "See plans",
                "dismissText", "Later", "icon", img("promo"), "promoSuccessIcon", img("promo-success"),
                "promoSuccessMessage", "Your subscription is active.", "promoSuccessTitle", "Done",
                "promoSuccessConfirmText", "OK");
        // remainedRevenueSecond is whole seconds left, floored at 0, so an ended subscription or
        // subscriptionUntil 0 gives 0 rather than a negative count.
        return obj("carrierCodeName", u.carrier, "fullName", u.fullName, "id", u.id, "imagePath", img("avatar-" + u.id),
                "status", 1, "remainedRevenueSecond", Math.max(0, (u.subscriptionUntil - now) / 1000),
                "remainedRevenueType", sub, "username", u.phone, "profileCompleted", u.profileCompleted,
                "playerProfile", u.gender, "birthDate", u.birthDate, "profilePromotion", promo, "isBottomSheet", !sub,
                "packageUrl", packagesUrl());
    }

    // ---- programs -----------------------------------------------------------------------------

    /** ?type=1|2|3 (none: all), paged by pageIndex/pageSize (0-based) or by offset/count. */
    private Resp programs(Req r, User viewer, long now) {
        // type 0, which a missing or non-numeric type also gives, lists every program.
        int type = r.i("type", 0);
        // Index paging is the default: offset/count is used only when offset is given and
        // pageIndex is not.
        boolean byIndex = r.query.containsKey("pageIndex") || !r.query.containsKey("offset");
        // Page size is clamped to 1..100, default 10, read from pageSize in index mode or from
        // count in offset mode.
        int size = Math.max(1, Math.min(100, r.i(byIndex ? "pageSize" : "count", 10)));
        // Example: pageIndex=2&pageSize=5 starts at offset 10; a negative index or offset counts
        // as 0.
        int offset = byIndex ? Math.max(0, r.i("pageIndex", 0)) * size : Math.max(0, r.i("offset", 0));
        Comparator<Program> order = Comparator.comparingLong(x -> x.startAt);
        List<Program> all = d.programs.values().stream().filter(x -> type == 0 || x.type == type)
                .sorted(type == ARCHIVE ? order.reversed() : order).toList();
        // No next page once this one reaches the end: with 12 programs, offset 10 and size 5, 15 ≥
        // 12 gives null. Otherwise the link keeps the paging mode, e.g. pageIndex=3 after offset
        // 10 at size 5.
        String next = offset + size >= all.size() ? null : root + API + "/programs?type=" + type
                + (byIndex ? "&pageIndex=" + (offset / size + 1) + "&pageSize=" + size : "&offset=" + (offset + size) + "&count=" + size);
        // Groups the page by Solar Hijri day of start. The list is sorted by start, so each day's
        // programs are adjacent, and the LinkedHashMap keeps days in page order; a day cut by a
        // page boundary appears on both pages.
        Map<String, List<Object>> days = new LinkedHashMap<>();
        for (Program x : page(all, offset, size)) {
            days.computeIfAbsent(persianDate(x.startAt), k -> new ArrayList<>()).add(obj("programModel", programModel(x, viewer, now)));
        }
        List<Object> lists = new ArrayList<>();
        days.forEach((day, list) -> lists.add(obj("persianDate", day, "programs", list)));
        return json(200, obj("nextPageUrl", next, "programsListResponse", lists));
    }

    /**
     * && binds tighter than ||: locked when the program needs sign-in and there is no viewer, or
     * it is premium and the viewer is missing or unsubscribed, the same two checks
     * programUrlAccess answers with 401 and 402.
     */
    private boolean locked(Program x, User viewer, long now) {
        return x.lock && viewer == null || x.premium && (viewer == null || !viewer.subscribed(now));
    }

    /**
     * stream is 1-based; programUrlAccess reads both parameters back from the query.
     */
    private String accessUrl(Program x, int stream, String quality) {
        return root + API + "/programs/" + x.id + "/urlAccess?stream=" + stream + "&quality=" + quality;
    }

    private Map<String, Object> programModel(Program x, User viewer, long now) {
        // Live only while a live-type program has the on-air status.
        boolean locked = locked(x, viewer, now), live = x.type == LIVE && x.status == ON_AIR;
        List<Object> reporters = new ArrayList<>();
        // One reporter per stream name, numbered from 1 so the number matches urlAccess's stream
        // parameter; the first is the default, and both sub-streams carry the program-wide lock.
        for (int i = 1; i <= x.streams.length; i++) {
            reporters.add(obj("name", x.streams[i - 1], "familyName", x.streams[i - 1], "image", img("reporter-" + i),
                    "url", accessUrl(x, i, "hq"), "hqUrlAccess", accessUrl(x, i, "hq"), "lowUrlAccess", accessUrl(x, i, "low"),
                    "isDefault", i == 1, "subStreams", List.of(obj("isLock", locked, "qualityType", "HQ"),
                            obj("isLock", locked, "qualityType", "LQ"))));
        }
        return obj("id", x.id, "upperTitle", x.upperTitle, "title", x.title, "cover", img("program-" + x.id + "-cover"),
                "startAt", iso(x.startAt), "type", x.type, "lock", x.lock, "isFeatured", x.featured, "_isLive", live,
                "premium", x.premium, "sportName", x.sportName, "streamStartAt", iso(x.startAt), "status", x.status,
                "thumbnail", img("program-" + x.id), "description", x.description, "reporterStreamsList", reporters,
                "packageInfo", x.premium ? obj("title", "Sports package") : null, "originConfig", null,
                "liveBadgeText", live ? "LIVE" : null, "origin", null);
    }

    private Map<String, Object> programDetail(Program x, User viewer, long now) {
        boolean locked = locked(x, viewer, now);
        List<Object> streams = new ArrayList<>();
        for (int i = 1; i <= x.streams.length; i++) {
            // HQ is locked when the program is or when hqLocked is set; LQ follows the program
            // lock alone, so a viewer can see HQ locked while LQ is open.
            streams.add(obj("subsHq", List.of(subStream(x, true, locked || x.hqLocked)), "subsLq", List.of(subStream(x, false, locked)),
                    "name", x.streams[i - 1], "image", img("reporter-" + i), "id", i, "familyName", x.streams[i - 1],
                    "hqUrlAccess", accessUrl(x, i, "hq"), "lowUrlAccess", accessUrl(x, i, "low"), "default", i == 1));
        }
        // The report link points at the reportPlayback route that counts calls.
        String report = root + API + "/programs/" + x.id + "/reportPlayback";
        // creationDate is one day before start; remainingToStart is whole seconds until start and
        // 0 once it has begun, e.g. 90 for a start 90.5 s away; isDisplayTimer holds only for
        // coming-soon programs.
        return obj("cover", img("program-" + x.id + "-cover"), "creationDate", iso(x.startAt - DAY), "descendants", null,
                "description", x.description, "economicalEnabled", true, "freeForOperatorGuests", false, "id", (int) x.id,
                "iframe", null, "isDaberna", false, "isDisplayTimer", x.status == COMING_SOON, "isFeatured", x.featured,
                "isLive", x.type == LIVE && x.status == ON_AIR, "isPrivate", false, "layout", 1,
                "links", List.of(obj("href", report, "rel", "report-playback", "method", "GET")), "lock", x.lock,
                "matchDetailEnabled", false, "matchDetailId", null, "packageId", x.premium ? 1 : null,
                "packageInfo", x.premium ? obj("id", 1, "title", "Sports package", "image", img("package-1"),
                        "color", "#1E88E5", "link", packagesUrl()) : null,
                "predictEnabled", false, "premium", x.premium, "promotionalText", null,
                "qualityConfig", obj("description", "Low quality uses less traffic.", "ecoQualityEnabled", true,
                        "hqEnabled", true, "hqQualityUrlAccess", accessUrl(x, 1, "hq"),
                        "lowQualityUrlAccess", accessUrl(x, 1, "low"), "title", "Quality", "visible", true),
                "remainingToStart", (int) Math.max(0, (x.startAt - now) / 1000), "shareLink", null, "shareText", x.title,
                "showEvents", false, "sportEnName", x.sportName, "sportName", x.sportName, "startAt", iso(x.startAt),
                "status", x.status, "streamStartAt", iso(x.startAt), "streams", streams, "thumbnail", img("program-" + x.id),
                "title", x.title, "traffic", null, "type", x.type, "upperTitle", x.upperTitle, "vas", null);
    }

    private static Map<String, Object> subStream(Program x, boolean hq, boolean locked) {
        // subscriptionType follows the program's premium flag, not the lock passed in.
        return obj("bandwidth", hq ? 2_500_000 : 800_000, "lock", locked, "qualityType", hq ? 720 : 360,
                "qualityTypeEnum", hq ? "HQ" : "LQ", "resolution", hq ? "1280x720" : "640x360",
                "subscriptionType", x.premium ? "premium" : "free");
    }

    /** Errors carry UrlAccessErrorResponse.status as ErrorResultFactory.fromCode reads it (1..5). */
    private Resp programUrlAccess(Req r, Program x, User viewer, long now) {
        // Order matters: sign-in (401), then subscription (402), then status (423), then broken,
        // then the stream number; a broken program that has not started still reports status 1,
        // not 3.
        if (x.lock && viewer == null) return json(401, urlError(null, "Sign in to watch this program.", "Sign in", null));
        if (x.premium && (viewer == null || !viewer.subscribed(now))) {
            return json(402, urlError(null, "This program needs a subscription.", "Subscription needed", null));
        }
        // Every case returns except a finished archive, which drops out of the switch and stays
        // playable; on-air and promotion programs go on to the checks below as well.
        switch (x.status) {
            case COMING_SOON: return json(423, urlError(1, "The program has not started yet.", x.title, iso(x.startAt)));
            case BREAK: return json(423, urlError(2, "The program is on a break.", x.title, null));
            case CANCELLED: return json(423, urlError(5, "The program was cancelled.", x.title, null));
            case FINISHED:
                if (x.type != ARCHIVE) return json(423, urlError(4, "The program has finished.", x.title, null));
        }
        if (x.broken) return json(423, urlError(3, "The stream has a problem; we are fixing it.", x.title, null));
        // Stream defaults to 1; a number outside 1..number of streams is a 404, not clamped.
        int stream = r.i("stream", 1);
        if (stream < 1 || stream > x.streams.length) return json(404, urlError(null, "No such stream.", x.title, null));
        // Any quality except low, none included, gives hq.
        String quality = "low".equals(r.query.get("quality")) ? "low" : "hq";
        String report = root + API + "/programs/" + x.id + "/reportPlayback";
        // The media name carries id, stream and quality, e.g. program-7-2-low.m3u8, which media
        // parses back; timeShift is 3600 only for live-type programs.
        return json(200, obj("url", root + "/media/program-" + x.id + "-" + stream + "-" + quality + ".m3u8",
                "message", null, "demoDuration", null, "links", List.of(obj("href", report, "rel", "report-playback", "method", "GET")),
                "logo", img("logo"), "timeShift", x.type == LIVE ? 3600 : 0, "trafficUsed", false,
                "type", x.type == LIVE ? "live" : "vod", "vastUrl", null));
    }

    /**
     * The HLS streams (see HlsStream): a program's playlists are live while it is a live program on air; a dubbed
     * title's master playlist names its Persian and English audio.
     */
    private Resp media(String name, long now) {
        // Strips one suffix: program-7-1-hq.m3u8, program-7-1-hq-init.mp4 and
        // program-7-1-hq-12.m4s all give program-7-1-hq.
        String base = name.replaceFirst("(-init\\.mp4|-\\d+\\.m4s|\\.m3u8)$", "");
        boolean live = false, dubbed = false;
        long last = 0;
        if (name.startsWith("program-")) {
            // The second dash-separated part is the program id; a non-numeric one finds no program
            // and gets 404.
            Long id = id(name.split("-")[1]);
            Program x = id == null ? null : d.programs.get(id);
            if (x == null) return text(404, "text/plain", "not found");
            // A broken program fails every media request, playlists and segments alike.
            if (x.broken) return text(503, "text/plain", "stream unavailable");
            // Only playlists are spoiled; the segments of a program with a broken playlist are
            // still served.
            if (x.playlistBroken && name.endsWith(".m3u8")) return text(200, "application/vnd.apple.mpegurl", "not a playlist\n");
            live = x.type == LIVE && x.status == ON_AIR;
            // Index of the last whole segment since start: elapsed time over SEGMENT_MS, less one,
            // and negative before the start.
            last = (now - x.startAt) / HlsStream.SEGMENT_MS - 1;
        } else if (name.startsWith("movie-")) {
            Movie m = d.movies.get(id(name.split("-")[1]));
            // Movie names only decide dubbing; an unknown movie id is served as not dubbed rather
            // than refused.
            dubbed = m != null && m.dubbed;
        } else {
            // Other names are the subtitle files episodeItem links to (sub-...-fa.vtt): any .vtt
            // gets one fixed cue whose text is the file name.
            return name.endsWith(".vtt") ? text(200, "text/vtt", "WEBVTT\n\n00:00:01.000 --> 00:00:04.000\n" + name + "\n")
                    : text(404, "text/plain", "not found");
        }
        // A base with no rendition names a master playlist; a base with one names that rendition's
        // playlist, init segment or media segments.
        String rendition = HlsStream.rendition(base);
        if (name.endsWith(".m3u8")) {
            // live is true only for an on-air live program, with last as its newest segment;
            // movies pass live false and last 0, and dubbed only reaches master playlists.
            return text(200, "application/vnd.apple.mpegurl", rendition == null ? HlsStream.master(base, dubbed) : HlsStream.playlist(base, live, last));
        }
        if (rendition == null) return text(404, "text/plain", "not found");
        if (name.endsWith("-init.mp4")) return new Resp(200, "video/mp4", HlsStream.init(rendition));
        // The segment number is the text between base plus its dash and the .m4s suffix, the
        // digits the regex stripped.
        if (name.endsWith(".m4s")) return new Resp(200, "video/mp4", HlsStream.segment(rendition, Long.parseLong(name.substring(base.length() + 1, name.length() - 4))));
        return text(404, "text/plain", "not found");
    }

    // ---- auth ---------------------------------------------------------------------------------

    private Resp auth(Req r, String[] p, long now) {
        // Only the device page is a GET; everything else under auth is POST, and any other method
        // gets 405 through route.
        boolean post = r.method.equals("POST");
        if (is(p, "device") && r.method.equals("GET")) {
            Device dv = d.devicesByUserCode.get(r.query.get("user_code"));
            // Shows whether the code is approved yet; an unknown or missing code gets the generic
            // prompt.
            return html("Sign in your TV", dv == null ? "<p>Enter the code shown on your TV in the app on your phone.</p>"
                    : "<p>Code " + dv.userCode + (dv.approvedUser != null ? " is approved." : " is waiting for approval.") + "</p>");
        }
        if (!post) return null;
        if (is(p, "users", "register")) {
            // The phone may come as phone or phoneNumber and must be 09 followed by nine digits. A
            // new phone creates a user; a known one just gets a new code.
            String phone = r.json == null ? null : str(r.json, "phone", "phoneNumber");
            if (phone == null || !phone.matches("09\\d{9}")) return json(422, general("The phone number is not valid."));
            User u = d.usersByPhone.get(phone);
            if (u == null) u = d.addUser(phone);
            d.issueOtp(u, now);
            return json(200, obj("id", u.id, "password", false));
        }
        if (is(p, "users", "sendOtp")) {
            String phone = r.json == null ? null : str(r.json, "phone");
            User u = phone == null ? null : d.usersByPhone.get(phone);
            if (u == null) return json(404, general("No user is registered with this phone number."));
            // r.json cannot be null here, since the phone was read from it. id is optional, but
            // when sent it must be that phone's user; a non-numeric id throws and gives 500.
            if (r.json.has("id") && r.json.get("id").getAsLong() != u.id) {
                return json(422, general("The user id does not match the phone number."));
            }
            d.issueOtp(u, now);
            return json(200, obj("message", "The code was sent to " + phone + ".", "duration", OTP_SECONDS, "statusCode", 200));
        }
        if (is(p, "connect", "deviceauthorization")) {
            Device dv = d.newDevice(now);
            String uri = root + AUTH + "/device";
            // The device-flow fields go out in snake_case and again in camelCase through alias, so
            // either naming finds them; the complete URI opens the device page with the code
            // filled in.
            return json(200, alias(obj("device_code", dv.deviceCode, "user_code", dv.userCode, "verification_uri", uri,
                    "verification_uri_complete", uri + "?user_code=" + dv.userCode, "expires_in", DEVICE_SECONDS,
                    "interval", DEVICE_INTERVAL), ApiServer::camel));
        }
        if (is(p, "device", "approve")) {
            // Approval comes from a signed-in phone: its bearer user becomes the device's user,
            // and the TV picks up tokens on its next poll.
            User u = d.userForAccess(r.bearer, now);
            if (u == null) return json(401, general("Sign in first."));
            // The user code comes from a form body, not JSON; an expired code is refused like an
            // unknown one.
            Device dv = d.devicesByUserCode.get(r.form.get("user_code"));
            if (dv == null || dv.expiresAt <= now) return json(404, general("The code is not valid."));
            dv.approvedUser = u.id;
            return json(200, obj("success", true, "message", "The TV is signed in."));
        }
        if (is(p, "connect", "token")) return token(r, now);
        return json(404, general("Not found: " + r.path));
    }

    private static String str(JsonObject o, String... names) {
        // The first name present and not JSON null wins; an object value makes getAsString throw,
        // giving 500.
        for (String n : names) if (o.has(n) && !o.get(n).isJsonNull()) return o.get(n).getAsString();
        return null;
    }

    private Resp token(Req r, long now) {
        Map<String, String> f = r.form;
        // A missing grant_type is the empty string, which the device and OTP branches below can
        // still match by their fields.
        String grant = f.getOrDefault("grant_type", "");
        if (grant.equals("refresh_token")) {
            Session s = d.refresh(f.get("refresh_token"), now);
            // When d.refresh gives null the client gets 400 invalid_grant.
            if (s == null) return json(400, authError("invalid_grant", "The refresh token is not valid."));
            return json(200, obj("accessToken", s.access, "refreshToken", s.refresh, "expiresIn", TOKEN_SECONDS,
                    "scope", "openid profile offline_access", "tokenType", "Bearer"));
        }
        // Chosen by a grant name ending in device_code or by a device_code field alone; its errors
        // are a bare message, not authError.
        if (grant.endsWith("device_code") || f.containsKey("device_code")) {
            Device dv = d.devicesByCode.get(f.get("device_code"));
            if (dv == null) return json(400, obj("message", "invalid_grant"));
            // The device is dropped as soon as it is expired or approved, before answering: an
            // approved code yields tokens once and the next poll gets invalid_grant, while a
            // pending one stays for further polls.
            if (dv.expiresAt <= now || dv.approvedUser != null) {
                d.devicesByCode.remove(dv.deviceCode);
                d.devicesByUserCode.remove(dv.userCode);
            }
            if (dv.expiresAt <= now) return json(400, obj("message", "expired_token"));
            if (dv.approvedUser == null) return json(400, obj("message", "authorization_pending"));
            return signIn(d.usersById.get(dv.approvedUser), f, now);
        }
        // Checked in order: known user (username is the phone), a code pending, not expired, then
        // equal.
        if (f.containsKey("otpCode") || f.containsKey("username")) {
            User u = d.usersByPhone.get(f.get("username"));
            if (u == null) return json(400, authError("invalid_grant", "No user is registered with this phone number."));
            if (u.otp == null) return json(400, authError("invalid_grant", "No code is pending; ask for a new one."));
            if (u.otpUntil <= now) return json(400, authError("invalid_grant", "The code has expired; ask for a new one."));
            if (!u.otp.equals(f.get("otpCode"))) {
                // Each wrong code counts; the fifth clears the code and answers 429, after which
                // even the right code gets the no-code-pending error until a new one is issued.
                // Example: four wrong tries give 400 each, the fifth 429.
                if (++u.otpAttempts >= 5) {
                    u.otp = null;
                    return json(429, authError("too_many_attempts", "Too many wrong codes; ask for a new one."));
                }
                return json(400, authError("invalid_grant", "The code is not correct."));
            }
            // Cleared before signing in so the code cannot be used twice; lastOtp then gives null.
            u.otp = null;
            return signIn(u, f, now);
        }
        return json(400, authError("unsupported_grant_type", "Unknown grant type '" + grant + "'."));
    }

    private Resp signIn(User u, Map<String, String> form, long now) {
        // Every token sign-in stores the form's deviceInfo and takes the next deviceId, so two
        // sign-ins of one user get different ids.
        u.deviceInfo = form.get("deviceInfo");
        u.deviceId = d.nextDeviceId++;
        Session s = d.login(u, now);
        // carrier and gender go out as their index in these lists, or -1 for a value the list does
        // not hold.
        Map<String, Object> user = obj("id", u.id, "msisdn", u.phone,
                "carrier", List.of("UNKNOWN", "MCI", "RIGHTEL", "IRANCELL").indexOf(u.carrier), "fullName", u.fullName,
                "imagePath", img("avatar-" + u.id), "status", 1, "accessToken", s.access,
                "hasCurrentSubscription", u.subscribed(now), "gender", List.of("UNKNOWN", "MALE", "FEMALE").indexOf(u.gender),
                "birthDate", u.birthDate, "profileStatus", u.profileCompleted ? 1 : 0,
                "profileCompleted", u.profileCompleted, "deviceId", u.deviceId);
        // The access token sits in user.accessToken; refreshToken and expiresIn are top-level.
        return json(200, obj("expiresIn", TOKEN_SECONDS, "tokenType", "Bearer", "refreshToken", s.refresh,
                "forceSetPassword", false, "hasPassword", false, "user", user));
    }

    // ---- movies -------------------------------------------------------------------------------

    private Resp film(Req r, String[] p, long now) {
        // null for anonymous calls; only the purchaseInfo and access routes look at it.
        User viewer = d.userForAccess(r.bearer, now);
        if (is(p, "home")) {
            // Paged when asked (page from 1, size rows a page; MovieRepository.getMovies): past the rows, an empty page ends the list.
            if (!r.query.containsKey("page")) return json(200, homeRows());
            // Example with 8 rows and size 3: page 1 is rows 0–2, page 3 rows 6–7, page 4 empty; a
            // page below 1 counts as 1, a size below 1 as 1.
            int size = Math.max(1, r.i("size", 30));
            return json(200, page(homeRows(), (Math.max(1, r.i("page", 1)) - 1) * size, size));
        }
        if (is(p, "sliders")) return json(200, sliders());
        if (is(p, "purchase", "*")) {
            Long id = id(p[1]);
            Movie m = id == null ? null : d.movies.get(id);
            // Only online-cinema titles have a purchase page.
            if (m == null || !m.cinema) return text(404, "text/plain", "not found");
            return html("Buy " + m.title, "<p>Price: " + m.price + " Toman</p>");
        }
        // Everything else must be movies/{id} or movies/{id}/{action}.
        if (p.length < 2 || !p[0].equals("movies")) return json(404, general("Not found: " + r.path));
        Long id = id(p[1]);
        Movie m = id == null ? null : d.movies.get(id);
        if (is(p, "movies", "*")) return m == null ? json(404, general("No title " + p[1] + ".")) : json(200, movieDetail(m));
        // Exactly one action segment, one of these four; anything else is 404 before any access
        // check.
        if (p.length != 3 || !List.of("access", "cinemaAccess", "urlAccess", "purchaseInfo").contains(p[2])) {
            return json(404, general("Not found: " + r.path));
        }
        if (p[2].equals("purchaseInfo")) {
            // An unknown title is answered before sign-in is checked. The amount and link follow
            // the title kind: its own price and purchase page in the online cinema, the
            // subscription price and packages page otherwise.
            if (m == null) return json(404, general("No title " + p[1] + "."));
            if (viewer == null) return json(401, general("Sign in first."));
            return json(200, obj("contentTitle", m.title, "amount", m.cinema ? m.price : SUBSCRIPTION_PRICE,
                    "url", m.cinema ? root + FILM + "/purchase/" + m.id : packagesUrl(), "isOnlineCinema", m.cinema));
        }
        if (m == null) return json(404, movieError("not_found", 404, "No title " + p[1] + "."));
        // A numeric episodeId picks the episode; a missing or non-numeric one falls back to the
        // main episode.
        long episode = r.query.containsKey("episodeId") && id(r.query.get("episodeId")) != null
                ? id(r.query.get("episodeId")) : m.mainEpisode();
        // Only urlAccess for the trailer id is open to everyone; access and cinemaAccess never
        // treat the trailer as free.
        boolean trailer = p[2].equals("urlAccess") && episode == m.trailerId();
        if (viewer == null && !trailer) return json(401, movieError("unauthorized", 401, "Sign in to watch."));
        // viewer cannot be null here unless trailer is true, which short-circuits before viewer is
        // read. An online-cinema title needs its own purchase, anything else a subscription.
        boolean access = trailer || (m.cinema ? viewer.purchased.contains(m.id) : viewer.subscribed(now));
        switch (p[2]) {
            case "access":
                return json(200, obj("hasAccess", access, "likeStatus", 0));
            case "cinemaAccess":
                // cinemaAccess on a title outside the online cinema is a 400 even when the viewer
                // has access.
                if (!m.cinema) return json(400, movieError("not_cinema", 400, "This title is not in the online cinema."));
                return json(200, obj("hasAccess", access, "likeStatus", 0));
            case "urlAccess":
                // The episode must belong to the title; the trailer id skips that check.
                if (!trailer && !m.hasEpisode(episode)) return json(404, movieError("not_found", 404, "No such episode."));
                if (!access) {
                    return json(402, m.cinema ? movieError("purchase_required", 402, "Buy this title to watch it.")
                            : movieError("subscription_required", 402, "This title needs a subscription."));
                }
                // The media name movie-{id}-{episode}.m3u8 is handled by media's movie branch.
                return json(200, obj("message", null, "statusCode", 200, "trafficUsed", false, "type", "hls",
                        "url", root + "/media/movie-" + m.id + "-" + episode + ".m3u8"));
            default:
                // Only reached for an action outside the four that the check above lets through.
                throw new IllegalStateException(p[2]);
        }
    }

    private static List<Object> genres(Movie m) {
        // Genre ids are sent as long.
        return m.genres.stream().map(g -> (Object) obj("id", (long) g, "title", GENRES.get(g))).toList();
    }

    /**
     * Spaces in the English title become +; no other character is encoded.
     */
    private static String imdbLink(Movie m) { return "https://www.imdb.com/find/?q=" + m.english.replace(' ', '+'); }

    private Map<String, Object> episodeResponse(Movie m) {
        // episodeTitle is null for a title without seasons; likePercent goes out as text with a
        // percent sign, and country as its name from COUNTRIES.
        return obj("episodeId", m.mainEpisode(), "episodeTitle", m.seasons.isEmpty() ? null : "Episode 1", "id", m.id,
                "isDubbed", m.dubbed, "thumbImage", img("movie-" + m.id), "title", m.title, "isOnlineCinema", m.cinema,
                "portraitImage", img("movie-" + m.id + "-portrait"), "englishBody", m.english, "duration", m.duration,
                "imdbLink", imdbLink(m), "likePercent", m.likePercent + "%", "ageRange", m.ageRange,
                "country", COUNTRIES.get(m.country), "imdb", m.imdb, "year", m.year, "contentType", m.contentType,
                "seasonsCount", m.seasons.size(), "episodesCount", m.episodeCount(), "genres", genres(m));
    }

    private List<Object> episodes(Predicate<Movie> which) {
        // Keeps the iteration order of d.movies.
        return d.movies.values().stream().filter(which).map(m -> (Object) episodeResponse(m)).toList();
    }

    private static Map<String, Object> row(long id, int itemType, String title, Object items, Map<String, Object> filter, boolean cinema) {
        return obj("filterData", filter, "id", id, "itemType", itemType, "items", items, "title", title,
                "isOnlineCinema", cinema, "isTitleHidden", false);
    }

    private static Map<String, Object> filter(String type, int id, String title) {
        return obj("dataType", type, "id", id, "title", title);
    }

    private List<Object> categoryItems(Map<Integer, String> names, String kind) {
        // Sorted by id; each item also carries Id, Title and Image through alias.
        return names.keySet().stream().sorted().map(k -> (Object) alias(obj("id", k, "title", names.get(k),
                "image", img(kind + "-" + k)), ApiServer::pascal)).toList();
    }

    /** MovieItemResponse rows, itemType as CoroutineTask case 14 reads items: 0 one film, 1-4 films, 5-6 categories. */
    private List<Object> homeRows() {
        // Title 101 must exist, since its data fills the single-film row; without it this throws
        // and the request gets 500.
        Movie featured = d.movies.get(101L);
        Map<String, Object> single = obj("categories", List.of(CATEGORIES.get(featured.category)));
        single.putAll(episodeResponse(featured));
        // The featured item reuses the episode fields but drops portraitImage, sends imdb as text,
        // and adds landscape, portrait and summary.
        single.keySet().removeAll(List.of("portraitImage"));
        single.put("imdb", String.valueOf(featured.imdb));
        single.put("landscape", img("movie-" + featured.id + "-landscape"));
        single.put("portrait", img("movie-" + featured.id + "-portrait"));
        single.put("summary", featured.summary);
        // Rows 2 to 5 hold only titles outside the online cinema, filtered by tag 2, category 1
        // and genre 2; row 8 holds only online-cinema titles.
        return List.of(
                row(1, 0, "Featured", single, null, false),
                row(2, 1, "Latest", episodes(m -> !m.cinema), null, false),
                row(3, 2, TAGS.get(2), episodes(m -> !m.cinema && m.tags.contains(2)), filter("tag", 2, TAGS.get(2)), false),
                row(4, 3, CATEGORIES.get(1), episodes(m -> !m.cinema && m.category == 1), filter("category", 1, CATEGORIES.get(1)), false),
                row(5, 4, GENRES.get(2), episodes(m -> !m.cinema && m.genres.contains(2)), filter("genre", 2, GENRES.get(2)), false),
                row(6, 5, "Categories", categoryItems(CATEGORIES, "category"), null, false),
                row(7, 6, "Genres", categoryItems(GENRES, "genre"), null, false),
                row(8, 1, "Online cinema", episodes(m -> m.cinema), null, true));
    }

    private List<Object> sliders() {
        // Titles 101, 201 and 103 must all exist, in that order. The link's last part is the
        // English title lower-cased with spaces as dashes, e.g. Night Train gives night-train.
        return Stream.of(101L, 201L, 103L).map(d.movies::get).map(m -> (Object) obj(
                "image", img("slider-" + m.id), "link", "mediaapp:///movie/" + m.id + "/" + m.english.toLowerCase().replace(' ', '-'),
                "title", m.title, "contentId", m.id, "contentTitle", m.title, "englishBody", m.english,
                "contentType", m.contentType, "seasonsCount", m.seasons.size(), "duration", m.duration, "year", m.year,
                "genres", m.genres.stream().map(GENRES::get).toList(), "imdbRate", String.valueOf(m.imdb),
                "imdbLink", imdbLink(m), "ageRange", m.ageRange, "likePercent", m.likePercent + "%",
                "gapfilmDubbed", false, "persianDubbed", m.dubbed, "disable", false)).toList();
    }

    private Map<String, Object> episodeItem(long id, String title, String duration, Movie m) {
        // Each item links one Persian subtitle at sub-{id}-fa.vtt, served by media's .vtt branch.
        return obj("id", id, "title", title, "thumbnail", img("episode-" + id), "duration", duration, "isDubbed", m.dubbed,
                "subtitles", List.of(obj("src", root + "/media/sub-" + id + "-fa.vtt", "srcLang", "fa", "label", "Persian")));
    }

    private Map<String, Object> movieDetail(Movie m) {
        Map<String, Object> episodes = new LinkedHashMap<>();
        // Season keys keep the iteration order of m.seasons, and the seasons field lists the same
        // keys.
        m.seasons.forEach((season, list) -> episodes.put(season,
                list.stream().map((Episode e) -> (Object) episodeItem(e.id, e.title, e.duration, m)).toList()));
        // A film is its one (main) episode, in no season (an empty key: the group the player saves with it).
        if (m.seasons.isEmpty()) episodes.put("", List.of(episodeItem(m.mainEpisode(), m.title, m.duration, m)));
        // Avatar names come from the name's hashCode, so one person gets the same image URL
        // everywhere.
        List<Object> cast = Arrays.stream(m.cast).map(n -> (Object) obj("avatarUrl", img("person-" + n.hashCode()), "persianName", n)).toList();
        Map<String, Object> director = obj("avatarUrl", img("person-" + m.director.hashCode()), "persianName", m.director);
        List<Object> persons = new ArrayList<>(cast);
        // The director goes first in persons and also heads personRoles.
        persons.add(0, director);
        String img = "movie-" + m.id;
        return obj("id", m.id, "title", m.title, "englishBody", m.english,
                "categories", List.of(obj("id", (long) m.category, "title", CATEGORIES.get(m.category))), "genres", genres(m),
                "thumbImage", img(img), "contentType", m.contentType,
                "properties", obj("ageRange", m.ageRange, "country", COUNTRIES.get(m.country), "imbdRate", String.valueOf(m.imdb),
                        "imbdLink", imdbLink(m), "year", m.year),
                "seasons", new ArrayList<>(m.seasons.keySet()), "episodes", episodes, "summary", m.summary,
                "episodesCount", m.episodeCount(),
                "images", obj("landscape", img(img + "-landscape"), "landscape9X4", img(img + "-landscape9x4"),
                        "portrait", img(img + "-portrait"), "portrait9X11", img(img + "-portrait9x11")),
                "likePercent", m.likePercent + "%", "persons", persons,
                "personRoles", List.of(obj("role", "Director", "persons", List.of(director)), obj("role", "Cast", "persons", cast)),
                "seasonsCount", m.seasons.size(), "isOnlineCinema", m.cinema,
                "trailers", List.of(episodeItem(m.trailerId(), "Trailer", "2:00", m)));
    }

    // ---- search -------------------------------------------------------------------------------

    private Resp search(Req r, String[] p) {
        // Trimmed and lower-cased for a case-insensitive substring match; the parameter name
        // itself is case-sensitive.
        String title = r.query.getOrDefault("Title", "").trim().toLowerCase();
        if (is(p, "titles")) {
            // SearchContentType: 0 ALL, 1 FILM_AND_SERIES, 2 ARCHIVE.
            int type = r.i("SearchContentType", 0), size = Math.max(1, Math.min(100, r.i("PageSize", 20)));
            // PageSize is clamped to 1..100, default 20; PageIndex counts from 0.
            int offset = Math.max(0, r.i("PageIndex", 0)) * size;
            // An empty title finds nothing here. Films are left out for type 2 and archives for
            // type 1; both lists are paged separately with the same offset, so PageIndex 1 at size
            // 20 skips 20 of each.
            List<Object> films = title.isEmpty() || type == 2 ? List.of() : page(d.movies.values().stream()
                    .filter(m -> (m.title + " " + m.english).toLowerCase().contains(title))
                    .map(m -> (Object) obj("id", m.id, "thumbImage", img("movie-" + m.id), "title", m.title)).toList(), offset, size);
            // Only archive programs, matched on title and upper title, newest first.
            List<Object> archives = title.isEmpty() || type == 1 ? List.of() : page(d.programs.values().stream()
                    .filter(x -> x.type == ARCHIVE && (x.title + " " + x.upperTitle).toLowerCase().contains(title))
                    .sorted(Comparator.comparingLong((Program x) -> x.startAt).reversed())
                    .map(x -> (Object) obj("id", x.id, "startAt", iso(x.startAt), "thumbImage", img("program-" + x.id),
                            "title", x.title, "upperTitle", x.upperTitle)).toList(), offset, size);
            return json(200, obj("archives", archives, "films", films));
        }
        if (is(p, "contents")) {
            // Unlike titles, an empty title here matches every title, and every filter that is
            // absent lets all titles through.
            String category = r.query.get("Category");
            // Absent, blank or non-numeric filter values read as null, so they are ignored rather
            // than failing.
            Integer tag = q(r, "TagId"), genre = q(r, "GenreId"), type = q(r, "TypeId"), order = q(r, "OrderType"), country = q(r, "CountryId");
            // Read with Boolean.parseBoolean: true in any letter case selects online-cinema
            // titles, every other value the rest.
            String cinema = r.query.get("IsOnlineCinema");
            int size = Math.max(1, Math.min(100, r.i("PageSize", 20))), offset = Math.max(0, r.i("PageIndex", 0)) * size;
            // OrderType 1 puts the newest year first, 2 the highest imdb, 3 the highest like
            // percent; none or any other value keeps id order.
            Comparator<Movie> sort = order == null ? Comparator.comparingLong(m -> m.id) : switch (order) {
                case 1 -> Comparator.comparing((Movie m) -> m.year).reversed();
                case 2 -> Comparator.comparingDouble((Movie m) -> m.imdb).reversed();
                case 3 -> Comparator.comparingInt((Movie m) -> m.likePercent).reversed();
                default -> Comparator.comparingLong(m -> m.id);
            };
            // Category matches the category id as text or its name, ignoring case.
            List<Object> found = d.movies.values().stream()
                    .filter(m -> title.isEmpty() || (m.title + " " + m.english).toLowerCase().contains(title))
                    .filter(m -> category == null || category.equals(String.valueOf(m.category))
                            || category.equalsIgnoreCase(CATEGORIES.get(m.category)))
                    .filter(m -> tag == null || m.tags.contains(tag))
                    .filter(m -> cinema == null || Boolean.parseBoolean(cinema) == m.cinema)
                    .filter(m -> genre == null || m.genres.contains(genre))
                    .filter(m -> type == null || m.contentType == type)
                    .filter(m -> country == null || m.country == country)
                    .sorted(sort).map(this::searchMovie).collect(Collectors.toList());
            // Filtered and sorted first, then paged.
            return json(200, page(found, offset, size));
        }
        return json(404, general("Not found: " + r.path));
    }

    private static Integer q(Req r, String name) {
        String v = r.query.get(name);
        // Example: TagId= 3 gives 3; TagId=x or an empty TagId gives null.
        try { return v == null || v.isBlank() ? null : Integer.valueOf(v.trim()); } catch (NumberFormatException e) { return null; }
    }

    /** SearchMovieResponse: its only serializer (Java) names the fields in PascalCase; camelCase is sent too. */
    private Object searchMovie(Movie m) {
        Map<String, Object> e = episodeResponse(m);
        // Removed before aliasing, so none of these appear under either name.
        e.keySet().removeAll(List.of("episodeId", "episodeTitle", "portraitImage"));
        return alias(e, ApiServer::pascal);
    }
}
