package playback

import java.io.Serializable

/** The video the legacy player is started with (its "video" extra): the title's names, stream, poster and details. */
data class PlayerVideo(
    val name: String, val originalName: String?, val url: String, val posterUrl: String?, val description: String?,
    val releaseDate: String?, val country: String?, val ageRating: String?, val subtitles: List<PlayerSubtitle>,
    val id: String?
) : Serializable
