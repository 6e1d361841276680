/*
 * Saves the session's position, with the current entry's selected option if any, to the progress
 * store.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProgressUpdater2(private val owner: PlaybackSession) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val info: ProgressStore = owner.progressStore.value
        val entry = owner.entry
        val track = entry?.options?.firstOrNull { it.selected }
        val state = owner.controller
        val position = state.position().toInt()
        val duration = state.duration()
        // Positions at or past 90% of the duration are saved as 0.
        val progress = if (position.toFloat() / duration < 0.9f) position else 0
        val playing = state.duration().toInt()
        // With duration 1000, position 950 (0.95) saves 0, while 800 saves 800; the duration is
        // also passed, truncated to Int.
        info.saveProgress(owner.mediaKey, entry, track, progress, playing)
    }
}
