package playback

import java.io.Serializable

/** The voice acting the legacy player is started with (its "voice" extra), with the season and episode it plays. */
data class PlayerVoice(
    val url: String?, val name: String?, val id: String?, val filmId: String?, val translatorId: String?,
    val season: String?, val episode: String?
) : Serializable
