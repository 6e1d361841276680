package unnamed;

// Media3's Clock under its obfuscated name; AudioPositionTracker takes the default one (ad) and reads the time from
// the system itself.
public final class LP0 {
    public static final LP0 ad = new LP0();

    private LP0() {
    }
}
