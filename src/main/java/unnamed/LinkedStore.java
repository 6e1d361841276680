/*
 * Wraps one insertion-ordered LinkedHashMap, exposed as a public final field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedStore {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
