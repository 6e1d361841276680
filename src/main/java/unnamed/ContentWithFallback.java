/*
 * Composable content for a screen with a loaded and a failed state: when the Throwable argument is
 * non-null it shows errorContent with two actions built from the navigation object, otherwise a
 * full-size Surface with a background from the color scheme, a top bar and a body. The captured
 * fields are only handed on to those lambdas, and the method returns NZ0.ad in both cases.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class ContentWithFallback implements QuadFunction {
    public final Navigator navigation;
    public final PageIndex pageIndex;
    public final ComputedSpacing spacing;
    public final PreferenceFlows settings;
    public final StateHolder5 scope;
    public final CoroutineScopeImpl navigator;

    public ContentWithFallback(Navigator navigation, PageIndex pageIndex, ComputedSpacing spacing, PreferenceFlows settings, StateHolder5 scope, CoroutineScopeImpl navigator) {
        this.navigation = navigation;
        this.pageIndex = pageIndex;
        this.spacing = spacing;
        this.settings = settings;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        s10 layoutScope3 = (s10) obj;
        Throwable th = (Throwable) obj2;
        dl composer = (dl) obj3;
        int intValue = ((Number) obj4).intValue();
        // Arguments arrive as scope, error, composer, then the changed flags; a null error selects
        // the normal content.
        if (th != null) {
            // Error state: show the error with two actions bound to the navigation target
            composer.startGroup(-1001523617);
            composer.startGroup(521883702);
            Navigator navigation = this.navigation;
            // Each action is remembered and rebuilt only when the navigation instance changes or
            // the slot is empty, so errorContent sees the same object across recompositions; codes
            // 11 and 12 tell the two ScopeAction instances apart.
            boolean changed = composer.changedInstance(navigation);
            Object rememberedValue = composer.rememberedValue();
            dM empty = ComposerEmptyMarker.ad;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ScopeAction(navigation, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            bL primaryAction = (bL) rememberedValue;
            composer.end(false);
            composer.startGroup(521884860);
            boolean changed2 = composer.changedInstance(navigation);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ScopeAction(navigation, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            bL secondaryAction = (bL) rememberedValue2;
            composer.end(false);
            // intValue >> 3 & 0xe moves the error argument's flags (bits 4–6) into the
            // first-parameter slot (bits 1–3) that errorContent expects, using Compose's three
            // bits per parameter.
            ObjectsUtil.errorContent(th, false, primaryAction, secondaryAction, composer, intValue >> 3 & 0xe, 2);
            composer.end(false);
        } else {
            composer.startGroup(-1001292202);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.pro;
            // The background is read from the color scheme provided under PrefsKey.KEY at this
            // point in the composition.
            long background = ((ColorSchemeBase) composer.consume(PrefsKey.KEY)).hack;
            PreferenceFlows settings = this.settings;
            StateHolder5 scope = this.scope;
            PageIndex pageIndex = this.pageIndex;
            ComputedSpacing spacing = this.spacing;
            // Both lambdas receive the same page index, spacing, settings and scope; only the body
            // lambda also gets the coroutine scope.
            ComposableLambdaImpl topBar = Gb1.composableLambda(1772681824, new ComposeBlock(pageIndex, spacing, settings, scope, 1), composer);
            CoroutineScopeImpl navigator = this.navigator;
            StateHolder5 scope2 = this.scope;
            ComputedSpacing spacing2 = this.spacing;
            PageIndex pageIndex2 = this.pageIndex;
            BoxDefaultsKt.Surface(fillElement, topBar, null, null, null, 0, background, 0L, null,
                    Gb1.composableLambda(-1234357771, new ScreenContent3(spacing2, navigator, pageIndex2, settings, scope2), composer), (Composer) composer, 805306422, 444);
            // Every startGroup group in both branches is closed by one end(false). Keep them paired
            // when adding steps.
            composer.end(false);
        }
        return NZ0.ad;
    }
}
