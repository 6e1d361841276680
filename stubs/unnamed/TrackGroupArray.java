// Stands in for media3's TrackGroupArray under its obfuscated name; only handed on, no member read.
package unnamed;

public interface TrackGroupArray {
}
