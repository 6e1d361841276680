package unnamed;

/** The audio focus manager as AudioFocusHandler names it (AudioFocusController, which AudioFocusListener holds). */
public interface AudioFocusOwner {
}
