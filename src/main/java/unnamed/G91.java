package unnamed;

/** An interface BaseMediaSessionService implements; no file calls a member of it. */
public interface G91 {
}
