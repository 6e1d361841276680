// Stands in for media3's StreamReader.SetupData: the format a codec's reader builds from the headers, and the seeker it
// may give (FLAC's). The first commit
// names it DynamicHolder, which in the build is another class (R8's merged holder, whose first/second say nothing of
// these fields), so OpusExtractor's one mention points here.
package unnamed;

public final class SetupData {
    public Format format;
    public PageSeeker seeker;
}
