/**
 * The media session's public face that its implementation (PlayerPermissions) serves, as PlayerPermissions.host, with
 * its listener. Its readers (SwitchTask kind 4, TaskRunnable2) are reached from no built
 * path (nothing builds a session), so the field stays unset. MediaSessionHolder (media3's MediaSession, the fuller
 * name) extends it.
 */
package unnamed;

public class PublicMediaSession {
    // Read only by SwitchTask kind 4, which no file builds.
    public MediaSessionListener listener;
}
