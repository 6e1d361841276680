/*
 * Base observer: subclasses implement dispatch, and onEvent does nothing unless overridden.
 */
package unnamed;

public abstract class EventObserver {

  public static final ExtendedTextApplier NONE = new ExtendedTextApplier();

  public abstract void dispatch(ObserverTarget target);

  public void onEvent(ObservedEvent event) {

  }
}
