package unnamed;

// Media3's TrackIdGenerator under its obfuscated name; IdGenerator, the fuller name, implements it.
public interface RY0 {
}
