/*
 * Runs video playback in a full-screen, landscape screen. Intent extras are turned into model
 * objects that seed the view model, and a player engine built lazily on first use is shared by the
 * Compose content, the lifecycle callbacks and the view model's methods. onCreate sets the themed
 * content and then configures the window. Composable state such as position, duration and speed is
 * kept saveable and written by view model callbacks, while control callbacks route user actions to
 * the view model and the engine. Stopping, picture-in-picture and destroy each act on the engine,
 * and destroy releases it only if it was built.
 */
package io.ixtevik.hdrezka.player

import android.app.PictureInPictureParams
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Rational
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.core.view.WindowCompat
import c3.t0_2
import model.Episode
import model.Season
import model.Subtitle
import model.VideoDetails
import model.Voice
import playback.PlayerControls
import playback.PlayerSeason
import playback.PlayerSurface
import playback.PlayerVideo
import playback.PlayerViewModel
import playback.PlayerViewModelFactory
import playback.PlayerVoice
import settings.Settings
import theme.AppTheme

class PlayerActivity : ComponentActivity() {
    /**
     * This factory runs only on the first read of viewModel, which happens inside setContent, so
     * the extras must be present by then. A missing or mistyped "video" extra fails the hard cast
     * with ClassCastException.
     */
    private val viewModel by viewModels<PlayerViewModel> {
        // The seven nulls fill VideoDetails positions that PlayerVideo does not supply here, and
        // subtitles are copied one by one into model Subtitle objects.
        val video = (intent.extras?.get("video") as PlayerVideo).let { playerVideo ->
            VideoDetails(
                playerVideo.name,
                playerVideo.originalName,
                playerVideo.url,
                playerVideo.posterUrl,
                playerVideo.description,
                playerVideo.releaseDate,
                playerVideo.country,
                playerVideo.ageRating,
                null, null, null, null, null, null, null,
                playerVideo.subtitles.map { subtitle -> Subtitle(subtitle.language, subtitle.url) },
                playerVideo.id
            )
        }
        // Season is optional: if the extra is absent or has another type, the safe cast gives
        // null, and PlayerContent later receives isSeries = false.
        val season = (intent.extras?.get("season") as? PlayerSeason)?.let { playerSeason ->
            Season(
                playerSeason.name,
                "",
                playerSeason.episodes.map { episode -> Episode(episode.url, episode.name, episode.isWatched) },
                true
            )
        }
        // The safe cast followed by !! means a missing or mistyped "voice" extra throws
        // NullPointerException rather than ClassCastException.
        val voice = (intent.extras?.get("voice") as? PlayerVoice)!!.let { playerVoice ->
            Voice(
                playerVoice.url,
                playerVoice.name,
                playerVoice.id,
                playerVoice.filmId,
                playerVoice.translatorId,
                playerVoice.season,
                true,
                playerVoice.episode
            )
        }
        // If "bypassed" is absent, the cast of null to a non-null Boolean throws, so this extra is
        // required as well.
        PlayerViewModelFactory(video, season, voice, intent.extras?.get("bypassed") as Boolean)
    }

