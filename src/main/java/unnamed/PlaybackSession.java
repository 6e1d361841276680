package unnamed;

/**
 * The player's model as the progress save (ProgressUpdater2) reads it; PlayerController is it: the player's
 * IntegrityFetcher (its primaryLazy), the season with its selected episode, the engine, and the voice acting.
 */
public interface PlaybackSession {
    kotlin.Lazy<ProgressStore> getProgressStore();

    MovieSeason getEntry();

    ConfigHolder7 getController();

    MovieVoiceActing getMediaKey();
}
