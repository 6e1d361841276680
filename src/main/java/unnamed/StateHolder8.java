/*
 * Pairs an atomic pending slot, initially null, with a Repository built with false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder8<S> {
   public final AtomicReference<Object> pending = new AtomicReference<>(null);
   public final Repository scope = new Repository(false);
}
