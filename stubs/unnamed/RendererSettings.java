// Stands in for media3's RendererConfiguration (BaseRenderer's configuration); only held, no member read.
package unnamed;

public interface RendererSettings {
}
