// Stands in for androidx.compose.ui.text.TextLinkStyles under the name its callers give it: the span styles of a link
// (primary), and of it focused (secondary), hovered (extra) and pressed (fallback).
package unnamed;

import java.util.Objects;

public final class TextInfo {
    public final RangeInfoData primary;
    public final RangeInfoData secondary;
    public final RangeInfoData extra;
    public final RangeInfoData fallback;

    public TextInfo(RangeInfoData primary, RangeInfoData secondary, RangeInfoData extra, RangeInfoData fallback) {
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.fallback = fallback;
    }

    static RangeInfoData merge(RangeInfoData first, RangeInfoData second) {
        return first == null ? second : first.merge(second);
    }

    /** These styles with the other's put over them, state by state. */
    public TextInfo combine(TextInfo other) {
        if (other == null) {
            return this;
        }
        return new TextInfo(merge(primary, other.primary), merge(secondary, other.secondary), merge(extra, other.extra),
                merge(fallback, other.fallback));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextInfo)) {
            return false;
        }
        TextInfo styles = (TextInfo) other;
        return Objects.equals(primary, styles.primary) && Objects.equals(secondary, styles.secondary)
                && Objects.equals(extra, styles.extra) && Objects.equals(fallback, styles.fallback);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary, extra, fallback);
    }
}
