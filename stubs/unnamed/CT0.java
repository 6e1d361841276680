// Stands in for androidx.compose.ui.text.TextLinkStyles under its obfuscated name: the span style of a link, and while focused, hovered or pressed.
package unnamed;

public final class CT0 {
    public final NL0 style;
    public final NL0 focusedStyle;
    public final NL0 hoveredStyle;
    public final NL0 pressedStyle;

    public CT0(NL0 style, NL0 focusedStyle, NL0 hoveredStyle, NL0 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
