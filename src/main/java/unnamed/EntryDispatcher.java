/*
 * Maps a slug to a callback call with the first matching entry's name and slug. The index picks
 * how entries are read: 0 as HeaderEntry, 1 as MovieGenre, any other value as PairEntry. When
 * enabled is true, each call does nothing.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryDispatcher implements Callback2 {
    public final int index;

    public final boolean enabled;

    public final List entries;

    public final Function2 callback;

    /**
     * The index comes last among the constructor arguments, yet it fixes, for the object's whole
     * life, which branch invoke takes.
     */
    public EntryDispatcher(boolean enabled, List entries, Function2 callback, int index) {
        this.index = index;
        this.enabled = enabled;
        this.entries = entries;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String, or the cast throws ClassCastException.
        int i = this.index;
        String slug = (String) obj;
        Unit unit = Unit.ad;
        switch (i) {
            case 0:
                if (!this.enabled) {
                    Iterator it = ((Iterable)this.entries).iterator();
                    Object match = null;
                    // The linear scan stops at the first entry whose slug ObjectUtils.matchesKey
                    // accepts. For example, if two entries share a slug, only the earlier one's
                    // name is ever passed on.
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (ObjectUtils.matchesKey(((HeaderEntry)next).slug, slug)) {
                                match = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    HeaderEntry headerEntry = (HeaderEntry)match;
                    // The callback gets the name first, then the slug.
                    this.callback.invoke(headerEntry.name, headerEntry.slug);
                }
                break;
            // This runs the same search as case 0, but the casts need the list to hold MovieGenre
            // items.
            case 1:
                if (!this.enabled) {
                    Iterator it = ((Iterable)this.entries).iterator();
                    Object match = null;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (ObjectUtils.matchesKey(((MovieGenre)next).slug, slug)) {
                                match = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    MovieGenre movieGenre = (MovieGenre)match;
                    this.callback.invoke(movieGenre.name, movieGenre.slug);
                }
                break;
            // Any index other than 0 or 1, negative ones included, lands here and reads entries as
            // PairEntry.
            default:
                if (!this.enabled) {
                    Iterator it = ((Iterable)this.entries).iterator();
                    Object match = null;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (ObjectUtils.matchesKey(((PairEntry)next).slug, slug)) {
                                match = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    PairEntry pairEntry = (PairEntry)match;
                    this.callback.invoke(pairEntry.name, pairEntry.slug);
                }
                break;
        }
        // Unit.ad is returned whether or not the callback ran.
        return unit;
    }
}
