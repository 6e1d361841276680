/**
 * A DRM session acquired ahead of its use, as RunnableTask kind 8 completes it on the playback thread: the manager that
 * owns it, whether it was released, the session it got and the event dispatcher it was acquired with. The first commit
 * names it ServiceHolder there, which is the keyframe holder. No file builds kind 8, so the fields stay unset.
 */
package unnamed;

public final class DrmSessionReference {
    public DrmSessionManager owner;
    public boolean released;
    public Object session;
    public Object eventDispatcher;
}
