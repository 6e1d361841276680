/*
 * Immutable value holding one app row's icon, social link, level, extras key, label and two flags,
 * exposing the icon and link through the DrawableResultBase overrides. Equality and hashing cover
 * all seven fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class AppEntry extends DrawableResultBase {
    public final String adLabel;
    public final Drawable icon;
    public final boolean selected;
    public final ExtrasKey extrasKey;
    public final int proLevel;
    public final Cursor2 socialLink;
    public final boolean enabled;

    public AppEntry(Drawable icon, Cursor2 socialLink, int proLevel, ExtrasKey extrasKey, String adLabel, boolean enabled, boolean selected) {
        this.icon = icon;
        this.socialLink = socialLink;
        this.proLevel = proLevel;
        this.extrasKey = extrasKey;
        this.adLabel = adLabel;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override // unnamed.DrawableResultBase
    public final Drawable getIcon() {
        return this.icon;
    }

    @Override // unnamed.DrawableResultBase
    public final Cursor2 getSocialLink() {
        return this.socialLink;
    }

    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise every field must match, with
        // Equality.areEqual for the reference fields and == for the int and the booleans.
        if (this != obj) {
            if ((obj instanceof AppEntry) && Equality.areEqual(this.icon, ((AppEntry) obj).icon) && Equality.areEqual(this.socialLink, ((AppEntry) obj).socialLink) && this.proLevel == ((AppEntry) obj).proLevel && Equality.areEqual(this.extrasKey, ((AppEntry) obj).extrasKey) && Equality.areEqual(this.adLabel, ((AppEntry) obj).adLabel) && this.enabled == ((AppEntry) obj).enabled && this.selected == ((AppEntry) obj).selected) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Requires icon and socialLink to be non-null, since they are hashed directly; extrasKey
        // and adLabel may be null and then contribute 0.
        int hashCode = (this.socialLink.hashCode() + (this.icon.hashCode() * 31)) * 31;
        int withLevel = HashUtils.combine(this.proLevel, hashCode, 31);
        ExtrasKey extrasKey = this.extrasKey;
        int hashCode2 = (withLevel + (extrasKey == null ? 0 : extrasKey.hashCode())) * 31;
        String str = this.adLabel;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each step
        // multiplies the running sum by 31.
        return ((((hashCode2 + (str != null ? str.hashCode() : 0)) * 31) + (this.enabled ? 1231 : 1237)) * 31) + (this.selected ? 1231 : 1237);
    }
}
