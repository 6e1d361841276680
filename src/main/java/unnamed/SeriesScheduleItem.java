/*
 * Value object for one scheduled series episode, made of a title, a Russian and an original
 * episode name, and a release date. toString, equals and hashCode each cover all four fields. In
 * hashCode only originalEpisodeName gets an explicit null check. title and releaseDate are
 * dereferenced directly, so hashCode throws if either of them is null.
 */
package unnamed;

public class SeriesScheduleItem {

    public final String title;

    public final String russianEpisodeName;

    public final String originalEpisodeName;

    public final String releaseDate;

    /**
     * pubDate is stored as releaseDate.
     */
    public SeriesScheduleItem(String title, String russianEpisodeName, String originalEpisodeName, String pubDate) {
        this.title = title;
        this.russianEpisodeName = russianEpisodeName;
        this.originalEpisodeName = originalEpisodeName;
        this.releaseDate = pubDate;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SeriesScheduleItem(title=");
        sb.append(this.title);
        sb.append(", russianEpisodeName=");
        sb.append(this.russianEpisodeName);
        sb.append(", originalEpisodeName=");
        sb.append(this.originalEpisodeName);
        sb.append(", releaseDate=");
        return CodeUtils.appendField(sb, this.releaseDate, ")");
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is mixed with russianEpisodeName by TypeHelpers.hashMix.
        // originalEpisodeName's hash is added next, counting 0 when it is null, and the sum is
        // multiplied by 31. releaseDate's hash is added last, so items that equals matches hash
        // alike.
        int hashCode = this.title.hashCode() * 31;

        int mix = TypeHelpers.hashMix(hashCode, 31, this.russianEpisodeName);

        String str = this.originalEpisodeName;

        hashCode = ((mix + (str == null ? 0 : str.hashCode())) * 31) + this.releaseDate.hashCode();

        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesScheduleItem)) {
            return false;
        }
        SeriesScheduleItem seriesScheduleItem = (SeriesScheduleItem) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectUtils.areEqual(this.title, seriesScheduleItem.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.russianEpisodeName, seriesScheduleItem.russianEpisodeName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.originalEpisodeName, seriesScheduleItem.originalEpisodeName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.releaseDate, seriesScheduleItem.releaseDate)) {
            return false;
        }
        return true;
    }
}
