// Stands in for androidx.media3 DefaultMediaClock.PlaybackParametersListener under the name ParametersListener: who
// the media clock (ConfigSource) belongs to and tells of changed playback parameters.
package unnamed;

public interface ParametersListener {
}
