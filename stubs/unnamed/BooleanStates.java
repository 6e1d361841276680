// Stands in for material's ripple alpha constants of a light theme that ValueSelector picks from by the content
// colour's luminance (RippleTheme.defaultRippleAlpha): high contrast for light content, low for dark.
package unnamed;

public final class BooleanStates {
    // RippleAlpha(dragged, focused, hovered, pressed).
    public static final RippleAlpha forLightContent = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlpha forDarkContent = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
}
