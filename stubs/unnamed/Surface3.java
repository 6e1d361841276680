// Stands in for cafe.adriel.voyager.navigator.NavigatorKt: the Navigator composable, which keeps a navigator for its place, provides it to the content as the local navigator and takes back presses while it can pop.
package unnamed;

import java.util.Collections;
import java.util.List;

public class Surface3 {
    /** The local navigator: the innermost navigator the composition provides, null outside any. */
    public static final Object localNavigator = new Object();
    public static final Object key = localNavigator;

    public static Object current(Object local, Object composer) {
        return ((Composer) composer).consume(local);
    }

    public static Object create(Object local, Object composer) {
        return current(local, composer);
    }

    public static Object resolve(Object local, Object composer) {
        return current(local, composer);
    }

    /** Navigator(screen, disposeBehavior, onBackPressed, key, content): content is a (navigator, composer, changed) function. */
    public static void surface(Object screen, Object disposeBehavior, Object onBackPressed, Object key, Object content, Object composer, int changed, int defaults) {
        navigator(Collections.singletonList(screen), onBackPressed, key, content, composer);
    }

    public static void show(Object screen, Object disposeBehavior, Object onBackPressed, Object key, Object content, Object composer, int changed, int defaults) {
        navigator(Collections.singletonList(screen), onBackPressed, key, content, composer);
    }

    public static void applyTo(Object screen, Object disposeBehavior, Object onBackPressed, Object key, Object content, Object composer, int changed) {
        navigator(Collections.singletonList(screen), onBackPressed, key, content, composer);
    }

    public static void applyList(List<?> screens, Object disposeBehavior, Object onBackPressed, Object key, Object content, Object composer, int changed) {
        navigator(screens, onBackPressed, key, content, composer);
    }

    static void navigator(List<?> screens, Object onBackPressed, Object key, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1613094745, key);
        Navigator parent = (Navigator) c.consume(localNavigator);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new BackPress(new Navigator(screens, parent), c.context);
            c.updateRememberedValue(remembered);
        }
        BackPress backPress = (BackPress) remembered;
        Navigator navigator = backPress.navigator;
        // Read in composition, so a push or pop composes this place again and updates it.
        backPress.callback.enabled = navigator.canPop();
        backPress.onBackPressed = onBackPressed;
        c.startProviders(new Object[] {localNavigator, navigator});
        ((kotlin.jvm.functions.Function3) content).invoke(navigator, c, 0);
        c.endProviders();
        c.endGroup();
    }

    /** The back handler of a navigator, on the activity's back dispatch while it is in the composition. */
    static final class BackPress implements Composer.RememberObserver, Function0 {
        final Navigator navigator;
        final Object activity;
        final BaseActivity.BackCallback callback;
        Object onBackPressed;

        BackPress(Navigator navigator, Object activity) {
            this.navigator = navigator;
            this.activity = activity;
            this.callback = new BaseActivity.BackCallback(false, this);
        }

        /** Pops, unless onBackPressed (a function of the current screen) answers false. */
        @Override
        public Object invoke() {
            Object handler = this.onBackPressed;
            if (handler == null || !Boolean.FALSE.equals(((kotlin.jvm.functions.Function1) handler).invoke(this.navigator.getLastItem()))) {
                this.navigator.pop();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void onRemembered() {
            if (this.activity instanceof BaseActivity) {
                ((BaseActivity) this.activity).backCallbacks.add(this.callback);
            }
        }

        @Override
        public void onForgotten() {
            if (this.activity instanceof BaseActivity) {
                ((BaseActivity) this.activity).backCallbacks.remove(this.callback);
            }
        }
    }
}
