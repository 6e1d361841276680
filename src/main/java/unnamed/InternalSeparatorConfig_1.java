/*
 * Holds two shared RequestBundle instances built from character matchers for ':' and '*', plus
 * per-instance count, entry list and cursor, with the cursor starting at zero.
 */
package unnamed;

import java.util.ArrayList;

public final class InternalSeparatorConfig_1 {

    public static final RequestBundle colonSplitter;
    public static final RequestBundle starSplitter;

    static {
        // Both bundles use the same LoaderFactory code, 11, and differ only in the matched
        // character.
        colonSplitter = new RequestBundle(
                new LoaderFactory(
                        11,
                        new CharIsMatcher(':')
                )
        );
        starSplitter = new RequestBundle(
                new LoaderFactory(
                        11,
                        new CharIsMatcher('*')
                )
        );
    }

    public int count;
    public final ArrayList entries = new ArrayList<>();
    public int cursor = 0;
}
