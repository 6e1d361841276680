/*
 * ExtractorOutput contract that adds calls to set a seek map, get a track output per id and type,
 * and end the track list. It also exposes a shared MergedCompanion constant.
 */
package unnamed;

public interface SurfaceController extends ExtractorOutput {
    public static final MergedCompanion viewUtils = new MergedCompanion(7);
    void setSeekMap(SeekMap seekMap);

    TrackOutput2 trackOutput(int id, int type);

    void endTracks();
}
