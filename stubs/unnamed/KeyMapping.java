/**
 * Compose's KeyMapping (a key event's text command) as SessionConfig2 (the text field's key input) holds it;
 * DefaultKeyMapping is the same thing under its member names.
 */
package unnamed;

public interface KeyMapping {
}
