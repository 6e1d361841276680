/*
 * Holds a key, its text, a showing flag and an optional layout cache, with value equality over all
 * four fields.
 */
package unnamed;

public final class TextSubstitution {
    public final String key;
    public LayoutCache layoutCache;
    public boolean isShowingSubstitution;
    public String text;

    public TextSubstitution(String key, String text) {
        this.key = key;
        this.text = text;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        if (!ObjectUtils.areEqual(this.key, textSubstitution.key)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.text, textSubstitution.text)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        return ObjectUtils.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    public final int hashCode() {
        // key.hashCode() is called directly, so a null key throws here.
        int iHashMix = TypeHelpers.hashMix(this.key.hashCode() * 31, 31, this.text);
        // 1231 and 1237 are the hash values Boolean uses for true and false.
        int i = iHashMix + (this.isShowingSubstitution ? 1231 : 1237);
        LayoutCache cache = this.layoutCache;
        // A null cache adds 0, so two substitutions equal in all other fields share a hash even
        // when only one has a cache.
        return (i * 31) + (cache == null ? 0 : cache.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextSubstitution(layoutCache=");
        sb.append(this.layoutCache);
        sb.append(", isShowingSubstitution=");
        return CodeUtils.finish(sb, this.isShowingSubstitution, ')');
    }
}
