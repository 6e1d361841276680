package unnamed;

/**
 * An entry of EntryDispatcher's kind 0 list, matched by slug and handed on with its name, as MovieGenre (kind 1) and
 * PairEntry are; no file builds one, so only the two fields it reads.
 */
public final class HeaderEntry {
    public String name;

    public String slug;
}
