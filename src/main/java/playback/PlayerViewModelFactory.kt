package playback

import model.Season
import model.VideoDetails
import model.Voice

/** Makes the legacy player's model (PlayerViewModel) from its launch extras; no other model. */
class PlayerViewModelFactory(
    private val video: VideoDetails,
    private val season: Season?,
    private val voice: Voice,
    private val isBypassed: Boolean
) : unnamed.Resolver3 {
    override fun get(cls: Class<*>): unnamed.Service2 {
        check(cls == PlayerViewModel::class.java) { "PlayerViewModelFactory can only be used to create PlayerViewModel, but not ${cls.name}" }
        return PlayerViewModel(video, season, voice, isBypassed)
    }

    override fun createFor(cls: Class<*>, scope: unnamed.ResolverScope?): unnamed.Service2 = get(cls)

    override fun create(key: unnamed.ResolverKey, scope: unnamed.ResolverScope?): unnamed.Service2 = get(key.type)
}