    // The builder's build() step is spelled out here
    private val playerLazy: Lazy<h6.o_2> = lazy {
        val builder = unnamed.PlayerBuilder(this)
        unnamed.Preconditions.checkState(!builder.built)
        builder.built = true
        unnamed.ConfigHolder7(builder).apply { w0(true) }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContent {
            // A theme value of -1 follows the system night mode, 0 forces light and 1 forces dark;
            // any other value throws. For example, -1 with a uiMode containing UI_MODE_NIGHT_YES
            // gives a dark theme.
            val isDarkTheme = when (Settings.theme.value) {
                -1 -> (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                        Configuration.UI_MODE_NIGHT_YES
                0 -> false
                1 -> true
                else -> error("Unknown theme: ${Settings.appTheme}")
            }
            AppTheme(isDarkTheme, Settings.dynamicColors.value) {
                // collectAsState recomposes PlayerContent on every new state emitted by the view
                // model.
                val state by viewModel.state.collectAsState()
                PlayerContent(
                    video = state.video,
                    nextEpisode = state.nextEpisode,
                    previousEpisode = state.previousEpisode,
                    quality = state.quality,
                    isSeries = state.season != null,
                    subtitle = state.subtitle,
                    isLoading = state.isLoading,
                    isBypassed = state.isBypassed,
                    onReplay = viewModel::replay,
                    onRetry = viewModel::retry,
                    onQualityChange = viewModel::selectQuality,
                    onSubtitleChange = viewModel::selectSubtitle,
                    onError = viewModel::onError,
                    onSaveProgress = viewModel::saveProgress,
                    onPreviousEpisode = viewModel::playPreviousEpisode,
                    onSettingsClick = viewModel::openSettings,
                    onNextEpisode = viewModel::playNextEpisode,
                    onVoicesClick = viewModel::openVoices,
                    onSeasonsClick = viewModel::openSeasons
                )
            }
        }
        // These window changes run after setContent has been called and apply to this activity's
        // window.
        fullscreen()
        orientationLandscape()
        keepScreenOn()
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)

        // Only entering picture-in-picture acts here: controlsVisible is updated and skipMillis is
        // set to Long.MAX_VALUE. Leaving picture-in-picture changes neither value.
        if (isInPictureInPictureMode) {
            viewModel.run {
                controlsVisible.j(false)
                skipMillis = Long.MAX_VALUE
            }
        }
    }

    override fun onStop() {
        super.onStop()

        // Reading player goes through playerLazy, so if the engine was never built, this call
        // builds it.
        player.g()
    }

    override fun onDestroy() {
        super.onDestroy()

        // The engine is released only if the content built it.
        if (playerLazy.isInitialized()) player.release()
    }

