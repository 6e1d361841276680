package unnamed;

import java.net.URI;
import java.util.List;
import java.util.Set;

/**
 * Site links and pages as the parsers read them: links become paths on the site, pages resolve
 * their links against the mirror.
 */
public final class UrlUtils {
    // "https://host/films/1-a.html" gives "/films/1-a.html"; a link without a host stays as it is.
    public static final String normalize(String url) {
        try {
            URI uri = new URI(url.trim());
            if (uri.getHost() == null) {
                return url;
            }
            String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            return uri.getRawQuery() == null ? path : path + "?" + uri.getRawQuery();
        } catch (Exception e) {
            return url;
        }
    }

    public static final String normalizeUrl(String url) {
        return normalize(url);
    }

    // The service's base URL joined with a path under it (CodeUtils.joinUrl).
    public static final String normalizeUrl(String base, String path) {
        return CodeUtils.joinUrl(base, path);
    }

    public static final String resolve(String url) {
        return normalize(url);
    }

    // Relative links of the page resolve against the mirror the page came from.
    public static final void prepareDocument(HtmlDocument document) {
        document.element.setBaseUri(ServerUrls.getMirrorUrl());
    }

    public static final void normalize(JsoupDocument document) {
        prepareDocument((HtmlDocument) document);
    }

    public static final void processDocument(HtmlDocument document) {
        prepareDocument(document);
    }

    public static final void resolveLinks(HtmlDocument document) {
        prepareDocument(document);
    }

    public static final void validate(HtmlDocument document) {
        prepareDocument(document);
    }

    public static final String toAbsoluteUrl(String url) {
        return normalize(url);
    }

    // Hands a list item to the collector with whether it is shown: an item whose description
    // ("2020, Country, Genre") names a country the settings hide is not.
    public static final void addItem(ItemInfo item, HtmlDocument document, Function2 collector) {
        AppPrefs.Companion.getClass();
        Set hidden = AppPrefs.getHiddenContent();
        boolean shown = true;
        for (String part : item.description.split(",")) {
            if (hidden.contains(part.trim())) {
                shown = false;
                break;
            }
        }
        collector.invoke(item, Boolean.valueOf(shown));
    }

    // Only FeatureContent's default kind (5 and up) calls it: the title page's ratings sheet (FlagHolder2.content builds
    // kind 5), which opens only from SharedUtilsKt.ComposeHeader's click, whose body no file holds.
    public static final void display(List items, dl composer, int changed) {
        throw new UnsupportedOperationException("UrlUtils.display: no file of the app holds its body");
    }

    // Only ListRenderFn kind 3, which no file builds, calls it.
    public static void renderList(List list, Composer composer, int changed) {
        throw new UnsupportedOperationException("UrlUtils.renderList: no file of the app holds its body");
    }

    // Guava's Sets.hashCodeImpl under the name EntrySetView calls it: the sum of the elements' hash codes (a null
    // counts 0), as Set.hashCode is defined.
    public static int entrySetHash(java.util.Set set) {
        return Preconditions2.hashCodeImpl(set);
    }
}
