package unnamed;

// The mode PlaylistTimeline keeps (used only as a type).
public interface Mode {
}
