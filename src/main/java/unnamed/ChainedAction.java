/*
 * Builds a callback whose behaviour depends on kind. Kind 0 turns the key into a new ContextEntry
 * with a fresh id. Kind 1 runs first, when present, and then second. Every other kind runs both
 * callbacks in order and returns Unit.INSTANCE.
 */
package unnamed;

public final class ChainedAction extends LambdaBase
    implements Callback2 {

  public final int kind;

  public final Callback2 first;

  public final Callback2 second;

  public ChainedAction(int kind, Callback2 first,
      Callback2 second) {
    super(1);
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  public final Object invoke(Object key) {
    switch (kind) {
      case 0: {
        int createdContext;
        SparseIntSet parent = (SparseIntSet) key;
        // The lock gives each concurrent caller its own id. The post-increment hands out the
        // current nextId and leaves the counter one higher.
        synchronized (ContextFactory.LOCK) {
          createdContext = ContextFactory.nextId++;
        }
        return new ContextEntry(createdContext, parent, first,
            second);
      }
      case 1: {
        // Only kind 1 allows a null first. Kinds 2 and up call first.invoke directly.
        Callback2 first = this.first;
        if (first != null) {
          first.invoke(key);
        }
        second.invoke(key);
        return Unit.INSTANCE;
      }
      case 2: {
        first.invoke(key);
        second.invoke(key);
        return Unit.INSTANCE;
      }
      default: {
        first.invoke(key);
        second.invoke(key);
        return Unit.INSTANCE;
      }
    }
  }
}
