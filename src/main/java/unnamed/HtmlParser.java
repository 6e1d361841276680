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
     * A title's page, read as the tree reads a person's page (ComposeUtils3.parsePerson): the names are the
     * title block's span.t1 and span.t2, the cover is the side cover's link, else its image. The giant poster is
     * the link alone, as the image screen it opens is handed a gallery photo's link (CallbackAdapter); without a
     * link there is none. The rest of the title is left empty; the schedule, franchise and seasons, whose readers
     * take null for "none" (a film has no seasons), are null.
     */
    public static MovieDetailed parseMoviePage(String html, String id) {
        Document page = Jsoup.parse(html);
        Element link = page.selectFirst("div.b-post__infotable_left div.b-sidecover a");
        Element image = page.selectFirst("div.b-post__infotable_left div.b-sidecover img");
        String cover = link != null ? link.attr("href") : image == null ? null : image.attr("src");
        return new MovieDetailed(id, text(page, "div.b-post__title span.t1"), text(page, "div.b-post__title span.t2"), cover,
                link == null ? null : link.attr("href"), null, null, null, new ArrayList<>(), null, null, null, null, null,
                new ArrayList<>(), new ArrayList<>(), new LinkedHashMap<>(), null, null, null, new ArrayList<>(),
                new ArrayList<>(), null, null, null, false, "", new ArrayList<>(), null, new ArrayList<>(), null, null,
                new LinkedHashMap<>(), new ArrayList<>(), 0);
    }

    private static String text(Document page, String selector) {
        Element element = page.selectFirst(selector);
        return element == null ? null : element.text();
    }
}
