/*
 * A key of five final fields: a non-empty name, two non-null Format values and two style ints, at
 * least one of which must be 0. The constructor enforces these rules, and equals and hashCode both
 * cover all five fields, so equal keys hash alike.
 */
package unnamed;

import android.text.TextUtils;

public final class FontKey
{
    public final String name;
    public final Format primary;
    public final Format fallback;
    public final int style;
    public final int style2;
    
    public FontKey(final String name, final Format primary, final Format fallback, final int style, final int style2) {
        // Passes false to the check when both styles are nonzero, for example 2 and 3, while 2 and
        // 0 or 0 and 0 pass.
        Preconditions.checkArgument(style == 0 || style2 == 0);
        if (!TextUtils.isEmpty((CharSequence)name)) {
            this.name = name;
            if (primary != null) {
                this.primary = primary;
                if (fallback != null) {
                    this.fallback = fallback;
                    this.style = style;
                    this.style2 = style2;
                    return;
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
        throw new IllegalArgumentException();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (FontKey.class == o.getClass()) {
                final FontKey fontKey = (FontKey)o;
                return this.style == fontKey.style && this.style2 == fontKey.style2 && this.name.equals(fontKey.name) && this.primary.equals(fontKey.primary) && this.fallback.equals(fontKey.fallback);
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // With style 1 and style2 0, the first argument is (528 * 31 + 0) * 31 = 507408; the name,
        // primary and fallback hashes are then folded in.
        final int seed = HashUtils.combine(((527 + this.style) * 31 + this.style2) * 31, 31, this.name);
        final int hash = (this.primary.hashCode() + seed) * 31;
        return this.fallback.hashCode() + hash;
    }
}
