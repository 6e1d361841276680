/*
 * Reads an episode selector from the page at pageUrl and turns it into a list of MovieEpisode. It
 * looks for a div#selectors, then a select#episode-number inside the first match, then that
 * element's option tags. If any level is missing it returns null. Otherwise it returns one
 * MovieEpisode per option, in document order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class EpisodeListParser extends SuspendLambda3 implements Function2 {
    public final String pageUrl;

    public EpisodeListParser(String pageUrl, ResultSink completion) {
        super(2, completion);
        this.pageUrl = pageUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh parser through create and runs its body at once, with NZ0.ad as the
        // resumed value.
        return ((EpisodeListParser) create((ResultSink) obj2, (Provider3) obj)).invokeSuspend(NZ0.ad);
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        return new EpisodeListParser(this.pageUrl, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList select;
        Gb1.throwOnFailure(obj);
        String str = this.pageUrl;
        HtmlNode selectors = ComposeHelpers.parseDocument(str).select("div#selectors").first();
        HtmlNode first = selectors == null ? null : selectors.select("select#episode-number").first();
        // A missing selectors block, a missing episode select, or a null option list all end in
        // the same null result, never an empty list.
        if (first == null || (select = first.select("option")) == null) {
            return null;
        }
        // The capacity is taken from the option list through CollectionUtils2.sizeOrDefault, with
        // 10 as the default argument.
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(select, 10));
        for (HtmlNode element : (ArrayList<HtmlNode>) select) {
            String value = element.attr("value");
            String text = element.text();
            // Labels that are wholly "Серия" followed by digits are passed through KotlinStrings with a
            // space. Other labels stay as written.
            if (Pattern.compile("Серия \\d+").matcher(text).matches()) {
                text = KotlinStrings.substringAfter(text, ' ');
            }
            String text2 = element.text();
            Integer num;
            // Only labels matching that pattern get a number, parsed from the KotlinStrings result. All
            // others get null.
            if (Pattern.compile("Серия \\d+").matcher(text2).matches()) {
                num = new Integer(Integer.parseInt(KotlinStrings.substringAfter(text2, ' ')));
            } else {
                num = null;
            }
            // The selected flag comes from comparing the option's selected attribute with the
            // literal "selected" through u2d1u2bf.isPrem.
            boolean isAttrSet = u2d1u2bf.isPrem(element.attr("selected"), "selected");
            // If the option has no href attribute, null is passed instead of reading the
            // attribute.
            String href = element.hasAttr("href") ? element.attr("href") : null;
            arrayList.add(new MovieEpisode(value, text, num, isAttrSet, href));
        }
        return arrayList;
    }
}
