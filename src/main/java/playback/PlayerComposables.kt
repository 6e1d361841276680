package playback

import h6.o_2
import model.Subtitle

// The legacy player's video surface and its controls (title, quality and subtitle menus, play/pause, seek, episodes,
// speed, picture-in-picture, zoom, close). Only PlayerActivity's PlayerContent calls them; their bodies are in no
// file.
fun PlayerSurface(player: o_2, isZoomed: Boolean): Unit =
    throw UnsupportedOperationException("PlayerSurface: no file of the app holds its body")

fun PlayerControls(
    title: String, quality: String, qualities: List<String>, subtitle: String, subtitles: List<Subtitle>?, isPlaying: Boolean,
    position: Int, duration: Int, previousEpisode: String?, nextEpisode: String?, isSeries: Boolean, isLoading: Boolean,
    isBuffering: Boolean, speed: Float, isEnded: Boolean, isBypassed: Boolean, isZoomed: Boolean,
    onQualityChange: (String) -> Unit, onSubtitleChange: (String) -> Unit, onPlayPause: () -> Unit, onClose: () -> Unit,
    onRetry: () -> Unit, onReplay: () -> Unit, onNextEpisode: () -> Unit, onSpeedChange: (Float) -> Unit,
    onPreviousEpisode: () -> Unit, onSettingsClick: () -> Unit, onVoicesClick: () -> Unit, onSeasonsClick: () -> Unit,
    onPictureInPicture: () -> Unit, onZoom: () -> Unit
): Unit = throw UnsupportedOperationException("PlayerControls: no file of the app holds its body")
