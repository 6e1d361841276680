package unnamed;

/**
 * A list that a title is in, as the details page names it ("Входит в списки"): the title's place in
 * the list, the list's name and its link. The link is the key the place lookup matches by and the
 * slug the list's navigation resolves.
 */
public final class PairEntry {
    public final int ordinal;
    public final String name;
    public final String slug;
    public final String key;

    public PairEntry(int ordinal, String name, String slug) {
        this.ordinal = ordinal;
        this.name = name;
        this.slug = slug;
        this.key = slug;
    }
}
