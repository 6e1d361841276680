// Stands in for cafe.adriel.voyager's SnapshotStateStack: a navigator's stack of screens in a snapshot state, so that the composables that read it compose again when it changes. Every change counts, an equal screen put in the top one's place too (voyager's state list records each change).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScreenStack {
    final MutableState2 items;
    // The top screen as a state: reading it reads the stack.
    public final StateValue lastItem = this::lastItemOrNull;
    // The state of the stack's last change (a MutableState of a NavigationAction, as its readers take it). Only
    // ActionDispatchLambda kind 18 and DispatchLambda3 kind 15, which no file builds, read it; nothing sets it.
    public Object mode;

    public ScreenStack(List<?> screens) {
        // Each change is one, an equal screen put in the top one's place too (a retry), as voyager's state list has it.
        this.items = AppUtils.createMutableState(Collections.unmodifiableList(new ArrayList<Object>(screens)),
                EqualityPolicies.REFERENTIAL);
    }

    @SuppressWarnings("unchecked")
    public final List<Object> getItems() {
        return (List<Object>) this.items.getValue();
    }

    /** The top screen, or null when the stack is empty. */
    public final Object lastItemOrNull() {
        List<Object> list = getItems();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public final boolean hasEntries() {
        return !getItems().isEmpty();
    }

    public final boolean canPop() {
        return getItems().size() > 1;
    }

    final void set(List<Object> list) {
        this.items.setValue(Collections.unmodifiableList(list));
    }

    public final void push(Object screen) {
        ArrayList<Object> list = new ArrayList<>(getItems());
        list.add(screen);
        set(list);
    }

    /** Puts screen in the place of the top screen (pushes it onto an empty stack). */
    public final void replace(Object screen) {
        ArrayList<Object> list = new ArrayList<>(getItems());
        if (!list.isEmpty()) {
            list.remove(list.size() - 1);
        }
        list.add(screen);
        set(list);
    }

    public final void replaceAll(Object screen) {
        ArrayList<Object> list = new ArrayList<>();
        list.add(screen);
        set(list);
    }

    /** Removes the top screen unless it is the only one; tells whether it did. */
    public final boolean pop() {
        if (!canPop()) {
            return false;
        }
        ArrayList<Object> list = new ArrayList<>(getItems());
        list.remove(list.size() - 1);
        set(list);
        return true;
    }

    public final void popUntilRoot() {
        List<Object> list = getItems();
        if (list.size() > 1) {
            ArrayList<Object> root = new ArrayList<>();
            root.add(list.get(0));
            set(root);
        }
    }
}
