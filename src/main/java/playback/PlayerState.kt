package playback

import model.Episode
import model.Season
import model.VideoDetails

/** What the legacy player's screen shows: the video, the episodes beside it, quality, season, subtitle and flags. */
data class PlayerState(
    val video: VideoDetails,
    val nextEpisode: Episode?,
    val previousEpisode: Episode?,
    val quality: String,
    val season: Season?,
    val subtitle: String,
    val isLoading: Boolean,
    val isBypassed: Boolean
)
