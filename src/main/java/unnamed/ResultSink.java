package unnamed;

public interface ResultSink<T> extends kotlin.coroutines.Continuation<T> {
	/**
	 * Context the result is delivered under.
	 */
	CoroutineContext getSource();

	/**
	 * Receives the finished result, which may be a value or a failure.
	 */
	void resumeWith(Object result);

	@Override
	default kotlin.coroutines.CoroutineContext getContext() {
		return ap.unwrap(getSource());
	}
}
