package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * The site pages' parse helpers: a page's HTML as a document, and the tree's parsers under the names
 * StreamRepository calls them by.
 */
public final class HtmlParser {
    private HtmlParser() {
    }

    public static HtmlDocument parse(String html) {
        return HtmlDocument.parse(html);
    }

    // A page of a title's comments.
    public static List parseList(String json) {
        return (List) new CommentsFetcher(json, null).premium(Unit.INSTANCE);
    }

    // The episodes of the player page's episode select.
    @SuppressWarnings("unchecked")
    public static List<MovieEpisode> parsePlayerEpisodes(String html) {
        return (List<MovieEpisode>) new EpisodeListParser(html, null).invokeSuspend(Unit.INSTANCE);
    }

    // The player page's seasons, the selected one with its episodes.
    @SuppressWarnings("unchecked")
    public static List<MovieSeason> parsePlayerSeasons(String html) {
        return (List<MovieSeason>) new EpisodeListFetcher(html, null).invokeSuspend(Unit.INSTANCE);
    }

    // The trailer answer read into the title.
    public static MovieDetailed parseInfo(String json, MovieDetailed details) {
        return (MovieDetailed) new YoutubeEmbedCoroutine(json, details, null).invokeSuspend(Unit.INSTANCE);
    }

    // A stream answer (or the player page that holds one): the links of each quality, with the subtitles.
    public static MovieVideo parseCdnVideo(String response) {
        return (MovieVideo) new StreamLinkResolver(response, null).premium(Unit.INSTANCE);
    }

    public static MovieVideo parsePlayerVideo(String html) {
        return parseCdnVideo(html);
    }

    /**
     * A title's page: its names, covers, description, favourites key and voice actings (the page's
     * translator list; the one marked active is selected, else the first). A page with voice actings
     * plays on the site.
     */
    public static MovieDetailed parseMoviePage(String html, String id) {
        Document page = Jsoup.parse(html);
        List<MovieVoiceActing> voiceActings = new ArrayList<>();
        boolean anyActive = !page.select("#translators-list .b-translator__item.active").isEmpty();
        for (Element item : page.select("#translators-list .b-translator__item")) {
            boolean selected = anyActive ? item.hasClass("active") : voiceActings.isEmpty();
            voiceActings.add(new MovieVoiceActing(item.text(), id, item.attr("data-translator_id"), item.attr("data-camrip"),
                    item.attr("data-ads"), item.attr("data-director"), item.hasClass("b-prem_translator"), selected, null,
                    item.hasAttr("href") ? item.attr("href") : null));
        }
        // The cover's image is the poster and its link the large poster, as on a person's page.
        Element cover = page.selectFirst(".b-sidecover img");
        Element giantCover = page.selectFirst(".b-sidecover a");
        Element favs = page.selectFirst("#ctrl_favs");
        return new MovieDetailed(id, text(page, "h1"), text(page, ".b-post__origtitle"), cover == null ? null : cover.attr("src"),
                giantCover == null ? null : giantCover.attr("href"), null, text(page, ".b-post__description_text"), null, new ArrayList<>(), null, null, null, null, null,
                new ArrayList<>(), new ArrayList<>(), new LinkedHashMap<>(), new ArrayList<>(), new ArrayList<>(), null, new ArrayList<>(),
                new ArrayList<>(), null, null, voiceActings.isEmpty() ? null : Availability.AVAILABLE_ON_REZKA, false,
                favs == null ? "" : favs.attr("value"), voiceActings, null, new ArrayList<>(), new ArrayList<>(), null,
                new LinkedHashMap<>(), new ArrayList<>(), 0);
    }

    /**
     * The site path a deep link leads to: the link is opened, its redirects followed, and the path of
     * the address it ends at is the title's path.
     */
    public static String resolveStream(String url) throws java.io.IOException {
        return Jsoup.connect(url).followRedirects(true).ignoreContentType(true).execute().url().getPath();
    }

    private static String text(Document page, String selector) {
        Element element = page.selectFirst(selector);
        return element == null ? null : element.text();
    }
}
