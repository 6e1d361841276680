package unnamed;

import java.util.List;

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
}
