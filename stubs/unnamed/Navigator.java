// Stands in for cafe.adriel.voyager.navigator.Navigator: the screens shown one over another, under the member names its callers use;
// saveableState is its saveable state holder: a screen still on the stack but not shown (a tab under the shown one, a screen
// under a pushed one) keeps its saveable values, which come back when it or a screen of its key is shown again.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Navigator extends Bh0 implements SectionHost {
    // The keys whose state the holder keeps (stateKeys), and the holder (stateHolder).
    public final Set<String> keys = Collections.synchronizedSet(new HashSet<>());
    public final SaveableStates content = new SaveableStates();
    // Whether the screens that leave the stack have their screen models disposed (Voyager's default).
    public boolean disposeSteps = true;

    // The stack's last change (voyager's lastEvent) as the transition's clean-up resets it (clearEvent).
    public final StackEventState navigationState = event -> this.adv.mode = event;

    public Navigator(List<?> screens, Bh0 parent) {
        super(new ScreenStack(screens), parent);
    }

    public Navigator(Object screen, Bh0 parent) {
        this(Collections.singletonList(screen), parent);
    }

    public final List<Object> getItems() {
        return this.adv.getItems();
    }

    @Override
    public final Object getLastItem() {
        return this.adv.lastItemOrNull();
    }

    public final boolean canPop() {
        return this.adv.canPop();
    }

    @Override
    public final void push(Object screen) {
        this.adv.push(screen);
    }

    public final void replace(Object screen) {
        List<Object> before = new ArrayList<>(this.adv.getItems());
        this.adv.replace(screen);
        disposeRemoved(before);
    }

    public final void replaceAll(Object screen) {
        List<Object> before = new ArrayList<>(this.adv.getItems());
        this.adv.replaceAll(screen);
        disposeRemoved(before);
    }

    @Override
    public final boolean pop() {
        List<Object> before = new ArrayList<>(this.adv.getItems());
        boolean popped = this.adv.pop();
        disposeRemoved(before);
        return popped;
    }

    public final void popUntilRoot() {
        List<Object> before = new ArrayList<>(this.adv.getItems());
        this.adv.popUntilRoot();
        disposeRemoved(before);
    }

    /**
     * Voyager's step disposal (NavigatorDisposeBehavior.disposeSteps, on unless the Navigator composable is given a
     * behaviour without it): the screen models of the screens that left the stack are disposed, unless a screen of the
     * same key stays.
     */
    private void disposeRemoved(List<Object> before) {
        if (!this.disposeSteps) {
            return;
        }
        Set<String> kept = new HashSet<>();
        for (Object screen : this.adv.getItems()) {
            if (screen instanceof KeyedAction) {
                kept.add(((KeyedAction) screen).getKey());
            }
        }
        for (Object screen : before) {
            if (screen instanceof KeyedAction && !holds(screen) && !kept.contains(((KeyedAction) screen).getKey())) {
                addItem((KeyedAction) screen);
            }
        }
    }

    final boolean holds(Object screen) {
        for (Object item : getItems()) {
            if (item == screen) {
                return true;
            }
        }
        return false;
    }

    /** Disposes screen's screen models (voyager's dispose(screen)), under the name the transition's clean-up calls. */
    public final void addItem(KeyedItem screen) {
        ScopeRegistry.dispose(screen.getKey() + ":");
    }

    public final Object getCurrent() {
        return getLastItem();
    }

    public final Object current() {
        return getLastItem();
    }

    public final Object value() {
        return getLastItem();
    }

    public final Object get() {
        return getLastItem();
    }

    public final void navigate(Object screen) {
        push(screen);
    }

    public final void navigateTo(Object screen) {
        push(screen);
    }

    public final void navigateReplace(Object screen) {
        replace(screen);
    }

    public final void SetNewValue(Object screen) {
        replaceAll(screen);
    }

    public final void clearStack() {
        popUntilRoot();
    }

    /**
     * Composes content (a (composer, changed) function) for screen (the current one when null)
     * in a group of its own keyed by the screen's key, key and the screen instance, so each screen keeps its
     * remembered values apart and a new screen equal to a removed one (a retry) starts afresh. Its saveable values are
     * saved under the screen's key and key (SaveableStateProvider's key, the group's hash) and kept while the screen
     * stays on the stack, not composed (a tab under the one shown, a screen under a pushed one): they come back when
     * it, or a screen of the same key pushed over it, is composed again.
     */
    public final void saveableState(String key, Object screen, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object shown = screen != null ? screen : getLastItem();
        String screenKey = shown instanceof KeyedAction ? ((KeyedAction) shown).getKey() : String.valueOf(shown);
        c.startMovableGroup(-1437395946, new GroupKey(screenKey + ":" + key, shown));
        Object kept = c.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new Kept(this, shown);
            c.updateRememberedValue(kept);
        }
        c.startProviders(new Object[] {Kept.LOCAL, kept});
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
        c.endGroup();
    }

    /** A screen's group key: groups match by the screen instance, the composition's key hash is its state key's. */
    static final class GroupKey {
        final String key;
        final Object screen;

        GroupKey(String key, Object screen) {
            this.key = key;
            this.screen = screen;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GroupKey && ((GroupKey) other).screen == this.screen && ((GroupKey) other).key.equals(this.key);
        }

        @Override
        public int hashCode() {
            return this.key.hashCode();
        }
    }

    /**
     * A composed screen's keeping (SaveableStateHolder's registry holder): when it leaves the composition while on
     * the stack, the saveable values in it save themselves (Saveable.onForgotten).
     */
    static final class Kept implements Composer.RememberObserver {
        static final Object LOCAL = new Object();
        final Navigator navigator;
        final Object screen;
        boolean keep;

        Kept(Navigator navigator, Object screen) {
            this.navigator = navigator;
            this.screen = screen;
        }

        @Override
        public void onRemembered() {
        }

        // Runs before the values' own: a group's remembered values are forgotten before those of the groups in it.
        @Override
        public void onForgotten() {
            this.keep = this.navigator.holds(this.screen);
        }
    }
}
