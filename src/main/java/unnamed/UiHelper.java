/*
 * Holds a composition local with a default provider, and render, a composable that lazily obtains
 * the auth object from LazyHolder2 code 0. render shows a surface whose start screen is an
 * AppBottomNavigation on TV and a SignUpScreen otherwise. Its restart callback is ActionFunction3
 * variant 0, which calls render again with the same string and flags.
 */
package unnamed;

public abstract class UiHelper {
    public static final DefaultCompositionLocal sharedState;

    static {
        DefaultProvider3 defaultProvider3 = new DefaultProvider3(1);
        sharedState = new DefaultCompositionLocal(defaultProvider3);
    }

    public static final void render(String args, dl composer, int i) {
        int i2;
        composer.startRestartGroup(1560005515);
        // When bits 1 and 2 of i are both clear, the string's change state is worked out here: 4
        // if it changed, else 2, merged with i. Example: i = 0 with an unchanged string gives 2,
        // so a skipping composer skips the body.
        if ((i & 6) == 0) {
            if (composer.changed(args)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            // A new LazyHolder2 is built each time the body runs.
            Icon2 auth = (Icon2) ((KotlinLazy) new LazyHolder2(0).holder).getValue();
            auth.getClass();
            Surface3.surface(ObjectUtils.isTv() ? new AppBottomNavigation(args) : new SignUpScreen(), new NavigatorDisposeBehavior(false, false), null, null, Gb1.composableLambda(-2087406252, new PageContentLambda(1, auth), composer), composer, 24960, 8);
        } else {
            composer.skipToGroupEnd();
        }
        HandleState scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ActionFunction3(i, 0, args);
        }
    }
}
