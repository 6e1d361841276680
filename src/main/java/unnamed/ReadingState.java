/*
 * A state whose toString is "Reading". It passes the wrapped qw0's ad and vk to the superclass and
 * forwards each accessor to one of that object's fields.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ReadingState extends vw0 {
	public final qw0 source;

	public ReadingState(qw0 state) {
		super(state.ad, state.vk);
		this.source = state;
	}

	@Override  // unnamed.vw0
	public final vw0 adv() {
		// adv() maps to source.check while hack() maps to source.adv, so the names do not line up
		// one-to-one.
		return this.source.check;
	}

	@Override  // unnamed.vw0
	public final vw0 hack() {
		return this.source.adv;
	}

	@Override  // unnamed.vw0
	public final ByteBuffer vk() {
		return this.source.vip;
	}

	@Override
	public final String toString() {
		return "Reading";
	}
}
