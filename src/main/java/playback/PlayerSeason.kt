package playback

import java.io.Serializable

/** The season the legacy player is started with (its "season" extra, absent for a film). */
data class PlayerSeason(val name: String, val episodes: List<PlayerEpisode>) : Serializable
