// Stands in for the video site's server: a small local server on 127.0.0.1 that answers the pages and ajax calls the app's parsers read, from a small catalogue it holds.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocalSiteServer {
    // One title of the catalogue; seasons[s] is the number of episodes of season s + 1 (none for a film).
    public static final class Title {
        public final int id;
        public final String type;
        public final String genre;
        public final String name;
        public final String original;
        public final int year;
        public final String country;
        public final int watching;
        public final String[][] translators;
        public final int[] seasons;

        public Title(int id, String type, String genre, String name, String original, int year, String country,
                int watching, String[][] translators, int[] seasons) {
            this.id = id;
            this.type = type;
            this.genre = genre;
            this.name = name;
            this.original = original;
            this.year = year;
            this.country = country;
            this.watching = watching;
            this.translators = translators;
            this.seasons = seasons;
        }

        public final String path() {
            return "/" + this.type + "/" + this.genre + "/" + this.id + "-" + this.original.toLowerCase(Locale.ROOT).replace(' ', '-') + ".html";
        }
    }

    public static final int PAGE_SIZE = 2;
    // The length of a film's and of an episode's stream.
    public static final int FILM_SECONDS = 120;
    public static final int EPISODE_SECONDS = 60;

    public final List<Title> catalogue = new ArrayList<>();
    public final Map<String, String> accounts = new LinkedHashMap<>();
    // Each account's e-mail (the registration form's availability check reads them).
    public final Map<String, String> emails = new LinkedHashMap<>();
    public final Map<String, String> sessions = new LinkedHashMap<>();
    public final List<String> requests = new ArrayList<>();
    // Each request's headers, in the order of requests.
    public final List<com.sun.net.httpserver.Headers> headers = new ArrayList<>();
    // Per account: bookmark categories (id -> name, then the title ids in it) and the watch history (newest first).
    public final Map<String, Map<Integer, String>> categories = new LinkedHashMap<>();
    public final Map<Integer, List<Integer>> bookmarks = new LinkedHashMap<>();
    public final Map<String, List<String[]>> history = new LinkedHashMap<>();
    public final Map<Integer, Integer> likes = new LinkedHashMap<>();
    // The site's people: id -> name, original name, birth date, birth place, then role -> title ids.
    public final Map<Integer, Object[]> persons = new LinkedHashMap<>();
    // The site's collections: slug -> the ids of their titles.
    public final Map<String, List<Integer>> collections = new LinkedHashMap<>();
    private int nextId = 1;
    private int nextRow = 1;
    private HttpServer server;

    public LocalSiteServer() {
        this.catalogue.add(new Title(101, "films", "drama", "Тихая гавань", "Quiet Harbour", 2021, "Франция", 40,
                new String[][]{{"56", "Дубляж"}, {"110", "Субтитры"}}, new int[0]));
        this.catalogue.add(new Title(102, "series", "comedy", "Соседи", "Neighbours", 2019, "США", 90,
                new String[][]{{"56", "Дубляж"}, {"238", "Многоголосый"}}, new int[]{3, 2}));
        this.catalogue.add(new Title(103, "cartoons", "family", "Лесная школа", "Forest School", 2023, "Канада", 10,
                new String[][]{{"56", "Дубляж"}}, new int[0]));
        this.catalogue.add(new Title(104, "films", "thriller", "Ночной поезд", "Night Train", 2018, "Германия", 70,
                new String[][]{{"110", "Субтитры"}}, new int[0]));
        this.accounts.put("viewer", "secret");
        this.emails.put("viewer", "viewer@example.com");
        this.persons.put(7, new Object[]{"Анна Лебедева", "Anna Lebedeva", "3 марта 1985", "Москва, Россия",
                Map.of("Актриса", List.of(101, 102), "Режиссёр", List.of(104))});
        this.collections.put("436-budet-strashno", List.of(104));
        this.collections.put("10-semeynye", List.of(103, 102));
        this.categories.put("viewer", new LinkedHashMap<>());
        this.history.put("viewer", new ArrayList<>());
        this.bookmarks.put(addCategory("viewer", "Смотреть позже"), new ArrayList<>(List.of(102)));
        // One history row: title id, translator, season, episode, date, the row's id.
        this.history.get("viewer").add(new String[]{"102", "56", "1", "2", "01.01.2024", String.valueOf(this.nextRow++)});
    }

    // Starts on a free port of 127.0.0.1; the base URL ends with a slash, as the mirror setting does.
    public final String start() throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
        return baseUrl();
    }

    public final String baseUrl() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/";
    }

    public final void stop() {
        this.server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String raw = exchange.getRequestURI().getRawQuery();
        Map<String, String> params = parse(raw);
        if ("POST".equals(exchange.getRequestMethod())) {
            try (InputStream in = exchange.getRequestBody()) {
                String form = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                params.putAll(parse(form));
                raw = raw == null ? form : raw + "&" + form;
            }
        }
        synchronized (this.requests) {
            this.requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            this.headers.add(exchange.getRequestHeaders());
        }
        Matcher stream = Pattern.compile("/stream/(\\d+)/(\\d+)(/\\d+/\\d+)?/(\\d+)p\\.mp4").matcher(path);
        if (stream.matches() && voices(find(Integer.parseInt(stream.group(1))), stream.group(2))) {
            stream(exchange, stream.group(3) == null ? FILM_SECONDS : EPISODE_SECONDS, Integer.parseInt(stream.group(4)));
            return;
        }
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        String sessionId = null;
        String user = null;
        if (cookie != null) {
            Matcher session = Pattern.compile("dle_user_id=([^;]+)").matcher(cookie);
            sessionId = session.find() ? session.group(1) : null;
            user = this.sessions.get(sessionId);
        }
        int status = 200;
        String type = "text/html; charset=utf-8";
        String body;
        Matcher matcher;
        if (path.equals("/") && params.containsKey("q")) {
            body = quickSearch(params.get("q"));
        } else if (path.equals("/") && "POST".equals(exchange.getRequestMethod()) && params.keySet().equals(Set.of("id"))) {
            // The watch history's delete also reaches the root (its address is hidden): told by its lone "id" field,
            // the row's id in the history page.
            type = "application/json; charset=utf-8";
            String row = params.get("id");
            boolean found = user != null && this.history.get(user).removeIf(each -> each[5].equals(row));
            body = "{\"success\":" + found + "}";
        } else if (path.equals("/") && "POST".equals(exchange.getRequestMethod()) && params.containsKey("post_id")
                && params.containsKey("current_time")) {
            // The player's progress save reaches the root too (its address is hidden), told by its post_id and
            // current_time fields: the title's row goes to the top of the account's watch history, keeping its id.
            type = "application/json; charset=utf-8";
            String post = params.get("post_id");
            boolean saved = user != null && post.matches("\\d+") && find(Integer.parseInt(post)) != null;
            if (saved) {
                String row = this.history.get(user).stream().filter(each -> each[0].equals(post)).map(each -> each[5]).findFirst()
                        .orElseGet(() -> String.valueOf(this.nextRow++));
                this.history.get(user).removeIf(each -> each[0].equals(post));
                this.history.get(user).add(0, new String[]{post, params.get("translator_id"), params.get("season"), params.get("episode"),
                        java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")), row});
            }
            body = "{\"success\":" + saved + "}";
        } else if (path.equals("/") && !params.containsKey("login_name") && !params.containsKey("data")
                && !params.containsKey("email") && !params.containsKey("name")) {
            body = homePage();
        } else if (path.equals("/") && (params.containsKey("data") || params.containsKey("email") || params.containsKey("name"))) {
            // The sign-up form and its availability checks: the app hides their address (AdService posts them to
            // the root), so they are told apart by their fields. The form registers a free name and e-mail. A name is
            // kept trimmed as the app's length check and its sign-in trim it (Kotlin's trim).
            type = "application/json; charset=utf-8";
            Map<String, String> form = params.containsKey("data") ? parse(params.get("data")) : params;
            String name = form.get("name") == null ? null : kotlin.text.StringsKt.trim((CharSequence) form.get("name")).toString();
            String email = form.get("email");
            boolean free = (name == null || !this.accounts.containsKey(name)) && (email == null || !this.emails.containsValue(email));
            if (free && "register".equals(form.get("do")) && name != null && email != null && form.get("password1") != null) {
                this.accounts.put(name, form.get("password1"));
                this.emails.put(name, email);
                this.categories.put(name, new LinkedHashMap<>());
                this.history.put(name, new ArrayList<>());
            }
            body = "{\"success\":" + free + "}";
        } else if ((matcher = Pattern.compile("/search/(\\d+)/").matcher(path)).matches()) {
            body = listPage(search(params.get("q")), Integer.parseInt(matcher.group(1)));
        } else if (path.equals("/engine/ajax/search.php")) {
            body = quickSearch(params.get("q"));
        } else if ((matcher = Pattern.compile("/collections/page/(\\d+)/?").matcher(path)).matches()) {
            body = collectionsPage(Integer.parseInt(matcher.group(1)));
        } else if ((matcher = Pattern.compile("/(?:(?!new/|collections/)([a-z]+)/(?:best/)?(?:([a-z]+)/)?(?:(\\d{4})/)?)?(?:new/)?(?:collections/([^/]+)/)?page/(\\d+)/?").matcher(path)).matches()) {
            List<Title> titles = feed(matcher.group(1), matcher.group(2), matcher.group(3), params.get("filter"), params.get("genre"));
            if (matcher.group(4) != null) {
                List<Integer> members = this.collections.getOrDefault(matcher.group(4), List.of());
                titles.removeIf(title -> !members.contains(title.id));
            }
            int page = Integer.parseInt(matcher.group(5));
            // Past the last best-of page (page 1 always answers) the site ends the list with a failure, as the
            // extended search's paging source reads it; the other lists end on an empty page.
            if (matcher.group(1) != null && path.startsWith("/" + matcher.group(1) + "/best/") && page > Math.max(1, (titles.size() + PAGE_SIZE - 1) / PAGE_SIZE)) {
                status = 404;
                body = "<html><body><h1>404</h1></body></html>";
            } else {
                body = listPage(titles, page);
            }
        } else if ((matcher = Pattern.compile("/[a-z]+/[a-z]+/(\\d+)-[^/]*\\.html").matcher(path)).matches() && find(Integer.parseInt(matcher.group(1))) != null) {
            body = titlePage(find(Integer.parseInt(matcher.group(1))));
        } else if ((matcher = Pattern.compile("/person/(\\d+)[^/]*/?").matcher(path)).matches() && this.persons.containsKey(Integer.parseInt(matcher.group(1)))) {
            body = personPage(Integer.parseInt(matcher.group(1)));
        } else if (path.equals("/ajax/login/") || params.containsKey("login_name")) {
            // The app's sign-in form also reaches the root (its address is hidden): a form with login_name is a
            // sign-in wherever it is posted.
            type = "application/json; charset=utf-8";
            String name = params.get("login_name");
            if (name != null && this.accounts.containsKey(name) && this.accounts.get(name).equals(params.get("login_password"))) {
                String id = UUID.randomUUID().toString();
                this.sessions.put(id, name);
                // The session cookie lasts a year, as the site's does.
                String expires = java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME.format(java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).plusYears(1));
                exchange.getResponseHeaders().add("Set-Cookie", "dle_user_id=" + id + "; Expires=" + expires + "; Path=/");
                body = "{\"success\":true}";
            } else {
                body = "{\"success\":false,\"message\":\"Неверный логин или пароль\"}";
            }
        } else if (path.equals("/logout/")) {
            // Ends the cookie's session; another session of the same account stays.
            this.sessions.remove(sessionId);
            body = "<html><body></body></html>";
        } else if (path.equals("/favorites/") || path.equals("/favorites")) {
            body = user == null ? "<html><body></body></html>" : categoriesPage(user);
        } else if ((matcher = Pattern.compile("/favorites/(\\d+)/page/(\\d+)/").matcher(path)).matches()) {
            body = listPage(user == null ? new ArrayList<>() : bookmarked(user, Integer.parseInt(matcher.group(1)), params.get("filter")),
                    Integer.parseInt(matcher.group(2)));
        } else if (path.equals("/ajax/favorites/")) {
            type = "application/json; charset=utf-8";
            body = user == null ? "{\"success\":false}" : favorites(user, params, raw);
        } else if (path.equals("/continue/")) {
            body = user == null ? "<html><body></body></html>" : historyPage(user);
        } else if (path.equals("/engine/ajax/comments_like.php")) {
            type = "application/json; charset=utf-8";
            body = like(user, params.get("id"));
        } else if (path.equals("/engine/ajax/gettrailervideo.php")) {
            type = "application/json; charset=utf-8";
            body = trailer(params.get("id"));
        } else if (path.equals("/ajax/get_cdn_series/")) {
            type = "application/json; charset=utf-8";
            body = cdn(params);
        } else if (path.equals("/ajax/get_comments/")) {
            type = "application/json; charset=utf-8";
            body = comments(params);
        } else {
            status = 404;
            body = "<html><body><h1>404</h1></body></html>";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        String accepted = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (accepted != null && accepted.contains("gzip")) {
            java.io.ByteArrayOutputStream packed = new java.io.ByteArrayOutputStream();
            try (java.util.zip.GZIPOutputStream zip = new java.util.zip.GZIPOutputStream(packed)) {
                zip.write(bytes);
            }
            bytes = packed.toByteArray();
            exchange.getResponseHeaders().add("Content-Encoding", "gzip");
        }
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // A stream: a media file of the given length whose size grows with the quality (two bytes a second for each line of
    // the picture). HEAD answers its size and, in X-Content-Duration, its length in seconds; GET sends it.
    private static void stream(HttpExchange exchange, int seconds, int lines) throws IOException {
        // The body is this many zero bytes, not a decodable MP4 as a real video site would send;
        // only its length and the X-Content-Duration header carry meaning, e.g. a 720p episode
        // gives 60 * 720 * 2 = 86400 bytes.
        byte[] data = new byte[seconds * lines * 2];
        exchange.getResponseHeaders().add("Content-Type", "video/mp4");
        exchange.getResponseHeaders().add("X-Content-Duration", String.valueOf(seconds));
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().add("Content-Length", String.valueOf(data.length));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    private static boolean voices(Title title, String translator) {
        if (title != null) {
            for (String[] each : title.translators) {
                if (each[0].equals(translator)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    public final Title find(int id) {
        for (Title title : this.catalogue) {
            if (title.id == id) {
                return title;
            }
        }
        return null;
    }

    private List<Title> search(String query) {
        List<Title> found = new ArrayList<>();
        String needle = query == null ? "" : query.toLowerCase(Locale.ROOT);
        for (Title title : this.catalogue) {
            if (title.name.toLowerCase(Locale.ROOT).contains(needle) || title.original.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(title);
            }
        }
        return found;
    }

    // A feed: optionally one type, one genre and one year; "watching" and "popular" order by viewers, the rest newest first.
    private List<Title> feed(String type, String genre, String year, String filter, String genreNumber) {
        List<Title> found = new ArrayList<>();
        for (Title title : this.catalogue) {
            if ((type == null || title.type.equals(type)) && (genre == null || title.genre.equals(genre))
                    && (year == null || title.year == Integer.parseInt(year))
                    && (genreNumber == null || genreNumber.equals("0") || typeNumber(title.type).equals(genreNumber))) {
                found.add(title);
            }
        }
        if ("watching".equals(filter) || "popular".equals(filter)) {
            found.sort((a, b) -> b.watching - a.watching);
        } else {
            found.sort((a, b) -> b.year - a.year);
        }
        return found;
    }

    private static String typeNumber(String type) {
        return type.equals("films") ? "1" : type.equals("series") ? "2" : "3";
    }

    private String listPage(List<Title> titles, int page) {
        StringBuilder html = new StringBuilder("<html><body><div class=\"b-content__inline_items\">");
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(titles.size(), page * PAGE_SIZE); i++) {
            Title title = titles.get(i);
            String url = baseUrl() + title.path().substring(1);
            html.append("<div class=\"b-content__inline_item\" data-id=\"").append(title.id).append("\" data-url=\"").append(url).append("\">")
                    .append("<div class=\"b-content__inline_item-cover\"><a href=\"").append(url).append("\"><img src=\"")
                    .append(baseUrl()).append("posters/").append(title.id).append(".jpg\" /></a></div>")
                    .append("<div class=\"b-content__inline_item-link\"><a href=\"").append(url).append("\">").append(title.name)
                    .append("</a> <div class=\"misc\">").append(title.year).append(", ").append(title.country).append("</div></div></div>");
        }
        return html.append("</div></body></html>").toString();
    }

    // The collections, PAGE_SIZE a page: each card's address, title, cover and number of titles.
    private String collectionsPage(int page) {
        StringBuilder html = new StringBuilder("<html><body><div class=\"b-content__collections_list\">");
        List<String> slugs = new ArrayList<>(this.collections.keySet());
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(slugs.size(), page * PAGE_SIZE); i++) {
            String slug = slugs.get(i);
            html.append("<div class=\"b-content__collections_item\" data-url=\"").append(baseUrl()).append("collections/").append(slug)
                    .append("/\"><img src=\"").append(baseUrl()).append("covers/").append(slug).append(".jpg\" /><div class=\"num\">")
                    .append(this.collections.get(slug).size()).append("</div><div class=\"title\">")
                    .append(slug.substring(slug.indexOf('-') + 1)).append("</div></div>");
        }
        return html.append("</div></body></html>").toString();
    }

    private String quickSearch(String query) {
        StringBuilder html = new StringBuilder("<html><body><div class=\"b-search__live_section\"><ul class=\"b-search__section_list\">");
        for (Title title : search(query)) {
            html.append("<li><a href=\"").append(baseUrl()).append(title.path().substring(1)).append("\"><span class=\"enty\">")
                    .append(title.name).append("</span> (").append(title.original).append(", ").append(title.year).append(")")
                    .append("<span class=\"rating\">").append(title.watching / 10.0).append("</span></a></li>");
        }
        return html.append("</ul></div></body></html>").toString();
    }

    private String titlePage(Title title) {
        return "<html><body><div class=\"b-post__title\"><span class=\"t1\">" + title.name + "</span><span class=\"t2\">"
                + title.original + "</span></div><div class=\"b-post__infotable_left\"><div class=\"b-sidecover\"><a href=\""
                + baseUrl() + "posters/" + title.id + "-large.jpg\"><img src=\"" + baseUrl() + "posters/" + title.id
                + ".jpg\" /></a></div></div></body></html>";
    }

    // Episodes of a translator (action get_episodes) or a stream of a film or an episode (get_movie, get_stream).
    private String cdn(Map<String, String> params) {
        String id = params.get("");
        Title title = id == null || !id.matches("\\d+") ? null : find(Integer.parseInt(id));
        String translator = params.get("translator_id");
        boolean voiced = false;
        if (title != null) {
            for (String[] each : title.translators) {
                voiced |= each[0].equals(translator);
            }
        }
        if (!voiced) {
            return "{\"success\":false,\"message\":\"Перевод не найден\"}";
        }
        String action = params.get("action");
        if ("get_episodes".equals(action)) {
            StringBuilder seasons = new StringBuilder("<ul id=\"simple-seasons-tabs\">");
            StringBuilder episodes = new StringBuilder();
            for (int s = 0; s < title.seasons.length; s++) {
                // The ask names no season, so the first season and its first episode are the active ones.
                seasons.append("<li class=\"b-simple_season__item").append(s == 0 ? " active" : "").append("\" data-tab_id=\"").append(s + 1)
                        .append("\">Сезон ").append(s + 1).append("</li>");
                episodes.append("<ul id=\"simple-episodes-list-").append(s + 1).append("\">");
                for (int e = 1; e <= title.seasons[s]; e++) {
                    episodes.append("<li class=\"b-simple_episode__item").append(s == 0 && e == 1 ? " active" : "").append("\" data-season_id=\"")
                            .append(s + 1).append("\" data-episode_id=\"")
                            .append(e).append("\">Серия ").append(e).append("</li>");
                }
                episodes.append("</ul>");
            }
            seasons.append("</ul>");
            return "{\"success\":true,\"seasons\":" + org.json.JSONObject.quote(seasons.toString()) + ",\"episodes\":"
                    + org.json.JSONObject.quote(episodes.toString()) + "}";
        }
        // A film's links (get_movie) or one episode's (get_stream, with its season and episode); any other ask gets none.
        boolean episode = params.get("season") != null && params.get("episode") != null;
        if (!(episode ? "get_stream" : "get_movie").equals(action)) {
            return "{\"success\":false}";
        }
        String key = title.id + "/" + translator + (episode ? "/" + params.get("season") + "/" + params.get("episode") : "");
        StringBuilder url = new StringBuilder();
        for (String quality : new String[]{"360p", "720p", "1080p"}) {
            if (url.length() > 0) {
                url.append(',');
            }
            url.append('[').append(quality).append(']').append(baseUrl()).append("stream/").append(key).append('/').append(quality).append(".mp4");
        }
        return "{\"success\":true,\"url\":" + org.json.JSONObject.quote(url.toString()) + ",\"subtitle\":false}";
    }

    // A title's comments: three (ids id * 10 + 1..3: a comment, a reply to it, a spoiler), PAGE_SIZE a page from
    // cstart (1 the first), each with its likes; past the last page the comments are empty.
    private String comments(Map<String, String> params) {
        String newsId = params.get("news_id");
        Title title = newsId == null || !newsId.matches("\\d+") ? null : find(Integer.parseInt(newsId));
        if (title == null) {
            return "{\"success\":false}";
        }
        String start = params.getOrDefault("cstart", "1");
        int page = start.matches("\\d+") ? Math.max(1, Integer.parseInt(start)) : 1;
        // Every title gets the same three fixed comments, built from its own names, unlike the
        // site, where users write the comments; likes are the only stored part.
        String[][] all = {{"viewer", "0", "", title.name + ": смотреть всем"}, {"critic", "1", "", "Согласен"},
                {"admin", "0", "<div class=\"title_spoiler\">спойлер</div>", title.original + " в финале уезжает"}};
        StringBuilder html = new StringBuilder();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.length, page * PAGE_SIZE); i++) {
            int id = title.id * 10 + i + 1;
            html.append("<li class=\"comments-tree-item\" data-id=\"").append(id).append("\" data-indent=\"").append(all[i][1])
                    .append("\"><div class=\"b-comment").append(all[i][0].equals("admin") ? " b-comment__admin" : "")
                    .append("\"><img src=\"/avatars/").append(all[i][0]).append(".png\"><span class=\"name\">").append(all[i][0])
                    .append("</span><span class=\"date\">оставлен 0").append(i + 1).append(".01.2024</span><div class=\"text\">")
                    .append(all[i][2]).append(all[i][3]).append("</div><span class=\"b-comment__likes_count\"><i class=\"positive\">")
                    .append(this.likes.getOrDefault(id, 0)).append("</i></span></div></li>");
        }
        String body = html.length() == 0 ? "" : "<ol class=\"comments-tree-list\">" + html + "</ol>";
        return "{\"success\":true,\"comments\":" + org.json.JSONObject.quote(body) + "}";
    }

    public final int addCategory(String user, String name) {
        int id = this.nextId++;
        this.categories.get(user).put(id, name);
        this.bookmarks.put(id, new ArrayList<>());
        return id;
    }

    // A category's name is the user's own text, so the page writes it escaped, as a site writes stored text into its pages.
    private String categoriesPage(String user) {
        StringBuilder html = new StringBuilder("<html><body><div class=\"b-favorites_content__cats_list\">");
        for (Map.Entry<Integer, String> category : this.categories.get(user).entrySet()) {
            html.append("<div class=\"b-favorites_content__cats_list_item\" id=\"cat-").append(category.getKey()).append("\"><span class=\"name\">")
                    .append(org.jsoup.nodes.Entities.escape(category.getValue())).append("</span><span class=\"num\">").append(this.bookmarks.get(category.getKey()).size())
                    .append("</span></div>");
        }
        return html.append("</div></body></html>").toString();
    }

    // A category's titles: "year" orders by year, "popular" by viewers, anything else in the order they were added (newest first).
    private List<Title> bookmarked(String user, int category, String filter) {
        List<Title> found = new ArrayList<>();
        if (this.categories.get(user).containsKey(category)) {
            for (Integer id : this.bookmarks.get(category)) {
                found.add(0, find(id));
            }
        }
        if ("year".equals(filter)) {
            found.sort((a, b) -> b.year - a.year);
        } else if ("popular".equals(filter)) {
            found.sort((a, b) -> b.watching - a.watching);
        }
        return found;
    }

    // The bookmark actions: add_cat, change_cat_name, remove_cat, sort_cats (cats[] in the new order) and add_post.
    private String favorites(String user, Map<String, String> params, String query) {
        Map<Integer, String> own = this.categories.get(user);
        String action = params.get("action");
        String catId = params.get("cat_id");
        Integer category = catId != null && catId.matches("\\d+") ? Integer.valueOf(catId) : null;
        if ("add_cat".equals(action) && params.get("name") != null && !params.get("name").isBlank()) {
            return "{\"success\":true,\"id\":" + addCategory(user, params.get("name")) + "}";
        }
        if ("sort_cats".equals(action)) {
            Map<Integer, String> sorted = new LinkedHashMap<>();
            for (String pair : String.valueOf(query).split("&")) {
                String id = pair.startsWith("cats[]=") ? pair.substring(7) : pair.startsWith("cats%5B%5D=") ? pair.substring(11) : null;
                if (id != null && id.matches("\\d+") && own.containsKey(Integer.valueOf(id))) {
                    sorted.put(Integer.valueOf(id), own.get(Integer.valueOf(id)));
                }
            }
            sorted.putAll(own);
            own.clear();
            own.putAll(sorted);
            return "{\"success\":true}";
        }
        if (category == null || !own.containsKey(category)) {
            return "{\"success\":false,\"message\":\"Категория не найдена\"}";
        }
        if ("change_cat_name".equals(action) && params.get("name") != null && !params.get("name").isBlank()) {
            own.put(category, params.get("name"));
        } else if ("remove_cat".equals(action)) {
            own.remove(category);
            this.bookmarks.remove(category);
        } else if ("add_post".equals(action) && params.get("post_id") != null && params.get("post_id").matches("\\d+")
                && find(Integer.parseInt(params.get("post_id"))) != null) {
            List<Integer> posts = this.bookmarks.get(category);
            Integer post = Integer.valueOf(params.get("post_id"));
            if (!posts.remove(post)) {
                posts.add(post);
            }
        } else {
            return "{\"success\":false}";
        }
        return "{\"success\":true}";
    }

    // The watch history: a header row first, then one row per title watched.
    private String historyPage(String user) {
        StringBuilder html = new StringBuilder("<html><body><div class=\"b-videosaves\"><div class=\"b-videosaves__list_item\">")
                .append("<div class=\"td title\"><a href=\"\">Название</a><small></small></div><div class=\"td info\">Серия</div>")
                .append("<div class=\"td date\">Дата</div><a class=\"i-sprt delete\" data-id=\"0\"></a></div>");
        for (String[] entry : this.history.get(user)) {
            Title title = find(Integer.parseInt(entry[0]));
            String translator = "";
            for (String[] each : title.translators) {
                translator = each[0].equals(entry[1]) ? each[1] : translator;
            }
            html.append("<div class=\"b-videosaves__list_item\"><div class=\"td title\"><a href=\"").append(baseUrl()).append(title.path().substring(1))
                    .append("\" data-cover_url=\"").append(baseUrl()).append("posters/").append(title.id).append(".jpg\">").append(title.name)
                    .append("</a><small>").append(title.original).append("</small></div><div class=\"td info\">")
                    .append(title.seasons.length == 0 ? "" : entry[2] + " сезон " + entry[3] + " серия ").append("<span>").append(translator)
                    .append("</span></div><div class=\"td date\">").append(entry[4]).append("</div><a class=\"i-sprt delete\" data-id=\"")
                    .append(entry[5]).append("\"></a></div>");
        }
        return html.append("</div></body></html>").toString();
    }

    // A like of a comment: only for a signed-in account; a second like takes it back.
    private String like(String user, String id) {
        if (user == null || id == null || !id.matches("\\d+")) {
            return "{\"success\":false,\"message\":\"Войдите на сайт\"}";
        }
        int count = this.likes.getOrDefault(Integer.valueOf(id), 0) == 0 ? 1 : 0;
        this.likes.put(Integer.valueOf(id), count);
        return "{\"success\":true,\"likes\":" + count + "}";
    }

    // The home page's search filters: each type of the catalogue with the genres and years it has.
    private String homePage() {
        Map<String, Map<String, String>> genres = new LinkedHashMap<>();
        Map<String, java.util.TreeSet<Integer>> years = new LinkedHashMap<>();
        for (Title title : this.catalogue) {
            genres.computeIfAbsent(title.type, k -> new LinkedHashMap<>()).put(title.genre, GENRE_NAMES.get(title.genre));
            years.computeIfAbsent(title.type, k -> new java.util.TreeSet<>(java.util.Comparator.reverseOrder())).add(title.year);
        }
        StringBuilder html = new StringBuilder("<html><body><ul class=\"b-search__filter_types\">");
        for (Map.Entry<String, Map<String, String>> type : genres.entrySet()) {
            html.append("<li data-id=\"").append(type.getKey()).append("\"><span class=\"name\">").append(TYPE_NAMES.get(type.getKey()))
                    .append("</span><ul class=\"genres\">");
            for (Map.Entry<String, String> genre : type.getValue().entrySet()) {
                html.append("<li data-id=\"").append(genre.getKey()).append("\">").append(genre.getValue()).append("</li>");
            }
            html.append("</ul><ul class=\"years\">");
            for (Integer year : years.get(type.getKey())) {
                html.append("<li data-id=\"").append(year).append("\">").append(year).append("</li>");
            }
            html.append("</ul></li>");
        }
        return html.append("</ul></body></html>").toString();
    }

    private static final Map<String, String> TYPE_NAMES = Map.of("films", "Фильмы", "series", "Сериалы", "cartoons", "Мультфильмы");
    private static final Map<String, String> GENRE_NAMES = Map.of("drama", "Драмы", "comedy", "Комедии", "family", "Семейные", "thriller", "Триллеры");

    // A person's page: names, photo, the facts table and one career section per role with its titles.
    private String personPage(int id) {
        Object[] person = this.persons.get(id);
        StringBuilder html = new StringBuilder("<html><body><div class=\"b-post__title\"><span class=\"t1\">").append(person[0])
                .append("</span><span class=\"t2\">").append(person[1]).append("</span></div><div class=\"b-post__infotable_left\">")
                .append("<div class=\"b-sidecover\"><img src=\"").append(baseUrl()).append("persons/").append(id).append(".jpg\" /></div></div>")
                .append("<div class=\"b-post__infotable_right_inner\"><table><tr><td><h2>Дата рождения</h2>:</td><td>").append(person[2])
                .append("</td></tr><tr><td><h2>Место рождения</h2>:</td><td>").append(person[3]).append("</td></tr></table></div>");
        for (Map.Entry<String, List<Integer>> role : ((Map<String, List<Integer>>) person[4]).entrySet()) {
            List<Title> titles = new ArrayList<>();
            for (Integer title : role.getValue()) {
                titles.add(find(title));
            }
            String items = listPage(titles, 1);
            html.append("<div class=\"b-person__career\"><h2>").append(role.getKey()).append("</h2>")
                    .append(items, items.indexOf("<div class=\"b-content__inline_items\">"), items.lastIndexOf("</body>")).append("</div>");
        }
        return html.append("</body></html>").toString();
    }

    // A title's trailer: films have one, as an embedded player's frame; other titles answer no success.
    private String trailer(String id) {
        Title title = id == null || !id.matches("\\d+") ? null : find(Integer.parseInt(id));
        if (title == null || !title.type.equals("films")) {
            return "{\"success\":false}";
        }
        String frame = "<iframe src=\"https://www.youtube.com/embed/trailer" + title.id + "?autoplay=1\"></iframe>";
        return "{\"success\":true,\"code\":" + org.json.JSONObject.quote(frame) + "}";
    }
}
