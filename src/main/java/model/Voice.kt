package model

/**
 * A voice acting as the legacy player keeps it: its page, name, id, the title's id, the translator's id, the season,
 * a flag the player gives as true (what it holds is told by no file) and the episode.
 */
data class Voice(
    val url: String?, val name: String?, val id: String?, val filmId: String?, val translatorId: String?,
    val season: String?, val selected: Boolean, val episode: String?
)
