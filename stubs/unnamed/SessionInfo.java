// Stands in for the measurement SDK's engagement clock as ScreenTracker reads it: the last time engagement was counted
// and its refresh. Only ScreenTracker, which no file builds, uses it. R8 merged another class under this name: the
// seeker a codec's Ogg reader may give in its setup data (media3's FlacReader.FlacOggSeeker), which BitstreamExtractor
// takes as a PageSeeker; no file holds the seeker's body, so those calls fail loudly.
package unnamed;

public class SessionInfo implements PageSeeker {
    public long lastTime;
    // The seeker's fields as FlacPageReader sets them: the stream info, its seek table, the first audio frame's position
    // and a pending seek target (-1 for none).
    public FlacStreamInfo streamInfo;
    public FlacSeekTable seekTable;
    public long startPosition;
    public long seekTarget;

    public boolean refresh(long elapsedRealtime, boolean needsRefresh, boolean forceUpdate) {
        throw new UnsupportedOperationException("SessionInfo.refresh: no file of the app holds its body");
    }

    @Override
    public long read(BufferedInput input) {
        throw new UnsupportedOperationException("SessionInfo.read: no file of the app holds its body");
    }

    @Override
    public void seek(long targetGranule) {
        throw new UnsupportedOperationException("SessionInfo.seek: no file of the app holds its body");
    }

    @Override
    public SeekMap getSeekMap() {
        throw new UnsupportedOperationException("SessionInfo.getSeekMap: no file of the app holds its body");
    }
}
