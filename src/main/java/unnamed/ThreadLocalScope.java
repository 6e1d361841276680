/*
 * Wraps a continuation so that thread-local context state is put back around resumption. The
 * constructor ensures the context carries ProtectionKey. If the caller's context has no
 * AbstractDispatcher, it also records the current context state in a per-thread slot. afterResume
 * first restores and clears that saved state. It then updates the delegate's context, resumes the
 * delegate, and restores the delegate's context afterwards. setSavedState and hasStaleState share
 * the threadLocalIsSet flag and the local slot.
 */
package unnamed;

public final class ThreadLocalScope extends ForwardingContinuation {
 /**
  * Holds the context/state pair per thread, so a resume on another thread finds nothing to
  * restore.
  */
 public final ThreadLocal<ColorStop> local = new ThreadLocal<ColorStop>();

  private volatile boolean threadLocalIsSet;

  public ThreadLocalScope(ResultSink uiContinuation, ScopeContext context) {
    // ProtectionKey is added only when missing, so an existing element in the context is kept.
    super(uiContinuation, context.get(ProtectionKey.INSTANCE) == null ? context.plus(ProtectionKey.INSTANCE) : context);

    // Without a dispatcher in the caller's context the state is saved right away.
    if (!(uiContinuation.getSource().get(Presets.VARIANT_3) instanceof AbstractDispatcher)) {
      // Updating and then immediately restoring leaves the context unchanged while capturing the
      // state to save.
      Object state = Preconditions.updateContext(context, null);
      Preconditions.restoreContext(context, state);

      setSavedState(context, state);
    }
  }

  @Override
  public final void afterResume(Object result) {
    if (threadLocalIsSet) {
      ColorStop e = this.local.get();
      if (e != null) {
        Preconditions.restoreContext((ScopeContext) e.context, e.state);
      }
      local.remove();
    }

    Object safeResult = ComposeUtils3.wrapFailure(result);
    ResultSink ui = delegate;
    ScopeContext uiContext = ui.getSource();

    Object elementState = Preconditions.updateContext(uiContext, null);
    ThreadLocalScope undispatchedCompletion = null;
    // A scope is created only when updating produced a real state, not NO_VALUE.
    if (elementState != Preconditions.NO_VALUE) {
      ResultSink caller = ui;
      undispatchedCompletion = ObjectUtils.createScope(caller, uiContext, elementState);
    }

    try {
      delegate.resume(safeResult);
    } finally {
      // The delegate's context is restored unless the created scope reports false from
      // hasStaleState.
      if (undispatchedCompletion == null || undispatchedCompletion.hasStaleState()) {
        Preconditions.restoreContext(uiContext, elementState);
      }
    }
  }

    public final void setSavedState(ScopeContext context, Object state) {
        /*
         * Records the fact that thread-local elements were initialized by this
         * so we update them upon resumption as well.
         */
        threadLocalIsSet = true;
        local.set(new ColorStop(context, state));
    }

    public final boolean hasStaleState() {
        // This is false only when state was saved by this scope and the slot is already empty on
        // this thread. The slot is cleared in every case.
        boolean areNotSame = threadLocalIsSet && local.get() == null;
        local.remove();
        return !areNotSame;
    }
}
