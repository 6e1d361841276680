/*
 * Abstract base with listener and view fields; subclasses implement begin and process.
 */
package unnamed;

public abstract class EventDispatcher5 {
    public sE listener;
    public U4 view;

    public abstract void begin();

    public abstract void process(Event event);
}
