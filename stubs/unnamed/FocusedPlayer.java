/**
 * The player whose play-when-ready state an audio focus change updates. Only DispatchRunnable2 kind 1 (built by no
 * file) calls it; the first-commit lines type it PlayerEngine, a class of another meaning (a clash), so it has a name
 * of its own.
 */
package unnamed;

public interface FocusedPlayer {
    boolean getPlayWhenReady();

    void updatePlayWhenReady(int reason, int change, boolean playWhenReady);
}
