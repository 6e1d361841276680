/*
 * Zero-argument action whose behaviour is picked by variant: variant 0 starts a coroutine, and any
 * other variant passes an id to a callback. target, callback and value are cast to different types
 * in each branch, so every variant must be built with objects of the matching types.
 */
package unnamed;

public final class ActionInvoker6 implements Function0 {
	public final int variant;

	public final Object target;
	public final Object callback;
	public final int value;

	public ActionInvoker6(Object target, Object callback, int value, int variant) {
			this.variant = variant;
		this.target = target;
		this.callback = callback;
		this.value = value;
		}


	@Override
	public final Object invoke() {
		switch (variant) {
			case 0:
				CoroutineScopeImpl scope = (CoroutineScopeImpl) target;
				ComputedSpacing action = (ComputedSpacing) callback;
				int actionId = value;
				// Variant 0 launches a PremSyncContinuation in the given scope, carrying the
				// action and the int value as its id.
				CoroutineLauncher.launch(scope, null, 0, new PremSyncContinuation(action, actionId, null), 3);
				return Unit.INSTANCE;
			default:
			    MovieVoiceActing voiceActing = (MovieVoiceActing) target;
			    Callback2 callback = (Callback2) this.callback;
			    int voiceActingId = value;
			    String id = voiceActing.id;
			    // Any non-zero variant boxes the int value and passes it to the callback, but only
			    // when the voice acting's id is non-empty; an empty id makes the call a no-op that
			    // still returns Unit.
			    if (id.length() > 0) {
			        Integer boxedId = voiceActingId;
			        callback.invoke(boxedId);
			    }
			    return Unit.INSTANCE;
		}
	}

}
