/*
 * Scope state bound to a Handler: isActive is true only while a handler is set and holderC is
 * attached, release flags the handler and drops handler, callback and stateMap, and dispatch
 * forwards to the handler's process. restartBlock falls back to updateScope, then updateBlock,
 * then function when the superclass returns null.
 */
package unnamed;

public final class HandleState extends RecomposeScopeImpl {
	public HandleState(Handler c) {
		handler = c;
		}
		public final  boolean isActive()  {
			Handler handler = this.handler;
		boolean result = false;
			if (handler != null) {
				var holderC = this.holderC;
			// An unset holderC counts as not attached, so isActive stays false.
			if (holderC != null  ? holderC.isAttached()  : false) {result = true;
	}
	}
	return result;
	}

		public final  void release()  {
			Handler handler = this.handler;
		if (handler != null) {
				// The handler object is flagged released before this scope drops its reference to
				// it.
				handler.released = true;
	}
		this.handler = null;
		callback = null;
		stateMap = null;
	}

	public final  void setFlag(boolean condition)  {
		if (condition) {
				// Sets the bit worth 32; -33 is its complement, so the else branch clears only
				// that bit and leaves the others.
				this.flags = this.flags | 32;
			} else {
				this.flags = this.flags & -33;
	}
	}

	public final int dispatch(Object  protocol)   {
		var handler = this.handler;
		if (handler != null) {
			var result = handler.process(this, protocol);
			// A zero from process and a missing handler both end in the default result 1.
			if (result != 0) {
				return result;
			}
		}
        return 1;
	}

	public int flags;
	public int mask;

	public StateMap stateMap;

	public Composer.Group holderC;

	public Function2 function;

	public Handler handler;

	@SuppressWarnings("PMD.LawOfDemeter")
    public StateCallback callback;

	// The restart block under the other names its callers set it by.
	public Object updateScope;
	public Object updateBlock;

	@Override
	public Object restartBlock() {
		Object block = super.restartBlock();
		if (block == null) {
			block = this.updateScope != null ? this.updateScope : this.updateBlock != null ? this.updateBlock : this.function;
		}
		return block;
	}
}
