package playback

import java.io.Serializable

/** A subtitle track of the legacy player's "video" extra. */
data class PlayerSubtitle(val language: String, val url: String) : Serializable
