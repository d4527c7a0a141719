// Stand-in (replacement) for the app's own API server, which can't be had: the data it keeps in
// memory (users, OTP codes, tokens, device codes, programs, movies) and the rules that change it.
// Seed data is small and built here in code; ApiServer shapes it into the app's JSON models.
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ServerData {
    static final String SUBSCRIBED_PHONE = "09120000001";
    static final String FREE_PHONE = "09120000002";
    static final long DAY = 86_400_000L, HOUR = 3_600_000L, MINUTE = 60_000L;
    static final int OTP_SECONDS = 120, TOKEN_SECONDS = 3600, DEVICE_SECONDS = 600, DEVICE_INTERVAL = 5;
    /** Program types (ProgramModel.Types: 1 live, 3 archive; 2 is taken here for upcoming). */
    static final int LIVE = 1, UPCOMING = 2, ARCHIVE = 3;
    /** Program statuses (ProgramModel.Statues). */
    static final int COMING_SOON = 1, ON_AIR = 2, BREAK = 3, FINISHED = 4, CANCELLED = 5;
    /** ContentType codes as MovieTypeSerializer writes them. */
    static final int MOVIE = 1, SERIES = 2;

    static final Map<Integer, String> GENRES = Map.of(1, "Drama", 2, "Action", 3, "Comedy", 4, "Family");
    static final Map<Integer, String> CATEGORIES = Map.of(1, "Iranian", 2, "Foreign");
    static final Map<Integer, String> TAGS = Map.of(1, "New", 2, "Popular");
    static final Map<Integer, String> COUNTRIES = Map.of(1, "Iran", 2, "USA", 3, "France");

    static final class User {
        long id, subscriptionUntil, deviceId;
        String phone, fullName, birthDate, carrier, gender, deviceInfo;
        boolean profileCompleted;
        final Set<Long> purchased = new HashSet<>();
        String otp;
        long otpUntil;
        int otpAttempts;

        boolean subscribed(long now) { return subscriptionUntil > now; }
    }

    static final class Session { long userId, expiresAt; String access, refresh; }

    static final class Device { String deviceCode, userCode; long expiresAt; Long approvedUser; }

    static final class Program {
        long id, startAt;
        int type, status, reports;
        String title, upperTitle, sportName, description;
        boolean lock, premium, featured, broken, playlistBroken, hqLocked;
        String[] streams;
    }

    static final class Episode {
        final long id; final String title, duration;
        Episode(long id, String title, String duration) { this.id = id; this.title = title; this.duration = duration; }
    }

    static final class Movie {
        long id, price;
        int contentType, category, country, likePercent;
        String title, english, summary, year, ageRange, duration, director;
        String[] cast;
        float imdb;
        boolean dubbed, cinema;
        List<Integer> genres, tags;
        final LinkedHashMap<String, List<Episode>> seasons = new LinkedHashMap<>();

        long mainEpisode() {
            return seasons.isEmpty() ? id * 100 : seasons.values().iterator().next().get(0).id;
        }
        long trailerId() { return id * 100 + 99; }
        int episodeCount() { return seasons.values().stream().mapToInt(List::size).sum(); }
        boolean hasEpisode(long episodeId) {
            if (episodeId == id * 100 && seasons.isEmpty()) return true;
            return seasons.values().stream().flatMap(List::stream).anyMatch(e -> e.id == episodeId);
        }
    }

    final SecureRandom random = new SecureRandom();
    final long started = System.currentTimeMillis() / MINUTE * MINUTE;
    final Map<String, User> usersByPhone = new LinkedHashMap<>();
    final Map<Long, User> usersById = new HashMap<>();
    final Map<String, Session> byAccess = new HashMap<>();
    final Map<String, Session> byRefresh = new HashMap<>();
    final Map<String, Device> devicesByCode = new HashMap<>();
    final Map<String, Device> devicesByUserCode = new HashMap<>();
    final Map<Long, Program> programs = new LinkedHashMap<>();
    final Map<Long, Movie> movies = new LinkedHashMap<>();
    long nextUserId = 1001, nextDeviceId = 1;
    // ApplicationInfo, settable by tests.
    Integer currentVersion = 30401, minVersion = 30000, minVersionWifi = 30000;
    String appName = "Zappy TV", appTitle = "New version", appMessage = "A new version is available.", appUrl;

    ServerData() {
        User a = addUser(SUBSCRIBED_PHONE);
        a.fullName = "Sara Ahmadi"; a.carrier = "MCI"; a.gender = "FEMALE"; a.birthDate = "1990-05-01";
        a.profileCompleted = true; a.subscriptionUntil = started + 30 * DAY;
        User b = addUser(FREE_PHONE);
        b.fullName = "Ali Karimi"; b.carrier = "IRANCELL"; b.gender = "MALE"; b.birthDate = "1988-11-20";
        b.profileCompleted = true;

        program(1, LIVE, ON_AIR, -30 * MINUTE, "Evening News", "Channel 1", null, false, false, true, "Main");
        program(2, LIVE, ON_AIR, -45 * MINUTE, "Team A vs Team B", "Premier League", "Football", false, true, true, "Main", "Tactical camera");
        program(3, LIVE, ON_AIR, -10 * MINUTE, "Concert Live", "Music hall", null, true, false, false, "Main");
        program(11, UPCOMING, COMING_SOON, 2 * HOUR, "Derby Preview", "Premier League", "Football", false, false, true, "Main");
        program(12, UPCOMING, COMING_SOON, DAY, "Cup Final", "Cup", "Football", false, true, false, "Main");
        program(13, UPCOMING, CANCELLED, 3 * HOUR, "Charity Match", "Friendly", "Football", false, false, false, "Main");
        program(21, ARCHIVE, FINISHED, -DAY, "Yesterday's Match", "Premier League", "Football", false, false, false, "Main");
        program(22, ARCHIVE, FINISHED, -2 * DAY, "Rivers of the World", "Documentary", null, false, false, false, "Main");
        program(23, ARCHIVE, FINISHED, -3 * DAY, "Late Talk Show", "Talk", null, false, true, false, "Main");
        program(24, ARCHIVE, FINISHED, -DAY - 2 * HOUR, "Evening News Replay", "Channel 1", null, false, false, false, "Main");

        movie(101, MOVIE, "The Long Road", "A family crosses the country to reach home.", List.of(1), 1, List.of(1, 2), 1,
                "2021", 7.8f, "+12", "1:45:00", false, false, 0, "Reza Mirzaei", "Leila Hatami", "Navid Pour");
        movie(102, MOVIE, "Night Chase", "A detective follows a thief across the city at night.", List.of(2), 2, List.of(2), 2,
                "2019", 6.9f, "+15", "1:52:00", true, false, 0, "John Miles", "Kate Rowe", "Sam Hill");
        movie(103, MOVIE, "Desert Star", "A young astronomer finds a comet over the desert.", List.of(1, 4), 1, List.of(1), 1,
                "2024", 8.1f, "+7", "2:05:00", false, true, 150_000, "Mina Rad", "Parsa Amini", "Hoda Safi");
        Movie city = movie(201, SERIES, "City of Lights", "Friends open a cafe in Paris.", List.of(1, 3), 2, List.of(1, 2), 3,
                "2022", 8.4f, "+12", "45:00", true, false, 0, "Anne Roux", "Paul Lenoir", "Claire Dumas");
        season(city, 1, 3); season(city, 2, 2);
        Movie mountain = movie(202, SERIES, "Mountain Tales", "Stories of a village in the mountains.", List.of(4), 1, List.of(2), 1,
                "2023", 7.2f, "+3", "30:00", false, false, 0, "Omid Karimi", "Sahar Nouri", "Kian Jafari");
        season(mountain, 1, 3);
    }

    User addUser(String phone) {
        User u = new User();
        u.id = nextUserId++; u.phone = phone; u.carrier = "UNKNOWN"; u.gender = "UNKNOWN";
        usersByPhone.put(phone, u); usersById.put(u.id, u);
        return u;
    }

    /** Finished archives "<title> 1" to "<title> count", a day apart from four days back, numbered after the last id. */
    void addArchives(String title, int count) {
        long id = programs.keySet().stream().mapToLong(Long::longValue).max().orElse(0);
        for (int i = 1; i <= count; i++) {
            program(id + i, ARCHIVE, FINISHED, -(3 + i) * DAY, title + " " + i, "Replay", null, false, false, false, "Main");
        }
    }

    private void program(long id, int type, int status, long offset, String title, String upper, String sport,
                         boolean lock, boolean premium, boolean featured, String... streams) {
        Program p = new Program();
        p.id = id; p.type = type; p.status = status; p.startAt = started + offset; p.title = title; p.upperTitle = upper;
        p.sportName = sport; p.lock = lock; p.premium = premium; p.featured = featured; p.streams = streams;
        p.description = title + " (" + upper + ")";
        programs.put(id, p);
    }

    private Movie movie(long id, int type, String title, String summary, List<Integer> genres, int category, List<Integer> tags,
                        int country, String year, float imdb, String age, String duration, boolean dubbed, boolean cinema,
                        long price, String director, String... cast) {
        Movie m = new Movie();
        m.id = id; m.contentType = type; m.title = title; m.english = title; m.summary = summary; m.genres = genres;
        m.category = category; m.tags = tags; m.country = country; m.year = year; m.imdb = imdb; m.ageRange = age;
        m.duration = duration; m.dubbed = dubbed; m.cinema = cinema; m.price = price; m.director = director; m.cast = cast;
        m.likePercent = Math.round(imdb * 10);
        movies.put(id, m);
        return m;
    }

    private static void season(Movie m, int season, int count) {
        List<Episode> list = new ArrayList<>();
        for (int e = 1; e <= count; e++) list.add(new Episode(m.id * 100 + season * 10 + e, "Episode " + e, m.duration));
        m.seasons.put("Season " + season, list);
    }

    // ---- auth state -------------------------------------------------------------------------

    String issueOtp(User u, long now) {
        u.otp = String.format("%05d", random.nextInt(100_000));
        u.otpUntil = now + OTP_SECONDS * 1000L;
        u.otpAttempts = 0;
        return u.otp;
    }

    Session login(User u, long now) {
        Session s = new Session();
        s.userId = u.id;
        s.refresh = token();
        byRefresh.put(s.refresh, s);
        newAccess(s, now);
        return s;
    }

    void newAccess(Session s, long now) {
        if (s.access != null) byAccess.remove(s.access);
        s.access = token();
        s.expiresAt = now + TOKEN_SECONDS * 1000L;
        byAccess.put(s.access, s);
    }

    /** Rotates both tokens of the session that holds this refresh token; null if it is unknown. */
    Session refresh(String refreshToken, long now) {
        Session s = refreshToken == null ? null : byRefresh.remove(refreshToken);
        if (s == null) return null;
        s.refresh = token();
        byRefresh.put(s.refresh, s);
        newAccess(s, now);
        return s;
    }

    User userForAccess(String access, long now) {
        Session s = access == null ? null : byAccess.get(access);
        return s == null || s.expiresAt <= now ? null : usersById.get(s.userId);
    }

    Device newDevice(long now) {
        Device d = new Device();
        d.deviceCode = token();
        String letters = "BCDFGHJKLMNPQRSTVWXZ23456789";
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) sb.append(letters.charAt(random.nextInt(letters.length())));
            d.userCode = sb.toString();
        } while (devicesByUserCode.containsKey(d.userCode));
        d.expiresAt = now + DEVICE_SECONDS * 1000L;
        devicesByCode.put(d.deviceCode, d);
        devicesByUserCode.put(d.userCode, d);
        return d;
    }

    String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
