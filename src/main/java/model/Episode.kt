package model

/** An episode as the legacy player keeps it: its page, its name and whether it was watched. */
data class Episode(val url: String, val name: String, val isWatched: Boolean)
