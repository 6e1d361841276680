/*
 * Holder with no behavior for a KtorClient, a name and a LinkedHashSet of entries.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class StateHolder3 {
    public KtorClient state;
    public String name;
    public LinkedHashSet entries;
}
