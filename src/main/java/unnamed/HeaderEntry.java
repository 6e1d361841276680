package unnamed;

/**
 * An entry of EntryDispatcher's kind 0 list, matched by slug and handed on with its name, as MovieGenre (kind 1) and
 * PairEntry are; no file builds one.
 */
public final class HeaderEntry {
    public final String name;

    public final String slug;

    public HeaderEntry(String name, String slug) {
        this.name = name;
        this.slug = slug;
    }
}
