package unnamed;

public final class HandlerBinding implements BindingCallback {
	public final SubscriptionHub handler;
	public final Object state;

	public HandlerBinding(SubscriptionHub handler, Object state) {
		super();
		this.handler = handler;
		this.state = state;
	}

	@Override
	public final void onBind(AbstractMediaSource source, IU0 timeline) {
		// The state captured at construction is passed first, ahead of the callback arguments.
		handler.bind(state, source, timeline);
	}
}
