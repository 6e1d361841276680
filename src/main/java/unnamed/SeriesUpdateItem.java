/*
 * Carries one series update as five strings and gives it value equality, a matching hash and a
 * readable form.
 */
package unnamed;

public final class SeriesUpdateItem {
    public final String id;
    public final String seriesName;
    public final String season;
    public final String releasedEpisode;
    public final String chosenVoiceActing;

    public SeriesUpdateItem(String id, String seriesName, String season, String releasedEpisode, String chosenVoiceActing) {
        this.id = id;
        this.seriesName = seriesName;
        this.season = season;
        this.releasedEpisode = releasedEpisode;
        this.chosenVoiceActing = chosenVoiceActing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also turns away null.
        if (!(other instanceof SeriesUpdateItem)) return false;

        SeriesUpdateItem that = (SeriesUpdateItem) other;

        // Fields are compared in declaration order with null-aware checks; two nulls count as
        // equal, and the first mismatch returns false.
        if (this.id == null ? that.id != null : !this.id.equals(that.id)) return false;

        if (this.seriesName == null ? that.seriesName != null : !this.seriesName.equals(that.seriesName)) return false;

        if (this.season == null ? that.season != null : !this.season.equals(that.season)) return false;

        if (this.releasedEpisode == null ? that.releasedEpisode != null : !this.releasedEpisode.equals(that.releasedEpisode)) return false;

        if (this.chosenVoiceActing == null ? that.chosenVoiceActing != null : !this.chosenVoiceActing.equals(that.chosenVoiceActing)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in with factor 31; every field is dereferenced, so each must be
        // non-null here. For id "a", seriesName "b" and three empty strings: 97*31 + 98 = 3105,
        // then three more multiplications by 31 give 92501055.
        int result = this.id.hashCode();
        int hashCode = this.seriesName.hashCode();
        result = (result * 31) + hashCode;
        int hashCode2 = this.season.hashCode();
        result = (result * 31) + hashCode2;
        int hashCode3 = this.releasedEpisode.hashCode();
        result = (result * 31) + hashCode3;
        int hashCode4 = this.chosenVoiceActing.hashCode();
        result = (result * 31) + hashCode4;
        return result;
    }

    @Override
    public String toString() {
        // Lists all five fields by name; a null field prints as null.
        return "SeriesUpdateItem(id=" + this.id + ", seriesName=" + this.seriesName + ", season=" + this.season + ", releasedEpisode=" + this.releasedEpisode + ", chosenVoiceActing=" + this.chosenVoiceActing + ")";
    }
}
