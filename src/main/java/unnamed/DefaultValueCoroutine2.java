/*
 * A two-argument suspend lambda that checks whether the state's current string is still the id of
 * some Genre in items, and resets the state to an empty string when none matches. invoke builds a
 * fresh instance through isPrem with the given continuation and then runs premium immediately.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DefaultValueCoroutine2 extends SuspendLambda3 implements Function2 {

  public final List items;

  public final MutableState2 state;

  public DefaultValueCoroutine2(
      List items,
      MutableState2 state,
      ResultSink resultSink) {
    super(2, resultSink);
    this.items = items;
    this.state = state;
  }

  /** Clears the state when no item has an id equal to its current value. */
  @Override
  public final Object premium(Object obj) {
    Gb1.throwOnFailure(obj);
    // If any element is null, the check ends early and leaves the state unchanged.
    if (items.contains(null)) {
      return NZ0.ad;
    }
    boolean matched = false;
    Iterator it = ((Iterable) items).iterator();
    while (true) {
      if (it.hasNext()) {
        Object next = it.next();
        Genre indexing = (Genre) next;
        // The element's id is compared with the state value through isPrem. Elements are non-null
        // here because nulls returned earlier.
        if (u2d1u2bf.isPrem(
            indexing != null ? indexing.id : null,
            (String) state.getValue())) {
          matched = true;
        }
        if (!matched) {
          continue;
        }
        // On a match the loop exits with obj non-null and the state is kept. Running out of items
        // sets obj to null and clears the state; for example, ids a and b with state "c" leave the
        // state as "".
        obj = next;
      } else {
        obj = null;
      }
      if (obj == null) {
        state.setValue("");
      }
      return NZ0.ad;
    }
  }

  @Override
  public final ResultSink isPrem(ResultSink resultSink, Object obj) {
    return new DefaultValueCoroutine2(
        items, state, resultSink);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument is cast to Provider3 and handed to isPrem, but the body never reads it.
    return ((DefaultValueCoroutine2) isPrem((ResultSink) obj2,
        (Provider3) obj)).premium(NZ0.ad);
  }
}
