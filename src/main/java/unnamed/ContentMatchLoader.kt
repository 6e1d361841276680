package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The title model's reload when the watching history selects another voice acting than the loaded
 * title had (ActionDispatcher6 11): the seasons of that voice acting are loaded as a season pick
 * loads them (ListLoader), and the title is published with them; a failure is reported and
 * published to the model's error store.
 */
class ContentMatchLoader(private val viewModel: DeepLinkViewModel, private val movie: MovieDetailed) : suspend (CoroutineScope) -> kotlin.Unit {
    // The launch block as ActionDispatcher6 builds it (it hands no completion of its own).
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: DeepLinkViewModel, movie: MovieDetailed, completion: Continuation<*>?) : this(viewModel, movie)

    override suspend fun invoke(scope: CoroutineScope) {
        val selected = movie.voiceActing?.firstOrNull { (it as MovieVoiceActing).isSelected } as MovieVoiceActing?
        if (selected == null) {
            viewModel.resultFlow.publish(movie)
            return
        }
        val isAvailable = movie.availability == Availability.AVAILABLE_ON_VOIDBOOST
        val result = (viewModel.hackLoader.value as ProStateChecker).checkPro(selected, movie.id, movie.favs, isAvailable)
        result.onSuccess { seasons -> viewModel.resultFlow.publish(movie.copy(seasons = seasons as List<*>?)) }
        result.onFailure { error ->
            CheckUtil.report(error)
            error.printStackTrace()
            viewModel.errorStore.publish(error)
        }
    }
}
