// Stands in for the player a media session's commands act on (media3's Player as the session's tasks see it) under
// the name PlaybackTarget: the session stop command (ExecutionTask) hands SwitchHandler kind 0 the session's player to
// stop; kinds 2, 3 and 5 pause, flush and release it.
package unnamed;

public interface PlaybackTarget {
    void stop();

    void pause();

    void flush();

    void release();
}
