package model

/**
 * A video as the legacy player shows it: the title's names, its stream address, poster, description, release date,
 * country and age rating, seven details the player leaves null (what they are is told by no file), the subtitle
 * tracks and the title's id.
 */
data class VideoDetails(
    val name: String, val originalName: String?, val url: String, val posterUrl: String?, val description: String?,
    val releaseDate: String?, val country: String?, val ageRating: String?, val detail1: Any?, val detail2: Any?,
    val detail3: Any?, val detail4: Any?, val detail5: Any?, val detail6: Any?, val detail7: Any?,
    val subtitles: List<Subtitle>, val id: String?
) {
    // The stream's qualities (label to address), which the player's controls list. Only PlayerActivity's
    // PlayerContent, after its surface (PlayerSurface, in no file), reads it; how the address holds them is told by
    // no file.
    fun qualities(): Map<String, String> = throw UnsupportedOperationException("VideoDetails.qualities: no file of the app holds its body")
}
