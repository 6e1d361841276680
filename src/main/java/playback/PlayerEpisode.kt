package playback

import java.io.Serializable

/** An episode of the legacy player's "season" extra. */
data class PlayerEpisode(val url: String, val name: String, val isWatched: Boolean) : Serializable
