// Stands in for cafe.adriel.voyager.navigator.Navigator: the screens shown one over another, under the member names its callers use.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Navigator extends Bh0 implements SectionHost {
    // The keys whose state the holder keeps (stateKeys), and the holder (stateHolder).
    public final Set<String> keys = Collections.synchronizedSet(new HashSet<>());
    public final SaveableStates content = new SaveableStates();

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
        this.adv.replace(screen);
    }

    public final void replaceAll(Object screen) {
        this.adv.replaceAll(screen);
    }

    @Override
    public final boolean pop() {
        return this.adv.pop();
    }

    public final void popUntilRoot() {
        this.adv.popUntilRoot();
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
     * in a group of its own keyed by the screen's key and key, so each screen keeps its
     * remembered values apart.
     */
    public final void saveableState(String key, Object screen, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object shown = screen != null ? screen : getLastItem();
        String screenKey = shown instanceof KeyedAction ? ((KeyedAction) shown).getKey() : String.valueOf(shown);
        c.startMovableGroup(-1437395946, screenKey + ":" + key);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endGroup();
    }
}
