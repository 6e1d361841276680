/*
 * Creates one shared instance in EMPTY during class initialization; the volatile instance field is
 * never assigned here.
 */
package unnamed;

import java.util.Collections;

public final class EmptyMapHolder {
    public static final EmptyMapHolder EMPTY;
    public static volatile EmptyMapHolder instance;

    static {
        EmptyMapHolder holder = new EmptyMapHolder();
        Collections.emptyMap();
        EMPTY = holder;
    }
}
