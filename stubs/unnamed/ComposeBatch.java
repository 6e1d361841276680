/**
 * A lazy layout's registry of saved item states (compose's LazySaveableStateHolder). Its saver (ActionDispatcher3 kind
 * 16) first drops the states of the keys composed before from the wrapped state holder, then saves the wrapped registry.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ComposeBatch {
    /** The wrapped registry the item states are saved in. */
    public ValueRegistry cache;
    /** The state of the wrapped holder (a ComposeCallback), empty until the layout composes it. */
    public State holder;
    /** The keys of the items composed before. */
    public final Set<Object> pending = new LinkedHashSet<>();
}
