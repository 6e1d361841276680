// Media3's TrackIdGenerator; IdGenerator, the fuller name, implements it.
package unnamed;

public interface TrackIdGenerator {
}
