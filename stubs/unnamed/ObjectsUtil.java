// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the owner name ObjectsUtil; the work is
// in ObjectUtils. createBitmap is compose's ImageBitmap(width, height, config, hasAlpha, colorSpace) under this merged
// owner (the defaults mask last). showPremium is the app's card (icon, title, text) PageUrlFunction kinds 1 and 2 restart;
// errorContent is the app's error screen.
package unnamed;

public class ObjectsUtil {
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** Spacer(modifier), under the owner CommentsScreen, QualitySelector and others call it by; AnimatedContainers does the work. */
    public static void spacer(Object composer, Object modifier) {
        AnimatedContainers.spacer(composer, modifier);
    }

    public static void space(Object composer, Object modifier) {
        AnimatedContainers.spacer(composer, modifier);
    }

    public static ImageResource createBitmap(int width, int height, int config, int mask) {
        return new ImageResource(android.graphics.Bitmap.createBitmap(width, height, BitmapHolder.toConfig((mask & 4) != 0 ? 0 : config)));
    }

    /** Spreads a hash code's high bits into its low ones, for hash tables indexed by a mask of the low bits. */
    public static int spread(int hash) {
        return hash ^ (hash >>> 16);
    }

    /**
     * The app's error screen: the try-again message, a back button and a retry button (the screens pass their
     * navigator's back and retry; a null one shows no button). inline is false at every caller (defaults bit 2 takes
     * that default).
     */
    public static void errorContent(Throwable error, boolean inline, Object onBack, Object onRetry, Object composer,
            int changed, int defaults) {
        WidgetNodes.start(composer, null);
        WidgetNodes.text(composer, null, AppContext.get().getString(R.string.error_try_again_later));
        errorButton(R.string.error_back, onBack, composer);
        errorButton(R.string.error_retry, onRetry, composer);
        WidgetNodes.end(composer);
    }

    /** The error screen in a given modifier with only its retry button (a list's failed page). */
    public static void errorContent(Throwable error, Modifier2 modifier, Object onRetry, Object composer, int changed) {
        WidgetNodes.start(composer, modifier);
        WidgetNodes.text(composer, null, AppContext.get().getString(R.string.error_try_again_later));
        errorButton(R.string.error_retry, onRetry, composer);
        WidgetNodes.end(composer);
    }

    private static void errorButton(int label, Object onClick, Object composer) {
        if (onClick != null) {
            WidgetNodes.start(composer, WidgetModifier.clickable(null, true, onClick));
            WidgetNodes.text(composer, null, AppContext.get().getString(label));
            WidgetNodes.end(composer);
        }
    }

    /** A card on modifier that runs onClick: its icon, its title and its text (the premium offer; PageUrlFunction 2 too). */
    public static void showPremium(String title, String text, LayoutPainter icon, Transformer3 modifier, bL onClick, dl handle,
            int changed) {
        Composer composer = ((Composer) handle).startRestartGroup(1296733117);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorKey.LocalColors);
            WidgetNodes.start(composer, WidgetModifier.clickable(modifier, true, onClick));
            IconViews.icon(icon, null, null, ColorMath.UNSPECIFIED, composer, 0, 4);
            TextBlock.Text(title, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            TextBlock.Text(text, null, colors.subtext, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            WidgetNodes.end(composer);
        }
        HandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageUrlFunction(title, text, icon, modifier, onClick, changed, 1);
        }
    }

    /** showPremium under the name ProtectionLambda (which no built file builds) calls it. */
    public static void prem(String title, String text, LayoutPainter icon, Transformer3 modifier, bL onClick, dl handle,
            int changed) {
        showPremium(title, text, icon, modifier, onClick, handle, changed);
    }

    /** The app's composable ProtectionLambda shows while its content is hidden (modifier, an action). */
    // Only ProtectionLambda, which no built file builds, calls it.
    public static void isPrem(Transformer3 modifier, bL action, dl handle, int changed) {
        throw new UnsupportedOperationException("ObjectsUtil.isPrem: no file of the app holds its body");
    }

    /** The app's actions part (modifier, two actions) that CallSiteDispatcher kind 4 restarts. */
    // Only CallSiteDispatcher kind 4, which no file builds, calls it.
    public static void actionsContent(Modifier2 modifier, Function0 first, Function0 second, Object composer, int changed) {
        throw new UnsupportedOperationException("ObjectsUtil.actionsContent: no file of the app holds its body");
    }

    /** The box content that ButtonContent kind 0 renders after its text. */
    // Only ButtonContent kind 0, which no file builds (PersonInfoScreen builds kind 3), calls it: AnimatedVisibility, as
    // its twin ComposableBlock2 kind 2 (text, then the same call with changed | 0x180000 and defaults 30) calls ColorKey.toggle.
    public static void renderContent(BoxScope scope, boolean enabled, Object second, Object third, Object fourth, Object fifth,
            ChainedInvoker content, Composer composer, int changed, int defaults) {
        ColorKey.toggle(scope, enabled, second, third, fourth, fifth, content, composer, changed, defaults);
    }
}