    /**
     * On API 30 and later the insets controller hides the bars. Older versions use the deprecated
     * visibility flags, where IMMERSIVE_STICKY lets a swipe show the bars briefly.
     */
    fun hideSystemBars() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window?.insetsController?.hide(WindowInsets.Type.systemBars())
        } else {
            @Suppress("DEPRECATION")
            window?.run {
                decorView.systemUiVisibility = (
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
                addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }
    }

    private fun fullscreen() {
        // Not fitting system windows lets content draw behind the bars, and on API 28 and later
        // the cutout mode extends it into the display cutout area.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        }

        hideSystemBars()
    }

    private fun orientationLandscape() {
        // Sensor landscape lets the device rotate between both landscape directions but never to
        // portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }

    private fun keepScreenOn() {
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Every use of player reads playerLazy.value, so the first read anywhere constructs the
     * engine.
     */
    private val player get() = playerLazy.value

    @Composable
    private fun PlayerContent(
        video: VideoDetails,
        nextEpisode: Episode?,
        previousEpisode: Episode?,
        quality: String,
        isSeries: Boolean,
        subtitle: String,
        isLoading: Boolean,
        isBypassed: Boolean,
        onReplay: () -> Unit,
        onRetry: () -> Unit,
        onQualityChange: (String) -> Unit,
        onSubtitleChange: (String) -> Unit,
        onError: () -> Unit,
        onSaveProgress: (Int, Int) -> Unit,
        onPreviousEpisode: () -> Unit,
        onSettingsClick: () -> Unit,
        onNextEpisode: () -> Unit,
        onVoicesClick: () -> Unit,
        onSeasonsClick: () -> Unit
    ) {
        val context = LocalContext.current

        // rememberSaveable keeps these values across activity recreation. isBuffering starts true
        // until the observer reports otherwise.
        var isPlaying by rememberSaveable { mutableStateOf(false) }
        var isBuffering by rememberSaveable { mutableStateOf(true) }
        var position by rememberSaveable { mutableStateOf(0) }
        var duration by rememberSaveable { mutableStateOf(0) }
        var speed by rememberSaveable { mutableStateOf(1f) }
        var isEnded by rememberSaveable { mutableStateOf(false) }
        var isZoomed by rememberSaveable { mutableStateOf(false) }

        // Keyed on Unit, this effect starts once for the composition. onEnded sets isEnded before
        // requesting the next episode.
        LaunchedEffect(Unit) {
            viewModel.observePlayer(
                player = player,
                video = video,
                onPlayingChange = { isPlaying = it },
                onBufferingChange = { isBuffering = it },
                onPositionRestore = { position = it },
                onEnded = {
                    isEnded = true
                    onNextEpisode()
                },
                onError = onError
            )
        }

        // This effect reruns whenever the video value changes. After loadVideo returns, progress
        // is saved with whatever position and duration the state holds at that moment.
        LaunchedEffect(video) {
            viewModel.loadVideo(context, player, video, quality, speed, onSubtitleChange)
            onSaveProgress(position, duration)
        }

        // This effect also runs on the first composition, so setSource is launched alongside the
        // initial loadVideo and again on every subtitle or quality change.
        LaunchedEffect(subtitle, quality) {
            viewModel.setSource(context, player, video, quality, subtitle)
        }

        // These updates drive both the displayed progress and the values passed to every
        // onSaveProgress call.
        LaunchedEffect(Unit) {
            viewModel.trackProgress(player) { current, total ->
                position = current
                duration = total
            }
        }

        // The Box stacks its children in order, so the controls are drawn over the surface.
        Box(Modifier.fillMaxSize()) {
            PlayerSurface(player, isZoomed)
            PlayerControls(
                video.name,
                quality,
                video.qualities().map { it.key },
                subtitle,
                video.subtitles.ifEmpty { null },
                isPlaying,
                position,
                duration,
                previousEpisode?.name,
                nextEpisode?.name,
                isSeries,
                isLoading,
                isBuffering,
                speed,
                isEnded,
                isBypassed,
                isZoomed,
                onQualityChange,
                onSubtitleChange,
                {
                    // The local flag is flipped first, so setPlaying receives the new value. For
                    // example, a tap while playing passes false.
                    isPlaying = !isPlaying
                    viewModel.setPlaying(player, isPlaying)
                    onSaveProgress(position, duration)
                },
                {
                    // Progress is saved before finish, and the bars are shown again before the
                    // activity closes.
                    onSaveProgress(position, duration)
                    showSystemBars()
                    finish()
                },
                onRetry,
                {
                    // isEnded is cleared before onReplay so the ended state does not linger during
                    // the replay.
                    isEnded = false
                    onReplay()
                },
                {
                    // Progress is saved and player.g() is called before the view model moves to
                    // the next episode.
                    onSaveProgress(position, duration)
                    player.g()
                    onNextEpisode()
                },
                { newSpeed: Float ->
                    speed = newSpeed
                    viewModel.setSpeed(player, newSpeed)
                },
                onPreviousEpisode,
                onSettingsClick,
                onVoicesClick,
                onSeasonsClick,
                {
                    // The 16:9 ratio is stored with setPictureInPictureParams, and then
                    // picture-in-picture is entered with a params object that has no options set.
                    enterPictureInPicture(Rational(16, 9))
                    enterPictureInPictureMode(PictureInPictureParams.Builder().build())
                },
                { isZoomed = !isZoomed }
            )
        }
    }

    private fun showSystemBars() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window?.insetsController?.show(WindowInsets.Type.systemBars())
        } else {
            @Suppress("DEPRECATION")
            window?.run {
                // xor flips both flags, so they are cleared only when hideSystemBars set them
                // earlier. The layout flags are left unchanged.
                decorView.systemUiVisibility = decorView.systemUiVisibility xor View.SYSTEM_UI_FLAG_HIDE_NAVIGATION xor View.SYSTEM_UI_FLAG_FULLSCREEN
                clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }
    }

    private fun enterPictureInPicture(rational: Rational) {
        try {
            // Below API 31 (S) the builder is used as is; on S and later it first passes through
            // t0_2.a. A NoSuchMethodException is swallowed, so no params are set and the caller
            // still enters picture-in-picture.
            setPictureInPictureParams((if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) PictureInPictureParams.Builder() else t0_2.a(PictureInPictureParams.Builder())).setAspectRatio(rational).build())
        } catch (ignored: NoSuchMethodException) {}
    }
}
