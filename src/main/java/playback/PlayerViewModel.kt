package playback

import android.content.Context
import h6.o_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.Season
import model.VideoDetails
import model.Voice
import unnamed.LazyFactory
import unnamed.MovieEpisode
import unnamed.MovieSeason
import unnamed.MovieTranslation
import unnamed.ProgressStore
import unnamed.ServiceSelector
import unnamed.VipUtil

/**
 * The legacy player's model, made from its launch extras (PlayerViewModelFactory). It starts loading the video; the
 * episodes beside it, its quality and subtitle come with the load (loadVideo). Its actions run only from the
 * player's content after its surface (PlayerSurface) and from its controls (PlayerControls), whose bodies are in no
 * file. Those whose work their arguments tell hand on (the engine's play and speed, the quality and subtitle the
 * content keys its source on, the watch-progress save); the rest are in no file and stay loud.
 */
class PlayerViewModel(
    val video: VideoDetails,
    val season: Season?,
    val voice: Voice,
    val isBypassed: Boolean
) : unnamed.Service2() {
    private val mutableState = MutableStateFlow(PlayerState(video, null, null, "", season, "", true, isBypassed))
    val state: StateFlow<PlayerState> = mutableState

    // The watch-progress store the player's progress save uses (PlayerController's primaryLazy: the IntegrityFetcher).
    @Suppress("UNCHECKED_CAST")
    private val progressStore = LazyFactory.lazy<Any>(1, ServiceSelector(8, this)) as Lazy<ProgressStore>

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

    private companion object {
        const val PAST_SURFACE = "reached only past PlayerSurface, which is in no file"
        const val CONTROLS = "called only from PlayerControls, which is in no file"
    }

    private fun unbuilt(name: String, caller: String): Nothing =
        throw UnsupportedOperationException("PlayerViewModel.$name: no file of the app holds its body; $caller")

    fun observePlayer(player: o_2, video: VideoDetails, onPlayingChange: (Boolean) -> Unit, onBufferingChange: (Boolean) -> Unit,
        onPositionRestore: (Int) -> Unit, onEnded: () -> Unit, onError: () -> Unit): Unit = unbuilt("observePlayer", PAST_SURFACE)

    fun loadVideo(context: Context, player: o_2, video: VideoDetails, quality: String, speed: Float,
        onSubtitleChange: (String) -> Unit): Unit = unbuilt("loadVideo", PAST_SURFACE)

    fun setSource(context: Context, player: o_2, video: VideoDetails, quality: String, subtitle: String): Unit = unbuilt("setSource", PAST_SURFACE)

    fun trackProgress(player: o_2, onProgress: (Int, Int) -> Unit): Unit = unbuilt("trackProgress", PAST_SURFACE)

    fun setPlaying(player: o_2, playing: Boolean) = player.w0(playing)

    fun setSpeed(player: o_2, speed: Float) = player.setPlaybackSpeed(speed)

    fun replay(): Unit = unbuilt("replay", CONTROLS)

    fun retry(): Unit = unbuilt("retry", CONTROLS)

    // The content sets its source again when the state's quality or subtitle changes.
    fun selectQuality(quality: String) {
        mutableState.value = mutableState.value.copy(quality = quality)
    }

    fun selectSubtitle(subtitle: String) {
        mutableState.value = mutableState.value.copy(subtitle = subtitle)
    }

    fun onError(): Unit = unbuilt("onError", "called only from observePlayer, whose body is in no file")

    // As the player's progress save (ProgressUpdater2): positions at or past 90% of the duration are saved as 0. The
    // voice carries the title, translator, season and episode ids the store keys the row by; it reads only those.
    fun saveProgress(position: Int, duration: Int) {
        val progress = if (position.toFloat() / duration < 0.9f) position else 0
        val translation = object : MovieTranslation {
            override fun getPostId() = voice.filmId

            override fun getTranslatorId() = voice.translatorId
        }
        val seasonRow = voice.season?.let { MovieSeason(it, season?.name, emptyList<MovieEpisode>(), true, null) }
        val episodeRow = voice.episode?.let { MovieEpisode(it, null, null, true, null) }
        VipUtil.getOrCreateScope(this).launch { progressStore.value.saveProgress(translation, seasonRow, episodeRow, progress, duration) }
    }

    fun playPreviousEpisode(): Unit = unbuilt("playPreviousEpisode", CONTROLS)

    fun openSettings(): Unit = unbuilt("openSettings", CONTROLS)

    fun playNextEpisode(): Unit = unbuilt("playNextEpisode", "called only from PlayerControls (in no file) and observePlayer (body in no file)")

    fun openVoices(): Unit = unbuilt("openVoices", CONTROLS)

    fun openSeasons(): Unit = unbuilt("openSeasons", CONTROLS)
}
