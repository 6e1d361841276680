// Stands in for androidx.media3 SeekPoint: a time in a stream (timeUs) and the byte position it starts at.
package unnamed;

public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeekPoint && ((SeekPoint) other).timeUs == this.timeUs && ((SeekPoint) other).position == this.position;
    }

    @Override
    public int hashCode() {
        return 31 * (int) this.timeUs + (int) this.position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + this.timeUs + ", position=" + this.position + "]";
    }
}
