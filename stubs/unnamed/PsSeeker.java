// Media3's PsBinarySearchSeeker as PsExtractor names it (a binary search over the pack timestamps). Only PsExtractor
// builds it; no file holds the seeker's body.
package unnamed;

public final class PsSeeker {
    public SeekMap seekMap;
    // The seek in progress; PsExtractor only asks whether there is one.
    public Object pendingReader;

    public PsSeeker(SeekTimeConverter converter, ScrTimestampSeeker timestampSeeker, long durationUs, long timeBoundUs,
            long floorPosition, long ceilingPosition, long approxBytesPerFrame, int minimumSearchRange) {
        throw new UnsupportedOperationException("PsSeeker: no file of the app holds its body");
    }

    public int read(BufferedInput input, PositionHolder positionHolder) {
        throw new UnsupportedOperationException("PsSeeker.read: no file of the app holds its body");
    }

    public void setTime(long timeUs) {
        throw new UnsupportedOperationException("PsSeeker.setTime: no file of the app holds its body");
    }
}
