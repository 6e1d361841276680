// The mode PlaylistTimeline keeps (used only as a type).
package unnamed;

public interface Mode {
}
