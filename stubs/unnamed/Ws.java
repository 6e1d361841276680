// Media3's DefaultAudioSink under its obfuscated name, as AudioPositionTracker reads it: its listener (licence) and the
// submitted and written frame counts it logs (prem, check), whose bodies no file holds.
package unnamed;

public final class Ws {
    public g91 licence;

    public long prem() {
        throw new UnsupportedOperationException("Ws.prem: no file of the app holds its body");
    }

    public long check() {
        throw new UnsupportedOperationException("Ws.check: no file of the app holds its body");
    }
}
