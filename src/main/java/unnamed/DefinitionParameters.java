/*
 * Holds an ordered list of definitions and returns one that matches a ResolverKey. It either tries
 * the definition at a cursor that steps forward on each hit, or scans from the start. resolve
 * picks the strategy from useLast, and matchCurrent is the only method that moves the cursor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DefinitionParameters {
    public final Boolean useLast;
    public int cursor;
    public final List definitions;

    public DefinitionParameters() {
        super();
        this.definitions = (List) (new ArrayList());
        this.useLast = null;
    }

    /**
     * An empty list yields null. With useLast null, the cursor's definition is tried first and a
     * full scan is the fallback; true uses only the cursor and false only the scan.
     */
    public final Object resolve(ResolverKey resolverKey) {
        Object item;
        if (this.definitions.isEmpty()) {
            item = null;
        } else {
            Boolean useLast = this.useLast;
            if (useLast == null) {
                Object next = matchCurrent(resolverKey);
                if (next == null) {
                    next = firstMatching(resolverKey);
                }
                item = next;
            } else {
                item = useLast.equals(true) ? matchCurrent(resolverKey) : firstMatching(resolverKey);
            }
        }
        return item;
    }

    /**
     * Linear scan from index 0 that returns the first match or null and leaves the cursor
     * unchanged.
     */
    public final Object firstMatching(ResolverKey resolverKey) {
        Object item;
        Iterator iterator = ((Iterable) this.definitions).iterator();
        while (true) {
            if (iterator.hasNext()) {
                item = iterator.next();
                if (resolverKey.matches(item)) break;
            } else {
                item = null;
                break;
            }
        }
        return item == null ? null : item;
    }

    public final Object matchCurrent(ResolverKey resolverKey) {
        // Throws IndexOutOfBoundsException on an empty list, which resolve guards against. A miss
        // leaves the cursor alone. With three definitions and cursor 0, a hit returns item 0 and
        // moves the cursor to 1; a hit at 2 keeps it at 2.
        Object inst = this.definitions.get(this.cursor);
        if (!resolverKey.matches(inst)) {
            inst = null;
        }
        Object match = inst;
        if (match == null) {
            return null;
        } else {
            // Advance to the next definition unless already at the last one
            if (this.cursor < ValueUtils.lastIndex(this.definitions)) {
                this.cursor = this.cursor + 1;
            }
            return match;
        }
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + kotlin.collections.CollectionsKt.toList((Iterable) this.definitions);
    }
}
