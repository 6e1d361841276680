/*
 * Continuation node that carries an ExecutionContext and, on release, detaches its sink. If sink
 * holds a ResultHolder3 other than this node, it waits out any claim on the holder and releases
 * any Emitter held there, then marks the sink DETACHED.
 */
package unnamed;

public abstract class LicencedNode extends BaseNode {
  public transient ResultSink sink;
  public final ExecutionContext guard;

  public LicencedNode(ResultSink downstream, ExecutionContext context) {
    super(downstream);
    this.guard = context;
  }

  @Override
  public ExecutionContext getGuard() {
    return guard;
  }

  @Override
  public void releaseSink() {
    Object downstream = sink;
    if (downstream != null && downstream != this) {
      // the context must hold a dispatcher
      ((AbstractDispatcher) getGuard().get(Presets.VARIANT_3)).getClass();
      ResultHolder3 holder = (ResultHolder3) downstream;
      // wait until the holder is no longer claimed
      do {} while (ResultHolder3.UPDATER.get(holder) == ListUtils.CLAIMED);
      {
        Object object2 = ResultHolder3.UPDATER.get(holder);
        Emitter txEmitter = object2 instanceof Emitter ? (Emitter) object2 : null;
        if (txEmitter != null) txEmitter.release();
      }
    }
    // Set in every case, including a null sink or one equal to this.
    sink = ContinuationState4.DETACHED;
  }

  public LicencedNode(ResultSink downstream) {
    // A null downstream gives a null guard.
    this(downstream, downstream != null ? downstream.getGuard() : null);
  }
}
