package unnamed;

public final class StreamState2 {
	public final PlayerListener source;
	public final TimestampClock timeSource;
	public final BitArray buffer;
	public long lastSampleTime;
	public boolean started;
	public boolean finished;
	public boolean ready;
	// What PsExtractor reads per packet: the PTS flag, the packet time and whether the stream's time base is set.
	public boolean hasPts;
	public long timestamp;
	public boolean timestampBaseSet;

	public StreamState2(PlayerListener elementaryStreamReader, TimestampClock timestampClock) {
		super();
		this.source = elementaryStreamReader;
		this.timeSource = timestampClock;
		// Each instance owns a new 64-byte array, so states never share buffer contents.
		this.buffer = new BitArray(64, new byte[64]);
	}
}
