/*
 * Parses a movie's seasons and episodes from html as a coroutine lambda. The first attempt runs
 * IntegrityMode.parseSeasons on the parsed document and returns its value when that succeeds. If
 * that attempt fails, html is read instead as a JSON object whose seasons and episodes fields hold
 * separate markup. Season items are then paired with episode items through the season id, giving a
 * list of MovieSeason, each with its MovieEpisode list. Checked exceptions escape unwrapped
 * through rethrowUnchecked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class SeasonParserCoroutine extends SuspendLambda3 implements Function2 {
    public Object scope;
    public final String html;

    public SeasonParserCoroutine(String html, ResultSink cont) {
        super(2, cont);
        this.html = html;
    }

    @Override
    public final Object invoke(Object receiver, Object cont) {
        Provider3 provider = (Provider3) receiver;
        // Each invoke runs a new instance made by create and bound to the receiver, so this
        // instance keeps its null scope.
        return ((SeasonParserCoroutine)this.create((ResultSink) cont, provider)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ResultSink create(ResultSink cont, Object receiver) {
        SeasonParserCoroutine coroutine = new SeasonParserCoroutine(this.html, cont);
        coroutine.scope = receiver;
        return ((ResultSink)coroutine);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
            String html = this.html;
            // A Failure handed in on resumption is rethrown here, before any parsing.
            ResultChecks.throwOnFailure(outcome);
            Provider3 provider = (Provider3)this.scope;
            Object result;
            try {
                // A null from parseSeasons is turned into a failure so the fallback below runs.
                result = IntegrityMode.parseSeasons(ComposeHelpers.parseDocument(html));
                if(result == null) {
                    throw new Exception();
                }
            }
            catch(Throwable e) {
                // Any throwable from parseDocument or parseSeasons becomes a Failure value.
                result = new Failure(e);
            }

            // A null from asSuccess marks a failure. A success is returned as the raw result, not
            // unwrapped.
            if(Result2.asSuccess(result) == null) {
                return result;
            }

            // The first parse failed: read the separate season and episode markup from the JSON payload
            ArrayList seasons = new ArrayList();
            // Html must now be a JSON object with string fields named seasons and episodes.
            // Otherwise the JSON error propagates, and the first parse's failure is discarded.
            Element seasonsBody = ComposeHelpers.parseDocument(new JSONObject(html).getString("seasons")).body();
            Element episodesBody = ComposeHelpers.parseDocument(new JSONObject(html).getString("episodes")).body();
            // Each season item's data-tab_id is what its episodes carry as data-season_id below.
            for (Element seasonItem : (Iterable<Element>) seasonsBody.select("li.b-simple_season__item")) {
                String seasonId = seasonItem.attr("data-tab_id");
                String seasonText = seasonItem.text();
                // Runs of characters that are neither digits nor ASCII punctuation are removed, so
                // "Season 2" gives "2" and "Season 1-2" gives "1-2". The result stays a String.
                String seasonNumber = Pattern.compile("[^\\d!-/:-@\\[-`{-~]+").matcher(seasonText).replaceAll("");
                boolean seasonActive = StringExtensions.containsString(seasonItem.attr("class"), "active", false);
                ArrayList episodes = new ArrayList();
                for (Element episodeItem : (Iterable<Element>) episodesBody.select("li.b-simple_episode__item[data-season_id=" + seasonId + "]")) {
                    String episodeId = episodeItem.attr("data-episode_id");
                    String title = episodeItem.text();
                    // When the whole text is the fixed word, a space and digits, the title keeps
                    // only the part after the first space. Any other text stays whole. For
                    // example, that word followed by " 12" gives the title "12".
                    if(Pattern.compile("\u0421\u0435\u0440\u0438\u044f \\d+").matcher(title).matches()) {
                        title = StringExtensions.substringAfterChar(title, ' ');
                    }

                    String numberText = episodeItem.text();
                    Integer number;
                    if(Pattern.compile("\u0421\u0435\u0440\u0438\u044f \\d+").matcher(numberText).matches()) {
                        // The same pattern gives a number only in that form, here 12, and null
                        // otherwise. A digit run beyond the int range makes parseInt throw.
                        number = Integer.valueOf(Integer.parseInt(StringExtensions.substringAfterChar(numberText, ' ')));
                    }
                    else {
                        number = null;
                    }

                    boolean episodeActive = StringExtensions.containsString(episodeItem.attr("class"), "active", false);
                    // Href is null, not a value, when the attribute is absent. The same holds for
                    // the season href below.
                    String episodeHref = episodeItem.hasAttr("href") ? episodeItem.attr("href") : null;
                    episodes.add(new MovieEpisode(episodeId, title, number, episodeActive, episodeHref));
                }

                String seasonHref = seasonItem.hasAttr("href") ? seasonItem.attr("href") : null;
                seasons.add(new MovieSeason(seasonId, seasonNumber, episodes, seasonActive, seasonHref));
            }

            // Seasons keep the order of the season items, and the list is empty when none match.
            return seasons;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
