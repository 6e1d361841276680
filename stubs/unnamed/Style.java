// Stands in for androidx.compose.ui.text.style.TextForegroundStyle: a text's foreground, a colour (ColorStyle), a
// brush with an alpha (BrushStyle) or none (EmptyFloatValue). The implementers' names hand on to the full ones.
package unnamed;

public interface Style {
    // The colour; unspecified for a brush or none.
    long getFlags();

    float getAlpha();

    Processor2 getProcessor();

    // This style merged with other: other wins unless it is none. An implementer writes it or mix.
    default Style combine(Style other) {
        return mix(other);
    }

    // This style, or fallback's when this is none. An implementer writes it or orElse.
    default Style takeOrElse(Function0 fallback) {
        return orElse(fallback);
    }

    default Style orElse(Producer fallback) {
        return takeOrElse(fallback::invoke);
    }

    default long color() {
        return getFlags();
    }

    default float alpha() {
        return getAlpha();
    }

    default Processor2 getShader() {
        return getProcessor();
    }

    default Processor2 brush() {
        return getProcessor();
    }

    default Style merge(Style other) {
        return combine(other);
    }

    default Style mix(Style other) {
        return combine(other);
    }
}
