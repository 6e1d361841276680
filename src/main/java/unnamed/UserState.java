/*
 * Mutable per-track parse state. It holds a track output, primary and secondary ConfigFlags, two
 * SparseArray tables, position and time bounds, and a 128-byte scratch buffer read through a
 * NalUnitBitArray.
 */
package unnamed;

import android.util.SparseArray;

public final class UserState {
    public long firstPosition;
    public final SparseArray extraEntries;
    public byte[] buffer;
    public int currentKind;
    public ConfigFlags primary;
    public final TrackOutput2 config;
    public ConfigFlags secondary;
    public boolean pending;
    public long firstTime;
    public final NalUnitBitArray bits;
    public boolean active;
    public long lastTime;
    public int length;
    public long lastPosition;
    public boolean started;

    public final boolean enabled;

    public final boolean extended;
    public final SparseArray entries;
    public boolean finished;

    public UserState(TrackOutput2 trackOutput2, boolean enabled, boolean extended) {
        this.config = trackOutput2;
        this.enabled = enabled;
        this.extended = extended;
        this.entries = new SparseArray();
        this.extraEntries = new SparseArray();
        this.primary = new ConfigFlags();
        this.secondary = new ConfigFlags();
        // bits is built over this same array, so assigning a new buffer later leaves bits reading
        // the original array.
        byte[] bs = this.buffer = new byte[128];
        this.bits = new NalUnitBitArray(bs, 0, 0);
        this.pending = false;
        this.finished = false;
        // Only the secondary slot has isAdvert and contains cleared here. The primary slot keeps
        // whatever ConfigFlags sets by default.
        ConfigFlags configFlags = this.secondary;
        configFlags.isAdvert = false;
        configFlags.contains = false;
    }
}
