/*
 * An immutable value type for one voice-acting translation of a title. It holds a name,
 * identifiers, three flags stored as strings, two boolean flags, and an optional external id and
 * url. equals compares every field, hashCode mixes the same fields in the same order, and toString
 * lists them all. Through MovieTranslation it exposes its id as the post id, along with its
 * translator id.
 */
package unnamed;

public final class MovieVoiceActing implements MovieTranslation {
    public final String name;
    public final String id;
    public final String translatorId;
    /**
     * isCamrip, isAds and isDirector are Strings, not booleans. They are compared and printed as
     * text.
     */
    public final String isCamrip;
    public final String isAds;
    public final String isDirector;
    public final boolean isPremium;
    public final boolean isSelected;
    /**
     * voidboostId and url are the fields hashCode explicitly checks for null.
     */
    public final String voidboostId;
    public final String url;

    public MovieVoiceActing(String name, String id, String translatorId, String isCamrip, String isAds, String isDirector, boolean isPremium, boolean isSelected, String voidboostId, String url) {
        this.name = name;
        this.id = id;
        this.translatorId = translatorId;
        this.isCamrip = isCamrip;
        this.isAds = isAds;
        this.isDirector = isDirector;
        this.isPremium = isPremium;
        this.isSelected = isSelected;
        this.voidboostId = voidboostId;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparing with itself returns true at once, without checking any fields.
        if (this == obj) {
            return true;
        }
        // Because the class is final, only another MovieVoiceActing can be equal, even if another
        // MovieTranslation carries the same ids.
        if (!(obj instanceof MovieVoiceActing)) {
            return false;
        }
        MovieVoiceActing other = (MovieVoiceActing) obj;
        // Intrinsics.areEqual treats two nulls as equal, so optional fields compare safely.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translatorId, other.translatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCamrip, other.isCamrip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAds, other.isAds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDirector, other.isDirector)) {
            return false;
        }
        if (this.isPremium != other.isPremium) {
            return false;
        }
        if (this.isSelected != other.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voidboostId, other.voidboostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order using the multiplier 31. Each boolean adds 1231 when
        // true and 1237 when false, as Boolean.hashCode does. name is dereferenced directly, so it
        // must be non-null when hashing.
        int m = ((WsConstants.hashMix(WsConstants.hashMix(WsConstants.hashMix(WsConstants.hashMix(WsConstants.hashMix(this.name.hashCode() * 31, 31, this.id), 31, this.translatorId), 31, this.isCamrip), 31, this.isAds), 31, this.isDirector) + (this.isPremium ? 1231 : 1237)) * 31 + (this.isSelected ? 1231 : 1237)) * 31;
        String str = this.voidboostId;
        // A null voidboostId or url contributes 0, so equal objects with nulls in those fields
        // still hash alike.
        return ((m + (str == null ? 0 : str.hashCode())) * 31) + (this.url != null ? this.url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form MovieVoiceActing(name=..., id=..., ...), and null fields print
        // as "null".
        StringBuilder m = new StringBuilder("MovieVoiceActing(name=");
        m.append(this.name);
        m.append(", id=");
        m.append(this.id);
        m.append(", translatorId=");
        m.append(this.translatorId);
        m.append(", isCamrip=");
        m.append(this.isCamrip);
        m.append(", isAds=");
        m.append(this.isAds);
        m.append(", isDirector=");
        m.append(this.isDirector);
        m.append(", isPremium=");
        m.append(this.isPremium);
        m.append(", isSelected=");
        m.append(this.isSelected);
        m.append(", voidboostId=");
        m.append(this.voidboostId);
        m.append(", url=");
        return m.append(this.url).append(")").toString();
    }

    /**
     * The title's post id, which watch progress is keyed by.
     */
    @Override
    public final String getPostId() {
        return this.id;
    }

    @Override
    public final String getTranslatorId() {
        return this.translatorId;
    }
}
