package playback

import android.content.Context
import h6.o_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import model.Season
import model.VideoDetails
import model.Voice

/**
 * The legacy player's model, made from its launch extras (PlayerViewModelFactory). It starts loading the video; the
 * episodes beside it, its quality and subtitle come with the load (loadVideo). Its actions run only from the
 * player's content after its surface (PlayerSurface) and from its controls (PlayerControls), whose bodies are in no
 * file, so no file holds theirs either.
 */
class PlayerViewModel(
    val video: VideoDetails,
    val season: Season?,
    val voice: Voice,
    val isBypassed: Boolean
) : unnamed.Service2() {
    val state: StateFlow<PlayerState> = MutableStateFlow(PlayerState(video, null, null, "", season, "", true, isBypassed))

    /** Whether the controls show; entering picture-in-picture hides them. */
    val controlsVisible = ControlsFlag()

    /** How far a skip moves; picture-in-picture sets it out of reach. */
    var skipMillis = 0L

    /** kotlinx's MutableStateFlow under the obfuscated setter name the activity calls (j = setValue). */
    class ControlsFlag {
        val flow = MutableStateFlow(true)

        fun j(value: Boolean) {
            flow.value = value
        }
    }

    private fun unbuilt(name: String): Nothing =
        throw UnsupportedOperationException("PlayerViewModel.$name: no file of the app holds its body")

    fun observePlayer(player: o_2, video: VideoDetails, onPlayingChange: (Boolean) -> Unit, onBufferingChange: (Boolean) -> Unit,
        onPositionRestore: (Int) -> Unit, onEnded: () -> Unit, onError: () -> Unit): Unit = unbuilt("observePlayer")

    fun loadVideo(context: Context, player: o_2, video: VideoDetails, quality: String, speed: Float,
        onSubtitleChange: (String) -> Unit): Unit = unbuilt("loadVideo")

    fun setSource(context: Context, player: o_2, video: VideoDetails, quality: String, subtitle: String): Unit = unbuilt("setSource")

    fun trackProgress(player: o_2, onProgress: (Int, Int) -> Unit): Unit = unbuilt("trackProgress")

    fun setPlaying(player: o_2, playing: Boolean): Unit = unbuilt("setPlaying")

    fun setSpeed(player: o_2, speed: Float): Unit = unbuilt("setSpeed")

    fun replay(): Unit = unbuilt("replay")

    fun retry(): Unit = unbuilt("retry")

    fun selectQuality(quality: String): Unit = unbuilt("selectQuality")

    fun selectSubtitle(subtitle: String): Unit = unbuilt("selectSubtitle")

    fun onError(): Unit = unbuilt("onError")

    fun saveProgress(position: Int, duration: Int): Unit = unbuilt("saveProgress")

    fun playPreviousEpisode(): Unit = unbuilt("playPreviousEpisode")

    fun openSettings(): Unit = unbuilt("openSettings")

    fun playNextEpisode(): Unit = unbuilt("playNextEpisode")

    fun openVoices(): Unit = unbuilt("openVoices")

    fun openSeasons(): Unit = unbuilt("openSeasons")
}
