/*
 * Wraps a Locale so that equality, hashing and text all go through its language tag. Two Locale
 * objects that produce the same tag are therefore interchangeable as map or set keys. The locale
 * must be non-null, because every method calls toLanguageTag on it.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        } else if (!(object instanceof LocaleKey)) {
            return false;
        } else if (this == object) {
            return true;
        } else {
            // Compares tags rather than Locale objects, so keys built from separately created
            // locales with the tag "en-US" are equal.
            return ObjectUtils.areEqual(this.locale.toLanguageTag(), ((LocaleKey)object).locale.toLanguageTag());
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, which keeps equal keys in the same hash
        // bucket.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }

}
