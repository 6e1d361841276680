// Stands in for cafe.adriel.voyager.navigator.Navigator: the screens shown one over another, under the member names its callers use.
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

    public final int getSize() {
        return this.adv.size();
    }

    public final Bh0 getParent() {
        return this.vip;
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
            if (screen instanceof KeyedAction && !this.adv.getItems().contains(screen)
                    && !kept.contains(((KeyedAction) screen).getKey())) {
                addItem((KeyedAction) screen);
            }
        }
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
     * remembered values apart and a new screen equal to a removed one (a retry) starts afresh.
     */
    public final void saveableState(String key, Object screen, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object shown = screen != null ? screen : getLastItem();
        String screenKey = shown instanceof KeyedAction ? ((KeyedAction) shown).getKey() : String.valueOf(shown);
        c.startMovableGroup(-1437395946, screenKey + ":" + key + "@" + System.identityHashCode(shown));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endGroup();
    }
}
