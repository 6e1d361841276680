package unnamed;

/** The player's playback operations as PlayerStartupCheck.kt (which no file calls) hands them on: a type alone. */
public interface PlaybackOps {
}
