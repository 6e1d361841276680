// Stands in for media3's PositionHolder (where an extractor asks the next read to start); u674u2bf is its obfuscated
// name. Only handed on, no member read.
package unnamed;

public interface PositionHolder extends u674u2bf {
}
