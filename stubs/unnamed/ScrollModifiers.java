// Stands in for androidx.compose.foundation.ScrollKt: rememberScrollState and the vertical scroll modifier.
package unnamed;

public final class ScrollModifiers {
    /** rememberScrollState(): a scroll state at position 0 kept at this place. */
    public static ScrollState rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollState(0);
            c.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** verticalScroll(state): the content scrolls vertically by state. */
    public static WidgetModifier scroll(Object modifier, Object state) {
        return WidgetModifier.of(modifier, "verticalScroll", state);
    }
}
