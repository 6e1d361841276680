// Stands in for media3's PositionHolder: where an extractor asks the next read to start (position, written by the
// extractors' reads); u674u2bf is its obfuscated name.
package unnamed;

public final class PositionHolder implements u674u2bf {
    public long position;

    // A popup's last placement under the same merged name, written by PositionLayoutFunction as it places.
    public int x;
    public int y;
}
