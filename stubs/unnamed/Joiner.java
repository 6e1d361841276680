// Stands in for jsoup's StringUtil.join under the name CompositeMatcher calls it by; jsoup does the work.
package unnamed;

import java.util.Collection;

public final class Joiner {
    public static String join(String separator, Collection items) {
        return org.jsoup.internal.StringUtil.join(items, separator);
    }
}
