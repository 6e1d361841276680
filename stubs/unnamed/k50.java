// Stands in for media3's LoadingInfo under its obfuscated name; only handed on, no member read.
package unnamed;

public interface k50 {
}
