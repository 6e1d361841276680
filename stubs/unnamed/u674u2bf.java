// Stands in for media3's PositionHolder (where an extractor asks the next read to start) under its obfuscated name; only
// handed on, no member read.
package unnamed;

public interface u674u2bf {
}
