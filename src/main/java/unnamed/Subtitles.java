/*
 * Value pair of a subtitle name and link, compared field by field.
 */
package unnamed;

public final class Subtitles {

    public final String name;
    public final String link;

    public Subtitles(String n, String l) {
        name = n;
        link = l;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Subtitles)) {
            return false;
        } else {
            Subtitles other = (Subtitles) o;
            // Two instances are equal only when both name and link match by ObjectUtils.areEqual.
            if (!ObjectUtils.areEqual(this.name, other.name)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.link, other.link)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the name hash plus the link hash, e.g. hashes 2 and 5 give 67.
        int result = this.name.hashCode() * 31;
        return this.link.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output reads MovieSubtitles(name=x, link=y).
        return StringConcat.finish(new StringBuilder("MovieSubtitles(name=").append(this.name).append(", link="), this.link, ")");
    }

}
