// Stands in for androidx.media3 SampleStream under the name MediaStream: the samples of one selected track. The media period interface (PlayerEngine2) names it; the engine stand-in
// makes no periods, so no member of it is called. SingleSampleMediaPeriod names it BaseStream, which it extends.
package unnamed;

public interface MediaStream extends BaseStream {
}
