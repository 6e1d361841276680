/*
 * Abstract base with one listener: dispatch hands this object to the listener when one is set, and
 * subclasses supply handle.
 */
package unnamed;

public  abstract class Dispatcher3 {
	public SwitchFunction2 listener;

	public final  void dispatch() {
		// Read through getListener, so a subclass that overrides it changes what dispatch calls.
		Function1 listener = this.getListener();
		if (listener != null) {
			listener.invoke(this);
		}
	}

	public abstract void handle(DrawScope state);

	public  void setListener(SwitchFunction2 switchFunction) {
		this.listener = switchFunction;
	}

	public  Function1 getListener() {
		return this.listener;
	}


}
