// Stands in for media3's MediaClock (a renderer's own playback clock, BaseRenderer.getMediaClock). The tree's MediaClock
// is another thing (kotlinx's JobImpl), so BaseRenderer names this one RendererClock. No renderer in any file gives one.
package unnamed;

public interface RendererClock {
}
