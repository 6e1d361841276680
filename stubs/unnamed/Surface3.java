// Stands in for cafe.adriel.voyager.navigator.NavigatorKt: the Navigator composable, which keeps a navigator (saveable) for its place, provides it to the content as the local navigator and, given onBackPressed, takes back presses while it can pop.
package unnamed;

import java.util.Collections;
import java.util.List;

public class Surface3 {
    /** The local navigator: the innermost navigator the composition provides, null outside any. */
    public static final Object localNavigator = new Object();
    public static final Object key = localNavigator;
    public static final Object LOCAL = localNavigator;

    public static Object current(Object local, Object composer) {
        return ((Composer) composer).consume(local);
    }

    public static Object create(Object local, Object composer) {
        return current(local, composer);
    }

    public static Object resolve(Object local, Object composer) {
        return current(local, composer);
    }

    /** The Navigator's default onBackPressed: every screen may be popped. */
    public static final kotlin.jvm.functions.Function1<Object, Object> POP = screen -> true;

    /**
     * Navigator(screen, disposeBehavior, onBackPressed, key, content): content is a (navigator, composer, changed)
     * function; defaults & 4 (onBackPressed defaulted) gives it its default, POP; a null one takes no back presses.
     */
    public static void surface(Object screen, Object disposeBehavior, Object onBackPressed, Object key, Object content, Object composer, int changed, int defaults) {
        navigator(Collections.singletonList(screen), disposeBehavior, (defaults & 4) != 0 ? POP : onBackPressed, key, content, composer);
    }

    public static void show(Object screen, Object disposeBehavior, Object onBackPressed, Object key, Object content, Object composer, int changed, int defaults) {
        navigator(Collections.singletonList(screen), disposeBehavior, (defaults & 4) != 0 ? POP : onBackPressed, key, content, composer);
    }

    public static void applyTo(Object screen, Object disposeBehavior, Object onBackPressed, Object key, Object content, Object composer, int changed) {
        navigator(Collections.singletonList(screen), disposeBehavior, onBackPressed, key, content, composer);
    }

    public static void applyList(List<?> screens, Object disposeBehavior, Object onBackPressed, Object key, Object content, Object composer, int changed) {
        navigator(screens, disposeBehavior, onBackPressed, key, content, composer);
    }

    /** disposeBehavior null is Voyager's default behaviour (the steps' screen models are disposed). */
    static void navigator(List<?> screens, Object disposeBehavior, Object onBackPressed, Object key, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1613094745, key);
        Navigator parent = (Navigator) c.consume(localNavigator);
        // Saveable: the activity's saved state keeps its screens (the app's screens are Serializable), so a recreate
        // shows the same stack.
        lC0 saver = new lC0((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, kept) ->
                new java.util.ArrayList<>(((Navigator) kept).getItems()), (cL) saved -> new Navigator((List<?>) saved, parent));
        Navigator navigator = (Navigator) AlertDescriptionLookup.rememberSaveable(new Object[0], saver, null,
                (kotlin.jvm.functions.Function0<Object>) () -> new Navigator(screens, parent), c, 0, 0);
        navigator.disposeSteps = disposeBehavior == null || ((NavigatorDisposeBehavior) disposeBehavior).disposeSteps;
        if (onBackPressed != null) {
            // Read in composition, so a push or pop composes this place again and updates it.
            BaseActivity.backHandler(navigator.canPop(), new BackPress(navigator, onBackPressed), c);
        }
        c.startProviders(new Object[] {localNavigator, navigator});
        ((kotlin.jvm.functions.Function3) content).invoke(navigator, c, 0);
        c.endProviders();
        c.endGroup();
    }

    /** A back press on a navigator: pops, unless onBackPressed (a function of the current screen) answers false. */
    static final class BackPress implements kotlin.jvm.functions.Function0<Object> {
        final Navigator navigator;
        final Object onBackPressed;

        BackPress(Navigator navigator, Object onBackPressed) {
            this.navigator = navigator;
            this.onBackPressed = onBackPressed;
        }

        @Override
        public Object invoke() {
            if (!Boolean.FALSE.equals(((kotlin.jvm.functions.Function1) this.onBackPressed).invoke(this.navigator.getLastItem()))) {
                this.navigator.pop();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
