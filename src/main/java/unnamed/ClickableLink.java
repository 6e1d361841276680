/*
 * Value object for a clickable link annotation, made of a tag, an optional style and an optional
 * annotation provider, which the base type reads through getPrimary and getSecondary. equals
 * compares all three fields with null-tolerant equality, hashCode mixes them with the usual 31
 * multiplier, and toString shows only the tag.
 */
package unnamed;

public final class ClickableLink extends SourceHolder2 {
    public final String tag;
    public final TextInfo style;
    public final ContentProvider2 annotation;

    public ClickableLink(String tag, TextInfo style, ContentProvider2 annotation) {
        this.tag = tag;
        this.style = style;
        this.annotation = annotation;
    }

    @Override
    public final ContentProvider2 getPrimary() {
        return annotation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClickableLink)) {
            return false;
        }
        ClickableLink other = (ClickableLink) o;
        String tag = other.tag;
        // Fields are compared in the order tag, style, annotation, and the comparison stops at the
        // first mismatch.
        if (!ObjectUtils.equalsOrNull(this.tag, tag)) {
            return false;
        }
        TextInfo style = other.style;
        if (!ObjectUtils.equalsOrNull(this.style, style)) {
            return false;
        }
        ContentProvider2 annotation = other.annotation;
        if (!ObjectUtils.equalsOrNull(this.annotation, annotation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null style or annotation contributes 0, but tag is hashed directly, so hashing
        // requires a non-null tag.
        int hash = tag.hashCode() * 31;
        TextInfo style = this.style;
        int withStyle = (hash + (style != null ? style.hashCode() : 0)) * 31;
        ContentProvider2 annotation = this.annotation;
        return withStyle + (annotation != null ? annotation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the tag is printed; style and annotation are left out of the text.
        return HackUtils.appendWithSuffix(new StringBuilder("LinkAnnotation.Clickable(tag="), tag, ')');
    }

    @Override
    public final TextInfo getSecondary() {
        return style;
    }
}
