// Stands in for androidx.media3 SeekParameters under the name SeekConfig: how exactly a seek lands. The media period interface (PlayerEngine2) names it; the engine stand-in
// makes no periods, so no member of it is called. SingleSampleMediaPeriod names it SeekParams, which it extends.
package unnamed;

public interface SeekConfig extends SeekParams {
}
