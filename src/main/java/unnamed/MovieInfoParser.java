/*
 * Parses one labelled row of a film page: invoke takes a list whose first element holds the label
 * and whose second holds the value, picks a branch by the label's text and writes the parsed
 * results into the integrity field of one or more trackers. The ratings row fills eight trackers
 * from the imdb and kp blocks, list rows build entries from links, and plain rows store text.
 * After the branch, links in the label's first div, if any, replace the persons tracker's value.
 * Any exception is rethrown unchanged.
 */
package unnamed;

import android.util.Base64;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MovieInfoParser implements Callback2 {
    /**
     * Each tracker only receives a value, and what lands in it goes by the code below rather than
     * the field name; for example, imdbId gets the text of the first imdb anchor and
     * kinopoiskIdAlt that of the first kp anchor.
     */
    public final EventTracker integrity;
    public final EventTracker protection;
    public final EventTracker analytics;
    public final EventTracker imdbId;
    public final EventTracker kinopoiskRating;
    public final EventTracker kinopoiskUrl;
    public final EventTracker kinopoiskId;
    public final EventTracker kinopoiskIdAlt;
    public final EventTracker releaseDate;
    public final EventTracker directors;
    public final EventTracker age;
    public final EventTracker countries;
    public final EventTracker genres;
    public final EventTracker duration;
    public final EventTracker cast;
    public final EventTracker titles;
    public final EventTracker translation;
    public final EventTracker persons;

    /**
     * All eighteen trackers share one type, so a swapped argument still compiles; callers must
     * pass them in field order.
     */
    public MovieInfoParser(EventTracker eventTracker, EventTracker eventTracker2, EventTracker eventTracker3, EventTracker eventTracker4, EventTracker eventTracker5, EventTracker eventTracker6, EventTracker eventTracker7, EventTracker eventTracker8, EventTracker eventTracker9, EventTracker eventTracker10, EventTracker eventTracker11, EventTracker eventTracker12, EventTracker eventTracker13, EventTracker eventTracker14, EventTracker eventTracker15, EventTracker eventTracker16, EventTracker eventTracker17, EventTracker eventTracker18) {
        this.integrity = eventTracker;
        this.protection = eventTracker2;
        this.analytics = eventTracker3;
        this.imdbId = eventTracker4;
        this.kinopoiskRating = eventTracker5;
        this.kinopoiskUrl = eventTracker6;
        this.kinopoiskId = eventTracker7;
        this.kinopoiskIdAlt = eventTracker8;
        this.releaseDate = eventTracker9;
        this.directors = eventTracker10;
        this.age = eventTracker11;
        this.countries = eventTracker12;
        this.genres = eventTracker13;
        this.duration = eventTracker14;
        this.cast = eventTracker15;
        this.titles = eventTracker16;
        this.translation = eventTracker17;
        this.persons = eventTracker18;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            List list = (List) p0;
            // The label must match a case exactly; an unmatched label skips the switch but still
            // reaches the header-link step below.
            String label = ((JsoupElement) list.get(0)).ˑ("").trial();
            switch (label) {
                case "Рейтинги": {
                    // A missing block, bold child or text leaves the rating null; text that is
                    // present but not a number makes Float.parseFloat throw, and the catch passes
                    // that on.
                    JsoupElement imdbBlock = ((JsoupElement) list.get(1)).ˏ("b-post__info_rates imdb").adv();
                    JsoupElements imdbBold;
                    JsoupElement imdbBoldElement;
                    String imdbRatingText;
                    Float imdbRating;
                    if (imdbBlock != null && (imdbBold = imdbBlock.ˏ("bold")) != null
                            && (imdbBoldElement = imdbBold.adv()) != null
                            && (imdbRatingText = imdbBoldElement.ᵢ()) != null) {
                        imdbRating = Float.parseFloat(imdbRatingText);
                    } else {
                        imdbRating = null;
                    }
                    this.integrity.integrity = imdbRating;

                    // The block is looked up afresh for each value, so each value stands or falls
                    // on its own null checks.
                    JsoupElement imdbLinkBlock = ((JsoupElement) list.get(1)).ˏ("b-post__info_rates imdb").adv();
                    JsoupElements imdbAnchors;
                    si0 imdbAnchor;
                    String imdbHref;
                    String imdbUrl;
                    if (imdbLinkBlock != null && (imdbAnchors = imdbLinkBlock.ˑ("")) != null
                            && (imdbAnchor = imdbAnchors.adv()) != null
                            && (imdbHref = imdbAnchor.pro("href")) != null) {
                        // Trailing slashes are dropped; the link carries a Base64 form of a URL-encoded address
                        String trimmedHref = "";
                        // Scans back to the last non-slash character and keeps the prefix up to
                        // it: "abc//" becomes "abc", while an empty or all-slash href leaves
                        // trimmedHref empty.
                        for (int index = KotlinStrings.getLastIndex(imdbHref); -1 < index; index--) {
                            if (imdbHref.charAt(index) != '/') {
                                trimmedHref = imdbHref.substring(0, index + 1);
                                break;
                            }
                        }
                        // The trimmed href goes through ʼʻ, is Base64-decoded with flag 0, read as
                        // UTF-8 and then percent-decoded; input that is not valid Base64 makes
                        // Base64.decode throw IllegalArgumentException.
                        byte[] decoded = Base64.decode(KotlinStrings.ʼʻ(trimmedHref), 0);
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        imdbUrl = URLDecoder.decode(new String(decoded, charset), "UTF-8");
                    } else {
                        imdbUrl = null;
                    }
                    // protection holds the decoded address, or null when any step of the link
                    // lookup found nothing.
                    this.protection.integrity = imdbUrl;

                    String imdbCode;
                    // Takes the last path segment after trailing slashes are removed: "x/y/123/"
                    // trims to "x/y/123" and gives "123"; with no slash left, the whole trimmed
                    // string is the fallback, so "123" gives "123".
                    if (imdbUrl != null) {
                        String trimmedUrl = "";
                        for (int index = KotlinStrings.getLastIndex(imdbUrl); -1 < index; index--) {
                            if (imdbUrl.charAt(index) != '/') {
                                trimmedUrl = imdbUrl.substring(0, index + 1);
                                break;
                            }
                        }
                        imdbCode = KotlinStrings.substringAfterLast(trimmedUrl, '/', trimmedUrl);
                    } else {
                        imdbCode = null;
                    }
                    this.analytics.integrity = imdbCode;

                    JsoupElement imdbVotesBlock = ((JsoupElement) list.get(1)).ˏ("b-post__info_rates imdb").adv();
                    JsoupElements imdbVoteLinks;
                    JsoupElement imdbVoteLink;
                    String imdbVotesText;
                    String imdbVotes;
                    if (imdbVotesBlock != null && (imdbVoteLinks = imdbVotesBlock.ˑ("")) != null
                            && (imdbVoteLink = imdbVoteLinks.adv()) != null
                            && (imdbVotesText = imdbVoteLink.ᵢ()) != null) {
                        // The first anchor's text passes through PageUtils.adv and is stored in
                        // imdbId.
                        imdbVotes = PageUtils.adv(imdbVotesText);
                    } else {
                        imdbVotes = null;
                    }
                    this.imdbId.integrity = imdbVotes;

                    // The kp block repeats the imdb steps in the same order (rating, decoded link,
                    // last path segment, anchor text), and its four results go to the kinopoisk
                    // trackers.
                    JsoupElement kpBlock = ((JsoupElement) list.get(1)).ˏ("b-post__info_rates kp").adv();
                    JsoupElements kpBold;
                    JsoupElement kpBoldElement;
                    String kpRatingText;
                    Float kpRating;
                    if (kpBlock != null && (kpBold = kpBlock.ˏ("bold")) != null
                            && (kpBoldElement = kpBold.adv()) != null
                            && (kpRatingText = kpBoldElement.ᵢ()) != null) {
                        kpRating = Float.parseFloat(kpRatingText);
                    } else {
                        kpRating = null;
                    }
                    this.kinopoiskRating.integrity = kpRating;

                    JsoupElement kpLinkBlock = ((JsoupElement) list.get(1)).ˏ("b-post__info_rates kp").adv();
                    JsoupElements kpAnchors;
                    si0 kpAnchor;
                    String kpHref;
                    String kpUrl;
                    if (kpLinkBlock != null && (kpAnchors = kpLinkBlock.ˑ("")) != null
                            && (kpAnchor = kpAnchors.adv()) != null
                            && (kpHref = kpAnchor.pro("href")) != null) {
                        String trimmedHref = "";
                        for (int index = KotlinStrings.getLastIndex(kpHref); -1 < index; index--) {
                            if (kpHref.charAt(index) != '/') {
                                trimmedHref = kpHref.substring(0, index + 1);
                                break;
                            }
                        }
                        // Same trim and decode as the imdb link, with the same exceptions on bad
                        // input.
                        byte[] decoded = Base64.decode(KotlinStrings.ʼʻ(trimmedHref), 0);
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        kpUrl = URLDecoder.decode(new String(decoded, charset), "UTF-8");
                    } else {
                        kpUrl = null;
                    }
                    this.kinopoiskUrl.integrity = kpUrl;

                    String kpCode;
                    if (kpUrl != null) {
                        String trimmedUrl = "";
                        for (int index = KotlinStrings.getLastIndex(kpUrl); -1 < index; index--) {
                            if (kpUrl.charAt(index) != '/') {
                                trimmedUrl = kpUrl.substring(0, index + 1);
                                break;
                            }
                        }
                        kpCode = KotlinStrings.substringAfterLast(trimmedUrl, '/', trimmedUrl);
                    } else {
                        kpCode = null;
                    }
                    this.kinopoiskId.integrity = kpCode;

                    JsoupElement kpVotesBlock = ((JsoupElement) list.get(1)).ˏ("b-post__info_rates kp").adv();
                    JsoupElements kpVoteLinks;
                    JsoupElement kpVoteLink;
                    String kpVotesText;
                    String kpVotes;
                    if (kpVotesBlock != null && (kpVoteLinks = kpVotesBlock.ˑ("")) != null
                            && (kpVoteLink = kpVoteLinks.adv()) != null
                            && (kpVotesText = kpVoteLink.ᵢ()) != null) {
                        kpVotes = PageUtils.adv(kpVotesText);
                    } else {
                        kpVotes = null;
                    }
                    this.kinopoiskIdAlt.integrity = kpVotes;
                    break;
                }
                case "Из серии": {
                    // Each link in the value element becomes one map entry, in document order.
                    ArrayList links = ((JsoupElement) list.get(1)).ˑ("");
                    int capacity = r70.ˏ(Ug.collectionSizeOrDefault(links, 10));
                    // Whatever r70.ˏ returns for the link count, the map starts with a capacity of
                    // at least 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (JsoupElement link : (ArrayList<JsoupElement>) links) {
                        // The key is the href after PageUtils.vip, with "collections/" removed and
                        // its last character dropped, so "collections/abc/" would give "abc"; the
                        // value is the link text. A repeated key keeps its first position but
                        // takes the later text.
                        map.put(KotlinStrings.dropLast(1, ZN0.replace(PageUtils.vip(link.pro("href")), "collections/", "")), link.ᵢ());
                    }
                    this.titles.integrity = map;
                    break;
                }
                case "Возраст": {
                    String ageText = ((JsoupElement) list.get(1)).ˑ("span").adv().ᵢ();
                    this.age.integrity = ageText;
                    break;
                }
                case "Входит в списки": {
                    // The value's premium() text is split into parts; each part is parsed on its
                    // own and yields one entry from its first link's href and text, plus a count.
                    Iterable parts = (Iterable) KotlinStrings.split(((JsoupElement) list.get(1)).premium(), new String[]{""});
                    ArrayList entries = new ArrayList<>(Ug.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        JsoupElement body = yX.parse(part).ﹳ();
                        String url = PageUtils.vip(body.ˑ("").adv().pro("href"));
                        String name = body.ˑ("").adv().ᵢ();
                        // Needs a "(" in the body text: without one the split gives a single
                        // element and get(1) throws IndexOutOfBoundsException.
                        String countPart = (String) KotlinStrings.split(body.ᵢ(), new String[]{"("}).get(1);
                        // Keep the text up to and including the last space
                        int index = KotlinStrings.getLastIndex(countPart);
                        String countText;
                        // Keeps the text up to the last space, then drops that space: "12 items)"
                        // gives "12 " and then 12; with no space countText is empty and
                        // Integer.parseInt throws NumberFormatException.
                        while (true) {
                            if (-1 >= index) {
                                countText = "";
                                break;
                            }
                            if (countPart.charAt(index) == ' ') {
                                index++;
                                countText = countPart.substring(0, index);
                                break;
                            }
                            index--;
                        }
                        int count = Integer.parseInt(KotlinStrings.dropLast(1, countText));
                        entries.add(new PairEntry(count, name, url));
                    }
                    // The entries keep part order and replace cast's whole value.
                    this.cast.integrity = entries;
                    break;
                }
                case "В переводе": {
                    String translationText = ((JsoupElement) list.get(1)).ᵢ();
                    this.translation.integrity = translationText;
                    break;
                }
                case "Жанр": {
                    ArrayList links = ((JsoupElement) list.get(1)).ˑ("");
                    ArrayList genreList = new ArrayList<>(Ug.collectionSizeOrDefault(links, 10));
                    for (JsoupElement link : (ArrayList<JsoupElement>) links) {
                        String url = PageUtils.vip(link.pro("href"));
                        String name = link.ᵢ();
                        // Genre and country entries take (name, url), while director and person
                        // entries take (url, name).
                        genreList.add(new MovieGenre(name, url));
                    }
                    this.genres.integrity = genreList;
                    break;
                }
                case "Время": {
                    String durationText = ((JsoupElement) list.get(1)).ᵢ();
                    this.duration.integrity = durationText;
                    break;
                }
                case "Страна": {
                    ArrayList links = ((JsoupElement) list.get(1)).ˑ("");
                    ArrayList countryList = new ArrayList<>(Ug.collectionSizeOrDefault(links, 10));
                    for (JsoupElement link : (ArrayList<JsoupElement>) links) {
                        String url = PageUtils.vip(link.pro("href"));
                        String name = link.ᵢ();
                        countryList.add(new MovieCountry(name, url));
                    }
                    this.countries.integrity = countryList;
                    break;
                }
                case "Дата выхода": {
                    String releaseDateText = ((JsoupElement) list.get(1)).ᵢ();
                    this.releaseDate.integrity = releaseDateText;
                    break;
                }
                case "Режиссер": {
                    // Directors come from links inside the first persons-list-holder block, not
                    // directly from the value element.
                    ArrayList links = ((JsoupElement) list.get(1)).ˏ("persons-list-holder").adv().ᵎ("");
                    ArrayList directorList = new ArrayList<>(Ug.collectionSizeOrDefault(links, 10));
                    for (JsoupElement link : (ArrayList<JsoupElement>) links) {
                        String url = PageUtils.vip(link.pro("href"));
                        String name = link.ᵢ();
                        directorList.add(new PersonEntry(url, name));
                    }
                    this.directors.integrity = directorList;
                    break;
                }
                default:
                    break;
            }
            // Runs after every branch, default included; an empty div list is handled the same way
            // as no div.
            JsoupElements headerDivs = ((JsoupElement) list.get(0)).ˑ("div");
            if (headerDivs.isEmpty()) {
                headerDivs = null;
            }
            JsoupElement headerDiv;
            ArrayList headerLinks;
            ArrayList personList;
            if (headerDivs != null && (headerDiv = headerDivs.adv()) != null && (headerLinks = headerDiv.ᵎ("")) != null) {
                personList = new ArrayList<>(Ug.collectionSizeOrDefault(headerLinks, 10));
                for (JsoupElement link : (ArrayList<JsoupElement>) headerLinks) {
                    String url = PageUtils.vip(link.pro("href"));
                    String name = link.ᵢ();
                    personList.add(new PersonEntry(url, name));
                }
            } else {
                personList = null;
            }
            // persons is written only when header links were found, so a row without them leaves
            // any earlier value in place.
            if (personList != null) {
                this.persons.integrity = personList;
            }
            return NZ0.ad;
        } catch (Throwable thrown) {
            // Errors such as NumberFormatException, IllegalArgumentException or the checked
            // UnsupportedEncodingException from URLDecoder leave invoke with their own type, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as it is and no value
        // is ever returned.
        throw (T) thrown;
    }
}
