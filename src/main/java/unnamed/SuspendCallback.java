package unnamed;

/**
 * A suspend block as the effect launchers take it (LoginForm's fields effect, SuspendRunner.dispatch's block); no
 * member of it is called.
 */
public interface SuspendCallback {
}
