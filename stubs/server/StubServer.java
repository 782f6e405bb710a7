/*
 * Stand-in for the app's backend server: a small in-memory catalogue, account, comment, list and
 * watch-progress service bound to 127.0.0.1 that answers the app's /api/tv/... and /api/captcha/...
 * JSON endpoints and serves the file of an offered app update, so the app can run under Robolectric
 * with no real backend. All state is seeded at start (see seed()) and lives only in memory; every
 * request is logged for tests to inspect.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * An in-memory HTTP backend on the loopback address. start binds the JDK HttpServer, and seed()
 * fills in the titles, a demo account and some comments before the first request can arrive.
 * handle logs each request and answers a GET for the offered update file with raw bytes. For every
 * other request it decodes the query and JSON body, looks up the bearer token, and calls route
 * while holding the server's monitor. The synchronized public hooks use that same monitor, so
 * every map and counter is read and written under one lock. route dispatches on method and exact
 * path to JSON builders for the catalogue, comments and profile, or to POST handlers that change
 * accounts, lists, watch progress and votes.
 */
public final class StubServer {
    /**
     * LISTS and LIST_NAMES are parallel by index, and profile() pairs LISTS[i] with LIST_NAMES[i],
     * so both arrays must keep the same length and order. fav() gives the key "favorite" its own
     * rule.
     */
    static final String[] LISTS = {"favorite", "watching", "planned", "completed", "on_hold", "dropped"};
    static final String[] LIST_NAMES = {"Любимое", "Смотрю", "Буду смотреть", "Просмотрено", "Отложено", "Брошено"};
    /**
     * Indexed by ISO day of week minus one: Monday is 1 and maps to index 0, as schedule() reads
     * it.
     */
    static final String[] WEEKDAYS = {"Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье"};
    /**
     * ROW_PAGE is the number of cards per page of /api/tv/row; COMMENT_PAGE is the number of root
     * comments per page of /api/tv/comments.
     */
    static final int ROW_PAGE = 6, COMMENT_PAGE = 10;
    /**
     * Used with matches(), so the whole path must fit. Group 1 is a title id of at most nine
     * digits, which always fits in an int, so parseInt cannot overflow. Group 2 is non-null only
     * for the /episodes suffix.
     */
    static final Pattern ANIME = Pattern.compile("/api/tv/anime/(\\d{1,9})(/episodes)?");

    /**
     * An account. lists holds every key of LISTS (addUser creates all six), each mapped to an
     * insertion-ordered set of title ids. seen counts the watch reports marked finished.
     */
    static final class User {
        int id, seen;
        String name, email, password, avatar, cover, since;
        final Map<String, LinkedHashSet<Integer>> lists = new HashMap<>();
        /** Title id to its episodes' positions, keyed "season:episode". */
        final Map<Integer, Map<String, Watch>> watch = new HashMap<>();
    }

    /**
     * One progress report for one episode. s is the season, n the episode number, t the position
     * and du the duration, all as the client sent them. seq is the server-wide order of reports,
     * which lastWatch uses to find the latest one.
     */
    static final class Watch {
        int s, n, t, du;
        boolean done;
        long seq;

        JSONObject json() {
            return obj("done", done, "s", s, "n", n, "t", t, "du", du);
        }
    }

    /**
     * A translation. id goes into the player link, name is what the app sends back as the tr
     * parameter, sub marks subtitles rather than voice, and n is how many episodes are out in it.
     */
    static final class Tr {
        String id, name;
        boolean sub;
        int n;
    }

    /**
     * A catalogue entry. seasons holds the released episodes per season, and planned is the
     * planned count of the last season only. airDay is an ISO weekday from 1 to 7, or 0 for none.
     */
    static final class Title {
        int id, year, age, dur, planned, airDay, watched;
        String title, orig, kind, status, d;
        double rating, mal;
        int[] seasons;
        LocalDate fixedAt;
        List<String> genres, themes, studios;
        List<Integer> related, similar;
        final List<Tr> trs = new ArrayList<>();

        String poster() {
            return "/img/p" + id + ".jpg";
        }

        /**
         * Sums every season: seasons {26, 8} gives 34.
         */
        int released() {
            return Arrays.stream(seasons).sum();
        }

        int total() {
            // Swaps the last season's released count for its planned count: seasons {26, 8} with
            // planned 11 gives 34 - 8 + 11 = 37. seasons must not be empty; a title with nothing
            // out is seeded as {0}.
            return released() - seasons[seasons.length - 1] + planned;
        }

        boolean ongoing() {
            return status.equals("ongoing");
        }

        /** Number, within the last season, of the next episode to air; 0 when none is coming. */
        int nextEp() {
            // Examples: seasons {26, 8}, planned 11 and ongoing gives 9. Once the last season
            // reaches planned, or for a title that is not ongoing, the result is 0.
            int last = seasons[seasons.length - 1];
            return ongoing() && last < planned ? last + 1 : 0;
        }

        /** The first day from today that falls on the title's weekday; null unless ongoing. */
        LocalDate nextAir() {
            // Today itself counts when it is the air day. The loop takes at most six steps, and it
            // stops only if an ongoing title has airDay between 1 and 7.
            if (!ongoing()) return null;
            LocalDate day = LocalDate.now();
            while (day.getDayOfWeek().getValue() != airDay) day = day.plusDays(1);
            return day;
        }

        LocalDate lastAt() {
            // For an ongoing title this is one week before the next air day, the date of the last
            // aired episode. Otherwise it is the seeded date, which is null for announced titles.
            return ongoing() ? nextAir().minusDays(7) : fixedAt;
        }

