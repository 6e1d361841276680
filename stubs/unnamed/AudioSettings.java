// Stands in for media3's AudioAttributes as AudioRouteManager holds them; only handed on, no member read.
package unnamed;

public interface AudioSettings {
}
