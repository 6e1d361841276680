/*
 * Abstract change-listener base adding one mutable long timestamp for subclasses to set.
 */
package unnamed;

public abstract class TimedState extends ChangeListenerAdapter {

   public long timestamp;

}
