package unnamed;

/**
 * The scope that the subscription screen's premium content receives; no caller calls its members.
 */
public interface ScreenScope {
}
