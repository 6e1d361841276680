/*
 * Listens for Spatializer state changes and calls invalidate on the given CodecSupport whenever
 * availability or the enabled state changes, without looking at the new values.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
	public final CodecSupport codec;

	public SpatializerListener(CodecSupport codec) {
		this.codec = codec;
	}

	@Override
	public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
		codec.invalidate();
	}

	@Override
	public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
		codec.invalidate();
	}
}
