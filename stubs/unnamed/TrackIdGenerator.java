// Media3's TrackIdGenerator under its obfuscated name; IdGenerator, the fuller name, implements it.
package unnamed;

public interface TrackIdGenerator {
}
