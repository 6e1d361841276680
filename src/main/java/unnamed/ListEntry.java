package unnamed;

/**
 * A row of CompatUtils.entryList: its number, title, subtitle, optional rating and whether it is the current one. No
 * file calls entryList or builds an entry, so nothing sets these. The row is a franchise part (MovieFranchisePart's
 * position, partName, releaseYear, rating and isCurrent; the row's click, DeferredAction3 case 5, reads its
 * franchiseId); two out files read this name as other things.
 */
public final class ListEntry {
    public boolean current;
    public int number;
    public String title;
    public String subtitle;
    public Float rating;
}
