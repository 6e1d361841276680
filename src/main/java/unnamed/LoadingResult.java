package unnamed;

/**
 * The load state while a screen's content is being fetched.
 */
public final class LoadingResult extends AbstractMarker {
}