        String shortDesc() {
            // Keeps the text up to and including the first period that is followed by a space
            // (hence i + 1). With no such period, the whole description is returned.
            int i = d.indexOf(". ");
            return i < 0 ? d : d.substring(0, i + 1);
        }

        /** The first count episodes as {season, number}, in airing order. */
        List<int[]> episodes(int count) {
            // Seasons are filled in order and the loop stops at count. For seasons {24, 23} and
            // count 30 the result is S1E1 to S1E24 and then S2E1 to S2E6. A count above released()
            // yields every released episode.
            List<int[]> out = new ArrayList<>();
            for (int s = 0; s < seasons.length; s++) {
                for (int n = 1; n <= seasons[s] && out.size() < count; n++) out.add(new int[] {s + 1, n});
            }
            return out;
        }
    }

    /**
     * aid is the title id and uid the author id. parent is the id of the root comment, or 0 for a
     * root. ep is the episode key, "" for the title as a whole. u and av are copied from the
     * author when the comment is added, and to names the author replied to.
     */
    static final class Comment {
        int id, aid, uid, parent, l, dl;
        String u, av, d, ep, text, to = "";
        /** The body as segments (t text, q quote, m picture, s sticker, g gif) where it is more than its text. */
        JSONArray seg;
        /** User id to "like" or "dislike"; counted on top of the seeded l and dl. */
        final Map<Integer, String> votes = new HashMap<>();

        /**
         * Seeded count plus live votes: l = 12 with two "like" votes gives 14.
         */
        int likes() {
            return l + Collections.frequency(votes.values(), "like");
        }

        int dislikes() {
            return dl + Collections.frequency(votes.values(), "dislike");
        }
    }

    record Reply(int code, JSONObject json) {}

    private final HttpServer http;
    /**
     * A synchronized list because handle appends to it outside the server's monitor.
     */
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    /**
     * Insertion-ordered, so search, collections, schedule and the ties in byRating follow seed
     * order.
     */
    private final Map<Integer, Title> titles = new LinkedHashMap<>();
    private final List<User> users = new ArrayList<>();
    /**
     * Each login or register adds a fresh token, and no token is ever removed, so older sessions
     * stay valid.
     */
    private final Map<String, User> tokens = new HashMap<>();
    /**
     * A comment's id is its index plus one. comment(id) depends on this, so entries are only ever
     * appended.
     */
    private final List<Comment> comments = new ArrayList<>();
    /**
     * Captcha token to its answer. register removes the entry on every attempt, whether or not the
     * answer is right.
     */
    private final Map<String, String> captchas = new HashMap<>();
    /** TV code to the id of the user who confirmed it; 0 while pending. */
    private final Map<String, Integer> tvCodes = new HashMap<>();
    private final Random random = new Random();
    /**
     * The version offered at /api/tv/version and by updateFile. It starts at code 1 with an empty
     * url until setLatestVersion changes it.
     */
    private int versionCode = 1;
    private String versionUrl = "";
    private boolean versionForce;
    /**
     * Pre-incremented in watch(), so the first report gets seq 1 and later reports always compare
     * higher.
     */
    private long seq;

    private StubServer(HttpServer http) {
        this.http = http;
        // Seeding happens before the context is registered and the server started, so no request
        // ever sees an empty catalogue.
        seed();
        http.createContext("/", this::handle);
        http.start();
    }

