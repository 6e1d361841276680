package unnamed;

/**
 * A row of CompatUtils.entryList: its number, title, subtitle, optional rating and whether it is the current one. No
 * file calls entryList or builds an entry, so nothing sets these.
 */
public final class ListEntry {
    public boolean current;
    public int number;
    public String title;
    public String subtitle;
    public Float rating;
}
