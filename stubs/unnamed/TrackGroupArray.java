// Stands in for media3's TrackGroupArray; only handed on, no member read.
package unnamed;

public interface TrackGroupArray {
}
