package unnamed;

// Media3's TimestampAdjuster under its obfuscated name; TimestampClock, the fuller name, implements it.
public interface TU0 {
}
