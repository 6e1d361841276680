/*
 * Immutable value for one episode: id, name, optional number, selection flag and optional url. It
 * has value-based equality, hashing and text, plus a copy helper that changes only the selection.
 */
package unnamed;

public final class MovieEpisode {
    public final String name;
    public final String episodeId;
    public final String url;
    public final Integer episodeNumber;
    public final boolean selected;

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MovieEpisode)) {
            return false;
        }
        MovieEpisode movieEpisode = (MovieEpisode)object;
        if (!ObjectUtils.areEqual(this.episodeId, movieEpisode.episodeId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.name, movieEpisode.name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.episodeNumber, movieEpisode.episodeNumber)) {
            return false;
        }
        if (this.selected != movieEpisode.selected) {
            return false;
        }
        return ObjectUtils.areEqual(this.url, movieEpisode.url);
    }

    /**
     * The argument order (id, name, number, selected, url) differs from the field declaration
     * order, so callers must follow this signature.
     */
    public MovieEpisode(String string2, String string3, Integer n, boolean bl, String string4) {
        this.episodeId = string2;
        this.name = string3;
        this.episodeNumber = n;
        this.selected = bl;
        this.url = string4;
    }

    /**
     * Returns a new instance and leaves the original untouched. For example, passing true for an
     * unselected episode gives an equal-but-for-selected copy.
     */
    public static MovieEpisode withSelected(MovieEpisode movieEpisode, boolean bl) {
        return new MovieEpisode(movieEpisode.episodeId, movieEpisode.name, movieEpisode.episodeNumber, bl, movieEpisode.url);
    }

    public int hashCode() {
        // episodeId and name are dereferenced directly, so both must be non-null here. A null
        // episodeNumber or url contributes 0.
        int n = this.episodeId.hashCode();
        n = n * 31 + this.name.hashCode();
        Number number = this.episodeNumber;
        n = n * 31 + (number == null ? 0 : ((Object)number).hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        n = n * 31 + (this.selected ? 1231 : 1237);
        n *= 31;
        String string2 = this.url;
        return n + (string2 == null ? 0 : string2.hashCode());
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("MovieEpisode(id=").append(this.episodeId).append(", name=").append(this.name).append(", episodeNumber=").append(this.episodeNumber).append(", isSelected=").append(this.selected).append(", url=");
        return CodeUtils.closeWith(stringBuilder, this.url, ")");
    }
}
