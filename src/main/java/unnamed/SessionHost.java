package unnamed;

/**
 * The text field's input session host that ActionHandler2's value-change kind tells of a change
 * through its listener.
 */
public class SessionHost {
    public SessionListener listener;
}
