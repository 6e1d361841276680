package unnamed;

public interface ResultSink<T> extends kotlin.coroutines.Continuation<T>, ResumeTarget {
	/**
	 * Context the result is delivered under.
	 */
	CoroutineContext getSource();

	/**
	 * Receives the finished result, which may be a value or a failure.
	 */
	void resumeWith(Object result);

	/**
	 * The same context under the type a continuation frame keeps it as.
	 */
	default ExecutionContext getGuard() {
		return ap.of(getSource());
	}

	@Override
	default kotlin.coroutines.CoroutineContext getContext() {
		return ap.unwrap(getSource());
	}
}
