/*
 * Forwards each boolean change to the owner's Handler as a message with what 1 and the boxed value
 * as obj. The change is therefore handled on that handler's thread instead of the caller's.
 */
package unnamed;

import android.os.Handler;

public final class HandlerNotifier implements BooleanListener {
	public final MessageHost owner;
	public HandlerNotifier(MessageHost owner) {
		this.owner = owner;
	}

	@Override
	public final void onChanged(boolean value) {
    	MessageHost holder = this.owner;
    	Handler handler = holder.handler;
    	handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(value)));
	}

}
