/**
 * The column scope the legacy player's screen body (PlayerScreenState) receives and hands to the activity's media
 * details and seek bar; used only as a type, with no member called.
 */
package unnamed;

public interface u1d4eu1d35 {
}
