package unnamed;

/**
 * The information row (a text, a flag and a modifier) that ScreenContent's PremiumNote (kind 19) and PromoNote (kind 20)
 * singletons show.
 */
public final class SectionComposables {
    // Only ScreenContent kinds 19 and 20, which no file reads (their singletons have no reader), call it.
    public static void infoRow(String text, boolean flag, WidgetModifier modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SectionComposables.infoRow: no file of the app holds its body");
    }
}
