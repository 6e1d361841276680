// Stands in for androidx.media3.extractor.TrackOutput.CryptoData under the name SampleInfo: how a sample that a track
// output receives (TrackOutput2.outputSampleMetadata) is encrypted. The tree's stream readers write clear samples and
// pass none, so nothing reads or builds one.
package unnamed;

public final class SampleInfo {
}