    public static StubServer start(int port) {
        try {
            // Port 0 lets the system pick a free port, which port() then reports. A bind failure
            // such as a port already in use is rethrown as UncheckedIOException.
            return new StubServer(HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    /** A copy of the log: "METHOD path?query" as sent (raw, still URL-encoded), plus " body" for POST. */
    public List<String> received() {
        // Copying a synchronized list means iterating it, which needs the list's own lock. That
        // lock is separate from the server's monitor.
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /** The answer of a captcha that is still unused, or null. */
    public synchronized String captchaAnswer(String token) {
        // Also null once register has used the token, right answer or not.
        return captchas.get(token);
    }

    public synchronized String newTvCode() {
        String code;
        // Draws six-digit codes from 100000 to 999999 until it finds one not already issued. The
        // stored value 0 marks the code as pending until confirmCode records a user id.
        do code = String.valueOf(100000 + random.nextInt(900000)); while (tvCodes.containsKey(code));
        tvCodes.put(code, 0);
        return code;
    }

    public synchronized boolean tvCodeConfirmed(String code) {
        Integer user = tvCodes.get(code);
        // False for an unknown code and for a pending one (value 0).
        return user != null && user != 0;
    }

    public synchronized void setLatestVersion(int code, String url, boolean force) {
        versionCode = code;
        // A null url is stored as "", so updateFile's endsWith check and the JSON field never see
        // null.
        versionUrl = url == null ? "" : url;
        versionForce = force;
    }

    public static void main(String[] args) {
        // The first argument, if given, is the port. Without it, port 0 picks a free one.
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stub server listening on " + server.baseUrl());
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        // The raw path and query go into the log. Routing uses the decoded getPath() on the line
        // that calls route.
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getRawPath(), query = ex.getRequestURI().getRawQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
        // A log entry reads "METHOD path?query", with " body" added for POST. The query part is
        // left out when there is none.
        log.add(method + " " + path + (query == null ? "" : "?" + query) + (method.equals("POST") ? " " + body : ""));
        // The update file is matched before routing and sent with only a length, no Content-Type,
        // and without reaching route's lock or the JSON encoding.
        byte[] file = method.equals("GET") ? updateFile(path) : null;
        if (file != null) {
            ex.sendResponseHeaders(200, file.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(file);
            }
            return;
        }
        Reply reply;
        try {
            // signedIn and route both run inside this block, so the token lookup and every handler
            // share the lock with the synchronized public methods. Any RuntimeException becomes a
            // 500 whose error text is the exception's toString.
            synchronized (this) {
                reply = route(method, ex.getRequestURI().getPath(), params(query), parse(body), signedIn(ex));
            }
        } catch (RuntimeException e) {
            reply = fail(500, String.valueOf(e));
        }
        byte[] out = reply.json().toString().getBytes(UTF_8);
        // The body is fully encoded first, so its exact length can go into sendResponseHeaders.
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code(), out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The offered update's file (64 KiB of its version code) when path is where the version's url points; else null. */
    private synchronized byte[] updateFile(String path) {
        // Matches when the path starts with /files/ and the offered url ends with that same path;
        // for example, a url ending in /files/app.apk matches GET /files/app.apk. An empty url
        // never matches a non-empty path.
        if (!path.startsWith("/files/") || !versionUrl.endsWith(path)) return null;
        byte[] out = new byte[64 * 1024];
        // Every byte holds the low eight bits of versionCode: code 3 fills 65536 bytes with 3.
        Arrays.fill(out, (byte) versionCode);
        return out;
    }

    private User signedIn(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        // "Bearer " is 7 characters, so the token starts at index 7 and is trimmed. A missing
        // header, another scheme or an unknown token gives null, and the request is treated as
        // anonymous.
        return auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        // Pairs are split on '&'. A part with no '=' gets the value "", and a key given twice
        // keeps its last value. URLDecoder decodes as UTF-8 and turns '+' into a space. A null
        // query gives an empty map.
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq), value = eq < 0 ? "" : part.substring(eq + 1);
            out.put(URLDecoder.decode(key, UTF_8), URLDecoder.decode(value, UTF_8));
        }
        return out;
    }

    private static JSONObject parse(String body) {
        try {
            // A blank or malformed body becomes an empty object, so handlers read defaults from
            // optString and optInt instead of failing.
            return body.isBlank() ? new JSONObject() : new JSONObject(body);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static int num(String value, int fallback) {
        try {
            // A null value (NullPointerException) and a non-number (NumberFormatException) are
            // both RuntimeExceptions, so both give fallback.
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** Puts key/value pairs into o; a null value leaves the key out. */
    static JSONObject put(JSONObject o, Object... kv) {
        try {
            // kv alternates a String key and its value. A JSONException from the org.json API is
            // rethrown unchecked.
            for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    static JSONObject obj(Object... kv) {
        return put(new JSONObject(), kv);
    }

    private static Reply ok(JSONObject json) {
        return new Reply(200, json);
    }

    private static Reply fail(int code, String error) {
        // With a null error, put leaves the key out, so fail(401, null) sends only {"ok": false}.
        return new Reply(code, obj("ok", false, "error", error));
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        // Pages are 1-based and anything below 1 counts as 1. For 14 items with size 6, page 3
        // gives from = 12 and items 12 and 13, while page 4 is empty.
        int from = (Math.max(page, 1) - 1) * size;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(from + size, all.size()));
    }

    /**
     * Exact paths are checked first, then GET falls through to the ANIME pattern. A title id not
     * in the catalogue, an unknown path and any other method all end in the final 404.
     */
    private Reply route(String method, String path, Map<String, String> q, JSONObject in, User me) {
        if (method.equals("GET")) {
            switch (path) {
                case "/api/tv/home": return ok(home(me));
                // Pages of the list built by row(id). page defaults to 1 when missing or not a
                // number.
                case "/api/tv/row": return ok(obj("items", cards(page(row(q.getOrDefault("id", "")), num(q.get("page"), 1), ROW_PAGE), me)));
                case "/api/tv/schedule": return ok(schedule(me));
                case "/api/tv/comments": return ok(comments(q, me));
                case "/api/tv/collections": return ok(collections());
                // Needs a signed-in user. A missing or unknown list name gives an empty items
                // array through listTitles' default.
                case "/api/tv/favs": return me == null ? fail(401, null) : ok(obj("ok", true, "items", cards(listTitles(me, q.get("list")), me)));
                case "/api/tv/search": return ok(obj("items", cards(search(q.getOrDefault("q", "")), me)));
                case "/api/tv/me": return me == null ? fail(401, null) : ok(profile(me));
                case "/api/tv/random": {
                    // Seed data guarantees the catalogue is never empty, so nextInt always gets a
                    // positive bound.
                    List<Integer> ids = new ArrayList<>(titles.keySet());
                    return ok(obj("id", ids.get(random.nextInt(ids.size()))));
                }
                case "/api/tv/version": return ok(obj("code", versionCode, "url", versionUrl, "force", versionForce,
                    "name", "1." + versionCode, "notes", versionCode > 1 ? "Доступна версия 1." + versionCode : ""));
                case "/api/captcha/new": {
                    String token = UUID.randomUUID().toString();
                    // A five-digit answer from 10000 to 99999, readable in tests through
                    // captchaAnswer(token).
                    captchas.put(token, String.valueOf(10000 + random.nextInt(90000)));
                    return ok(obj("token", token, "url", "/api/captcha/img?t=" + token));
                }
                default: break;
            }
            Matcher m = ANIME.matcher(path);
            Title t = m.matches() ? titles.get(Integer.parseInt(m.group(1))) : null;
            // Without the /episodes suffix the detail is returned; with it, the episode list for
            // the tr parameter.
            if (t != null) return ok(m.group(2) == null ? detail(t, me) : episodes(t, q.getOrDefault("tr", ""), me));
        } else if (method.equals("POST")) {
            switch (path) {
                case "/api/tv/login": return login(in);
                case "/api/tv/register": return register(in);
                case "/api/tv/code/confirm": return confirmCode(in, me);
                case "/api/tv/comment": return postComment(in, me);
                case "/api/tv/comment/vote": return vote(in, me);
                case "/api/tv/fav": return fav(in, me);
                case "/api/tv/watch": return watch(in, me);
                default: break;
            }
        }
        return fail(404, "Не найдено");
    }

    // ---- catalogue ----

    private JSONObject card(Title t, User me) {
        // The shared card shape. status becomes one of three labels, eps reads "released of
        // total", and at is lastAt() or "". w is the user's latest report, left out when there is
        // none or no user.
        Watch w = lastWatch(me, t.id);
        LocalDate at = t.lastAt();
        return obj("id", t.id, "title", t.title, "poster", t.poster(), "year", t.year, "kind", t.kind,
            "status", t.ongoing() ? "Онгоинг" : t.status.equals("anons") ? "Анонс" : "Вышел",
            "rating", t.rating, "eps", t.released() + " из " + t.total(), "desc", t.shortDesc(), "bg", "/img/b" + t.id + ".jpg",
            "next", t.nextEp(), "at", at == null ? "" : at.toString(), "watched", t.watched, "w", w == null ? null : w.json());
    }

    private JSONArray cards(List<Title> list, User me) {
        JSONArray out = new JSONArray();
        for (Title t : list) out.put(card(t, me));
        return out;
    }

    private List<Title> byRating(List<Title> list) {
        // The sort is on a copy. List.sort is stable, so titles 3 and 4, both rated 8.9, keep
        // their seed order.
        List<Title> out = new ArrayList<>(list);
        out.sort(Comparator.comparingDouble((Title t) -> t.rating).reversed());
        return out;
    }

    private List<Title> row(String id) {
        List<Title> all = new ArrayList<>(titles.values());
        // "genre:Name" matches the name among either genres or themes.
        if (id.startsWith("genre:")) {
            String name = id.substring(6);
            all.removeIf(t -> !t.genres.contains(name) && !t.themes.contains(name));
            return byRating(all);
        }
        switch (id) {
            case "popular": return byRating(all);
            case "ongoing": case "anons": all.removeIf(t -> !t.status.equals(id)); return byRating(all);
            case "series": all.removeIf(t -> !t.kind.equals("tv")); return byRating(all);
            case "movies": all.removeIf(t -> !t.kind.equals("movie")); return byRating(all);
            // Drops titles with nothing released or no date (announced ones have a null fixedAt),
            // then orders newest first by lastAt.
            case "new":
                all.removeIf(t -> t.released() == 0 || t.lastAt() == null);
                all.sort(Comparator.comparing(Title::lastAt).reversed());
                return all;
            // An unknown row id gives an empty list, which the route sends as empty items.
            default: return List.of();
        }
    }

    private List<Title> search(String q) {
        // A case-insensitive substring match on either the local or the original title. A blank
        // query matches nothing rather than everything.
        String needle = q.trim().toLowerCase();
        List<Title> out = new ArrayList<>();
        if (needle.isEmpty()) return out;
        for (Title t : titles.values()) {
            if (t.title.toLowerCase().contains(needle) || t.orig.toLowerCase().contains(needle)) out.add(t);
        }
        return out;
    }

    private JSONObject home(User me) {
        JSONArray rows = new JSONArray();
        // The "continue" row appears only for a signed-in user with progress, most recent report
        // first. watch() stores only known title ids, so titles.get never returns null here. hero
        // is the top five titles by rating.
        if (me != null && !me.watch.isEmpty()) {
            List<Title> watched = new ArrayList<>();
            for (int id : me.watch.keySet()) watched.add(titles.get(id));
            watched.sort(Comparator.comparingLong((Title t) -> lastWatch(me, t.id).seq).reversed());
            rows.put(obj("id", "continue", "items", cards(watched, me)));
        }
        return obj("hero", cards(page(byRating(new ArrayList<>(titles.values())), 1, 5), me), "rows", rows);
    }

    private JSONObject schedule(User me) {
        JSONArray days = new JSONArray();
        LocalDate today = LocalDate.now();
        // Seven consecutive days from today. The first two get relative labels and the rest
        // weekday names. Each day lists the ongoing titles whose airDay equals that day's ISO
        // weekday.
        for (int i = 0; i < 7; i++) {
            LocalDate day = today.plusDays(i);
            List<Title> airing = new ArrayList<>();
            for (Title t : titles.values()) if (t.ongoing() && t.airDay == day.getDayOfWeek().getValue()) airing.add(t);
            String label = i == 0 ? "Сегодня" : i == 1 ? "Завтра" : WEEKDAYS[day.getDayOfWeek().getValue() - 1];
            days.put(obj("label", label, "date", day.toString(), "items", cards(airing, me)));
        }
        return obj("days", days);
    }

    private JSONArray translations(Title t) {
        JSONArray out = new JSONArray();
        // A translation with no episode out yet is not offered.
        for (Tr tr : t.trs) if (tr.n > 0) out.put(obj("n", tr.n, "id", tr.id, "name", tr.name, "sub", tr.sub));
        return out;
    }

    private List<Title> titlesOf(List<Integer> ids) {
        List<Title> out = new ArrayList<>();
        // Unknown ids are skipped and the order of ids is kept.
        for (int id : ids) if (titles.containsKey(id)) out.add(titles.get(id));
        return out;
    }

    private JSONObject detail(Title t, User me) {
        JSONArray frames = new JSONArray();
        int k = 0;
        // Two frames from the first two episodes, with a made-up mm:ss. For id 1 and dur 24: k = 1
        // gives (7+5)%24 = 12 and (13+17)%60 = 30, so "12:30"; k = 2 gives "17:47". Math.max keeps
        // a zero duration from dividing by zero.
        for (int[] e : t.episodes(2)) {
            k++;
            String time = String.format("%02d:%02d", (t.id * 7 + k * 5) % Math.max(t.dur, 1), (t.id * 13 + k * 17) % 60);
            frames.put(obj("s", e[0], "n", e[1], "img", "/img/f" + t.id + "_" + k + ".jpg", "t", time));
        }
        int next = t.nextEp();
        LocalDate air = t.nextAir();
        Watch w = lastWatch(me, t.id);
        int cc = 0;
        // Replies are counted as well, since every comment on the title matches.
        for (Comment c : comments) if (c.aid == t.id) cc++;
        // put overwrites the card's numeric next with a string: the next air date plus a fixed
        // 18:00, or "" when no episode is coming.
        return put(card(t, me), "orig", t.orig, "d", t.d, "genres", new JSONArray(t.genres), "themes", new JSONArray(t.themes),
            "studios", new JSONArray(t.studios), "age", t.age, "dur", t.dur, "ratings", obj("shiki", t.rating, "mal", t.mal),
            "next", next > 0 ? air + " 18:00" : "",
            "tr", translations(t), "frames", frames, "related", cards(titlesOf(t.related), me),
            "similar", cards(titlesOf(t.similar), me), "in", new JSONArray(listsOf(me, t.id)),
            "w", w == null ? null : w.json(), "cc", cc);
    }

    /** The episodes in translation trName (the app names a translation by its name), else in the first. */
    private JSONObject episodes(Title t, String trName, User me) {
        // Defaults to the first translation. The loop does not break, so if several share the
        // name, the last one wins. With no translations the count is 0, the loop body never runs,
        // and cur is never dereferenced.
        Tr cur = t.trs.isEmpty() ? null : t.trs.get(0);
        for (Tr tr : t.trs) if (tr.name.equals(trName)) cur = tr;
        JSONArray eps = new JSONArray();
        // Reports are keyed "season:episode", the same key watch() stores.
        Map<String, Watch> seen = me == null ? Map.of() : me.watch.getOrDefault(t.id, Map.of());
        // Lists as many episodes as the chosen translation has out, counted across seasons in
        // airing order.
        for (int[] e : t.episodes(cur == null ? 0 : cur.n)) {
            String shot = "/img/s" + t.id + "_" + e[0] + "_" + e[1];
            Watch w = seen.get(e[0] + ":" + e[1]);
            eps.put(obj("s", e[0], "n", e[1], "t", "Серия " + e[1], "link", "//player.example/embed/" + cur.id + "/" + t.id + "/" + e[0] + "/" + e[1],
                "shot", shot + ".jpg", "shot1", shot + "b.jpg", "w", w == null ? null : w.json()));
        }
        return obj("tr", translations(t), "cur", cur == null ? "" : cur.name, "eps", eps);
    }

    private JSONObject collections() {
        JSONArray groups = new JSONArray();
        // Two groups, genres first (g = 0) and then themes. Each name appears in first-seen order
        // with its title count and up to three posters taken from page 1 of size 3.
        for (int g = 0; g < 2; g++) {
            Map<String, List<Title>> byName = new LinkedHashMap<>();
            for (Title t : titles.values()) {
                for (String name : g == 0 ? t.genres : t.themes) byName.computeIfAbsent(name, x -> new ArrayList<>()).add(t);
            }
            JSONArray items = new JSONArray();
            for (Map.Entry<String, List<Title>> e : byName.entrySet()) {
                List<String> posters = new ArrayList<>();
                for (Title t : page(e.getValue(), 1, 3)) posters.add(t.poster());
                items.put(obj("n", e.getValue().size(), "name", e.getKey(), "posters", new JSONArray(posters)));
            }
            groups.put(obj("title", g == 0 ? "Жанры" : "Темы", "items", items));
        }
        return obj("groups", groups);
    }

    // ---- accounts ----

    private User addUser(String name, String email, String password, String avatar, String cover, String since) {
        User u = new User();
        // Ids run 1, 2, … in creation order. Creating all six lists means lists.get never returns
        // null for a LISTS key.
        u.id = users.size() + 1;
        u.name = name;
        u.email = email;
        u.password = password;
        u.avatar = avatar;
        u.cover = cover;
        u.since = since;
        for (String list : LISTS) u.lists.put(list, new LinkedHashSet<>());
        users.add(u);
        return u;
    }

    private static JSONObject userJson(User u) {
        return obj("id", u.id, "name", u.name, "avatar", u.avatar);
    }

    private Reply session(User u) {
        // A fresh random token on every call; earlier tokens for the same user remain in tokens.
        String token = UUID.randomUUID().toString();
        tokens.put(token, u);
        return ok(obj("ok", true, "token", token, "user", userJson(u)));
    }

    private Reply login(JSONObject in) {
        String login = in.optString("login").trim();
        for (User u : users) {
            // Matches the name or the email, ignoring case; the password must match exactly. The
            // first matching user is signed in.
            if ((u.name.equalsIgnoreCase(login) || u.email.equalsIgnoreCase(login)) && u.password.equals(in.optString("password"))) {
                return session(u);
            }
        }
        return fail(401, "Неверный логин или пароль");
    }

    private Reply register(JSONObject in) {
        // The captcha is removed before it is checked, so each token allows one attempt. A wrong
        // answer returns 400 with captcha true so the client knows to fetch a new one.
        String answer = captchas.remove(in.optString("captcha_token"));
        if (answer == null || !answer.equals(in.optString("captcha").trim())) {
            return new Reply(400, obj("ok", false, "error", "Неверный код с картинки", "captcha", true));
        }
        String name = in.optString("name").trim(), email = in.optString("email").trim(), password = in.optString("password");
        if (name.isEmpty() || email.isEmpty() || password.isBlank()) return fail(400, "Заполните имя, почту и пароль");
        for (User u : users) {
            // The uniqueness check ignores case for both name and email; a clash on either gives
            // 409.
            if (u.name.equalsIgnoreCase(name) || u.email.equalsIgnoreCase(email)) return fail(409, "Имя или почта уже заняты");
        }
        return session(addUser(name, email, password, "", "", String.valueOf(LocalDate.now().getYear())));
    }

    private Reply confirmCode(JSONObject in, User me) {
        if (me == null) return fail(401, "Сначала войдите");
        String code = in.optString("c").trim();
        // Only a pending code (value 0) is accepted. Integer.valueOf(0).equals(null) is false, so
        // an unknown code and an already confirmed one both give 404.
        if (!Integer.valueOf(0).equals(tvCodes.get(code))) return fail(404, "Код не найден");
        tvCodes.put(code, me.id);
        return ok(obj("ok", true));
    }

    private JSONObject profile(User me) {
        int written = 0;
        // Counts every comment the user wrote, replies included, across all titles.
        for (Comment c : comments) if (c.uid == me.id) written++;
        JSONArray lists = new JSONArray();
        for (int i = 0; i < LISTS.length; i++) lists.put(obj("id", LISTS[i], "name", LIST_NAMES[i], "n", me.lists.get(LISTS[i]).size()));
        return obj("ok", true, "user", userJson(me), "cover", me.cover, "since", me.since, "seen", me.seen,
            "comments", written, "lists", lists);
    }

    // ---- lists and watch progress ----

    private List<String> listsOf(User me, int titleId) {
        List<String> out = new ArrayList<>();
        // An anonymous request gets an empty list.
        if (me != null) for (String list : LISTS) if (me.lists.get(list).contains(titleId)) out.add(list);
        return out;
    }

    /** The titles of a list, most recently added first. */
    private List<Title> listTitles(User me, String list) {
        // The LinkedHashSet keeps insertion order, and reversing it puts the most recently added
        // id first.
        List<Integer> ids = new ArrayList<>(me.lists.getOrDefault(list, new LinkedHashSet<>()));
        Collections.reverse(ids);
        return titlesOf(ids);
    }

    private Reply fav(JSONObject in, User me) {
        if (me == null) return fail(401, null);
        Title t = titles.get(in.optInt("a"));
        String name = in.optString("list");
        LinkedHashSet<Integer> list = me.lists.get(name);
        if (t == null || list == null) return fail(404, null);
        // Removing before adding moves a re-added title to the end of the set, which listTitles
        // shows as newest. Adding to a list other than "favorite" also drops the title from the
        // other non-favorite lists, so a title in "watching" that is added to "completed" ends up
        // only in "completed", plus "favorite" if it was there.
        list.remove(t.id);
        if (!in.optBoolean("remove")) {
            if (!name.equals("favorite")) for (String other : LISTS) if (!other.equals("favorite")) me.lists.get(other).remove(t.id);
            list.add(t.id);
        }
        return ok(obj("ok", true, "in", new JSONArray(listsOf(me, t.id))));
    }

    private Watch lastWatch(User me, int titleId) {
        Watch last = null;
        // The report with the highest seq among the title's episodes. Null for an anonymous
        // request or when nothing was reported.
        if (me != null) for (Watch w : me.watch.getOrDefault(titleId, Map.of()).values()) if (last == null || w.seq > last.seq) last = w;
        return last;
    }

    private Reply watch(JSONObject in, User me) {
        if (me == null) return fail(401, null);
        Title t = titles.get(in.optInt("a"));
        if (t == null) return fail(404, "Не найдено");
        Watch w = new Watch();
        // s and n default to 1. The "s:n" key replaces any earlier report of the same episode.
        // seen grows on every finished report, repeats of the same episode included.
        w.s = in.optInt("s", 1);
        w.n = in.optInt("n", 1);
        w.t = in.optInt("t");
        w.du = in.optInt("du");
        w.done = in.optBoolean("f");
        w.seq = ++seq;
        me.watch.computeIfAbsent(t.id, x -> new HashMap<>()).put(w.s + ":" + w.n, w);
        if (w.done) me.seen++;
        return ok(obj("ok", true));
    }

    // ---- comments ----

    private Comment addComment(int aid, String ep, int uid, String name, String avatar, String date, int likes, int dislikes, Comment replyTo, String text) {
        Comment c = new Comment();
        c.id = comments.size() + 1;
        c.aid = aid;
        c.uid = uid;
        c.u = name;
        c.av = avatar;
        c.d = date;
        c.l = likes;
        c.dl = dislikes;
        c.text = text;
        // A reply takes the episode of the comment it answers and hangs under that comment's root.
        // Replying to a reply copies its parent, so threads are only one level deep, and to
        // records whom it answered.
        c.ep = replyTo == null ? ep : replyTo.ep;
        if (replyTo != null) {
            c.parent = replyTo.parent == 0 ? replyTo.id : replyTo.parent;
            c.to = replyTo.u;
        }
        comments.add(c);
        return c;
    }

    private Comment comment(int id) {
        // Ids outside 1..size give null, which callers turn into 404.
        return id > 0 && id <= comments.size() ? comments.get(id - 1) : null;
    }

    private JSONObject commentJson(Comment c, User me) {
        JSONArray replies = new JSONArray();
        // Only roots carry replies, gathered in list order, which is id order; replies get an
        // empty re. Without seg, the body is a single text segment. epl is set only for a numeric
        // episode key. my is the caller's vote, or "".
        if (c.parent == 0) for (Comment r : comments) if (r.parent == c.id) replies.put(commentJson(r, me));
        String label = c.ep.matches("\\d+") ? "Серия " + c.ep : "";
        return obj("id", c.id, "u", c.u, "uid", c.uid, "av", c.av, "d", c.d, "seg", c.seg != null ? c.seg : new JSONArray().put(obj("t", c.text)),
            "l", c.likes(), "dl", c.dislikes(), "ep", c.ep, "epl", label,
            "my", me == null ? "" : c.votes.getOrDefault(me.id, ""), "to", c.to, "re", replies);
    }

    private JSONObject comments(Map<String, String> q, User me) {
        int aid = num(q.get("a"), 0);
        String ep = q.getOrDefault("ep", "");
        List<Comment> roots = new ArrayList<>();
        for (Comment c : comments) if (c.aid == aid && c.parent == 0 && c.ep.equals(ep)) roots.add(c);
        Comparator<Comment> newest = Comparator.comparingInt((Comment c) -> c.id).reversed();
        // "top" orders by likes minus dislikes, highest first, with ties newest first; any other
        // sort is newest first by id. more: with 25 roots, page 2 gives 20 < 25, so true, and page
        // 3 gives false. total counts roots only.
        roots.sort("top".equals(q.get("sort"))
            ? Comparator.comparingInt((Comment c) -> c.likes() - c.dislikes()).reversed().thenComparing(newest) : newest);
        int page = Math.max(num(q.get("page"), 1), 1);
        JSONArray items = new JSONArray();
        for (Comment c : page(roots, page, COMMENT_PAGE)) items.put(commentJson(c, me));
        return obj("items", items, "more", page * COMMENT_PAGE < roots.size(), "total", roots.size());
    }

    private Reply postComment(JSONObject in, User me) {
        if (me == null) return fail(401, null);
        String text = in.optString("text").trim();
        if (text.isEmpty()) return fail(400, "Пустой комментарий");
        Title t = titles.get(in.optInt("a"));
        if (t == null) return fail(404, "Не найдено");
        Comment parent = null;
        // A reply target must exist and belong to the same title. For a reply, the ep from the
        // body is ignored, because addComment copies the episode of the comment being answered.
        if (in.optInt("reply_to") > 0) {
            parent = comment(in.optInt("reply_to"));
            if (parent == null || parent.aid != t.id) return fail(404, "Комментарий не найден");
        }
        Comment c = addComment(t.id, in.optString("ep"), me.id, me.name, me.avatar, LocalDate.now().toString(), 0, 0, parent, text);
        return ok(obj("ok", true, "id", c.id));
    }

    private Reply vote(JSONObject in, User me) {
        if (me == null) return fail(401, null);
        Comment c = comment(in.optInt("id"));
        if (c == null) return fail(404, null);
        String dir = in.optString("dir");
        if (!dir.equals("like") && !dir.equals("dislike")) return fail(400, null);
        // Voting the same way twice removes the vote; voting the other way replaces it. The reply
        // carries the updated counts and the caller's vote.
        if (dir.equals(c.votes.get(me.id))) c.votes.remove(me.id);
        else c.votes.put(me.id, dir);
        return ok(obj("ok", true, "l", c.likes(), "dl", c.dislikes(), "my", c.votes.getOrDefault(me.id, "")));
    }

    // ---- seed data ----

    /*
     * One title a line: id|title|orig|year|kind|status|rating|mal|age|dur|genres|themes|studios|
     * released episodes per season|planned episodes of the last season|last episode date ("-" for
     * ongoing, where it follows the weekday, and anons)|weekday it airs (1 = Monday, 0 = none)|
     * related|similar|watched|translations "id:name:episodes:v|s" (voice or subtitles)|description
     */
    private static final String TITLES = """
        1|Магическая битва|Jujutsu Kaisen|2020|tv|released|8.6|8.6|16|24|Экшен,Фэнтези|Школа,Демоны|MAPPA|24,23|23|2023-12-28|0|2|3,8|15400|anilibria:AniLibria:47:v;subs:Субтитры:47:s;banda:Студийная Банда:30:v|Юдзи Итадори проглатывает палец могущественного проклятия и становится его сосудом. Чтобы избавиться от проклятия, он поступает в токийский колледж магии и учится сражаться вместе с новыми друзьями. Вскоре он узнаёт, что проклятий вокруг куда больше, чем думают люди.
        2|Клинок, рассекающий демонов|Kimetsu no Yaiba|2019|tv|ongoing|8.5|8.4|16|24|Экшен,Фэнтези,Драма|Исторический,Демоны|ufotable|26,8|11|-|7|1|3|21000|anilibria:AniLibria:34:v;subs:Субтитры:34:s;dream:Dream Cast:30:v|Танджиро Камадо возвращается домой и находит семью убитой демоном, а младшую сестру — превращённой в демона. Он вступает в корпус истребителей демонов, чтобы вернуть ей человеческий облик.
        3|Атака титанов|Shingeki no Kyojin|2013|tv|released|8.9|8.5|18|24|Экшен,Драма,Фэнтези|Выживание,Военное|Wit Studio|25,12|12|2019-07-01|0|-|1,2|30500|anilibria:AniLibria:37:v;subs:Субтитры:37:s|Человечество прячется от титанов за огромными стенами. Когда стена падает, Эрен Йегер клянётся истребить всех титанов до единого.
        4|Твоё имя|Kimi no Na wa.|2016|movie|released|8.9|8.8|12|106|Романтика,Драма,Фэнтези|Повседневность|CoMix Wave Films|1|1|2016-08-26|0|5|7|18200|anilibria:AniLibria:1:v;subs:Субтитры:1:s|Старшеклассники Мицуха и Таки однажды просыпаются в телах друг друга. Они оставляют друг другу записки и пытаются понять, что их связывает.
        5|Унесённые призраками|Sen to Chihiro no Kamikakushi|2001|movie|released|8.8|8.8|6|125|Фэнтези,Приключения,Драма|Духи|Studio Ghibli|1|1|2001-07-20|0|4|6|25000|dub:Русский дубляж:1:v|Десятилетняя Тихиро попадает в мир духов, где её родители превращаются в свиней. Чтобы спасти их, девочка устраивается работать в купальню колдуньи Юбабы.
        6|Фрирен, провожающая в последний путь|Sousou no Frieren|2023|tv|ongoing|9.1|9.3|12|24|Приключения,Драма,Фэнтези|Магия,Путешествия|Madhouse|28,4|10|-|5|5|3,5|12800|anilibria:AniLibria:32:v;subs:Субтитры:32:s|Эльфийка-волшебница Фрирен пережила своих товарищей по отряду героя. Теперь она отправляется в новое путешествие, чтобы лучше понять людей.
        7|Госпожа Кагуя: в любви как на войне|Kaguya-sama wa Kokurasetai|2019|tv|ongoing|8.4|8.4|16|24|Комедия,Романтика|Школа|A-1 Pictures|12,7|12|-|3|-|4|9700|anilibria:AniLibria:19:v;subs:Субтитры:19:s;anidub:AniDub:15:v|Президент студсовета Миюки и вице-президент Кагуя влюблены друг в друга, но гордость не даёт признаться первыми. Каждый день превращается в хитрую битву за то, чтобы признался другой.
        8|Ванпанчмен 3|One Punch Man 3|2025|tv|anons|7.9|8.0|16|24|Экшен,Комедия|Супергерои,Пародия|J.C.Staff|0|12|-|0|-|1,2|4100|anilibria:AniLibria:0:v|Сайтама побеждает любого врага одним ударом и оттого скучает. В новом сезоне Ассоциация героев сталкивается с Ассоциацией монстров.
        """;

    private static List<String> words(String csv) {
        // "-" stands for an empty field.
        return csv.equals("-") ? List.of() : List.of(csv.split(","));
    }

    private static List<Integer> ids(String csv) {
        List<Integer> out = new ArrayList<>();
        for (String s : words(csv)) out.add(Integer.parseInt(s));
        return out;
    }

    private void seed() {
        // Each line is split on '|', so no field may contain '|'. Translation specs are split on
        // ';' and then ':', so their names may not contain ':'. The field order follows the format
        // comment above TITLES.
        for (String line : TITLES.strip().split("\n")) {
            String[] f = line.strip().split("\\|");
            Title t = new Title();
            t.id = Integer.parseInt(f[0]);
            t.title = f[1];
            t.orig = f[2];
            t.year = Integer.parseInt(f[3]);
            t.kind = f[4];
            t.status = f[5];
            t.rating = Double.parseDouble(f[6]);
            t.mal = Double.parseDouble(f[7]);
            t.age = Integer.parseInt(f[8]);
            t.dur = Integer.parseInt(f[9]);
            t.genres = words(f[10]);
            t.themes = words(f[11]);
            t.studios = words(f[12]);
            t.seasons = ids(f[13]).stream().mapToInt(Integer::intValue).toArray();
            t.planned = Integer.parseInt(f[14]);
            t.fixedAt = f[15].equals("-") ? null : LocalDate.parse(f[15]);
            t.airDay = Integer.parseInt(f[16]);
            t.related = ids(f[17]);
            t.similar = ids(f[18]);
            t.watched = Integer.parseInt(f[19]);
            for (String spec : f[20].split(";")) {
                String[] p = spec.split(":");
                Tr tr = new Tr();
                tr.id = p[0];
                tr.name = p[1];
                tr.n = Integer.parseInt(p[2]);
                tr.sub = p[3].equals("s");
                t.trs.add(tr);
            }
            t.d = f[21];
            titles.put(t.id, t);
        }
        // The demo user is created after the titles and before the comments, so it gets id 1 and
        // can author seeded comments.
        User demo = addUser("demo", "demo@example.com", "demo123", "/img/u1.png", "/img/c1.jpg", "2024");
        // Seeded authors other than demo are not accounts, so they get ids no registration reaches.
        Comment first = addComment(1, "", 901, "Кира", "/img/u2.png", "2024-11-02", 12, 1, null, "Лучшая битва сезона, анимация просто огонь!");
        // A reply to the first comment, so it becomes its child and takes its empty episode key.
        addComment(1, "", demo.id, demo.name, demo.avatar, "2024-11-03", 3, 0, first, "Согласен, особенно последняя серия.");
        addComment(1, "", 902, "Тома", "/img/u3.png", "2024-11-05", 2, 4, null, "Манга всё равно лучше.");
        // The only seeded comment with an episode key ("1") and rich segments; the others fall
        // back to their plain text.
        addComment(1, "1", 902, "Тома", "/img/u3.png", "2024-11-06", 5, 0, null, "Первая серия сразу затягивает.").seg = new JSONArray()
            .put(obj("t", "Первая серия сразу затягивает.")).put(obj("q", "Я не проиграю")).put(obj("m", "/img/f1.jpg")).put(obj("s", "fire")).put(obj("g", "/img/g1.gif"));
        addComment(6, "", 901, "Кира", "/img/u2.png", "2024-12-01", 20, 0, null, "Очень тёплое и спокойное аниме.");
    }
}
