/*
 * Deferred action that, when invoked, passes the negation of the stored optedOut flag to the
 * consumer and then returns NZ0.ad.
 */
package unnamed;

public final class OptOutAction implements Function0 {
	public final int variant;
	public final cL consumer;
	public final boolean optedOut;

	public OptOutAction(cL consumer, boolean optedOut, int i) {
		this.variant = i;
		this.consumer = consumer;
		this.optedOut = optedOut;
	}

	@Override
	public final Object invoke() {
		// All four branches are identical, so variant has no effect on the outcome. With optedOut
		// true, the consumer receives false.
		switch (this.variant) {
			case 0:
				this.consumer.invoke(Boolean.valueOf(!this.optedOut));
				return NZ0.ad;
			case 1:
				this.consumer.invoke(Boolean.valueOf(!this.optedOut));
				return NZ0.ad;
			case 2:
				this.consumer.invoke(Boolean.valueOf(!this.optedOut));
				return NZ0.ad;
			default:
				this.consumer.invoke(Boolean.valueOf(!this.optedOut));
				return NZ0.ad;
		}
	}
}
