/** The audio focus manager as AudioFocusHandler names it (AudioFocusController, which AudioFocusListener holds). */
package unnamed;

public interface AudioFocusOwner {
}
