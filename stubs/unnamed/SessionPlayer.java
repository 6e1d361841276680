/**
 * The player a media session's commands act on (PlayerPermissions.sink), as PlayerCommand calls it: the first commit
 * names it AdvertSink there, which is the player listener IntValueConsumer hands its ints to. PlayerCommand is built
 * only by SwitchTask kind 5, which no file builds, and no file implements it.
 */
package unnamed;

public interface SessionPlayer extends ActionSink {
    void pauseAd();

    void skipAd();

    Object getAd();

    void resumeAd();

    void unmuteAd();

    void play();

    void stop();

    boolean hasFlag(int flag);

    void dismiss();

    void completeAd();

    void reset();

    // As TaskRunnable2's handshake (which no file builds) calls them.
    boolean isEnabled();

    PlayerCommands getDefaultPlayerCommands();
}
