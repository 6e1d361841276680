/** The audio sink an AudioTrackListenerRegistry is built for; used there only as a type. */
package unnamed;

public interface AudioTrackOwner {
}
