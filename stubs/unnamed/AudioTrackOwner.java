package unnamed;

/** The audio sink an AudioTrackListenerRegistry is built for; used there only as a type. */
public interface AudioTrackOwner {
}
