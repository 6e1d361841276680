// Media3's TimestampAdjuster under its obfuscated name; TimestampClock, the fuller name, implements it.
package unnamed;

public interface TimestampAdjuster {
}
