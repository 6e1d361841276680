// Media3's TimestampAdjuster; TimestampClock, the fuller name, implements it.
package unnamed;

public interface TimestampAdjuster {
}
