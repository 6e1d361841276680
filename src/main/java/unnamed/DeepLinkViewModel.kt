/*
 * Loads a title's details for display, either from a deep link turned into a site path or from a
 * path given directly, starting the load from the constructor. Control goes from the launch in
 * init through handleDeepLink (when the link is non-empty) into loadMovieInfo. loadMovieInfo
 * fetches the title, collects its detail updates, runs it through a gate check and publishes the
 * result on resultFlow. Failures at either step go to errorStore instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class DeepLinkViewModel(
    moviePath: String,
    deepLink: String,
) : Controller {


    /**
     * Synchronized lazies, each built from its own number and this model; each value is created
     * once on first access and cast where it is used, such as to Fetcher in loadMovieInfo.
     */
    val movieInfoLoader = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyFactory(10, this))
    val   vipLoader = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyFactory(11, this))
    val adsConfig = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyFactory(12, this))
    val  hackLoader = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyFactory(13, this))
    val configLoader = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyFactory(14, this))
    val checkLoader = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyFactory(15, this))
    val  proStatusChecker = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyFactory(16, this))
    val  vipChecker = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyFactory(17, this))
    val    trialLoader = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyFactory(18, this))

    @JvmField
    val resultFlow = FlagStore(null)

    /**
     * Same object as resultFlow, so a publish on either is seen through both.
     */
    @JvmField
    val resultFlowAlias = resultFlow

    val errorStore = FlagStore(null)

    val eventsFlow = flow { GoogleCheckCoroutine2(this@DeepLinkViewModel, this) }


    init {
        // Property initializers above run before this block, so the launched load can already use
        // the lazies and stores.
        AppUtils2.getScreenModelScope(this).launch(block = InitialLoad(deepLink, this, moviePath))

        (LazyHolder(10).instance.value as Refreshable).refresh()
    }
    companion object {
        // ContinuationState10, its frame, calls it on the class.
        @JvmStatic
        suspend fun handleDeepLink(viewModel: DeepLinkViewModel, deepLink: String) {
            CheckUtil.log("Handling deep link $deepLink")

            (viewModel.configLoader.value as DataFetcher).fetchData(deepLink)
                .onSuccess { rezkaLink ->
                    viewModel.loadMovieInfo(rezkaLink)
                }
                .onFailure { e ->
                    CheckUtil.log("Failed to get rezka link from deep link $deepLink")
                    CheckUtil.logError(e)
                    e.printStackTrace()
                    // Publishes a DeepLinkError rather than the caught exception, whereas
                    // loadMovieInfo publishes the exception itself.
                    viewModel.errorStore.publish(DeepLinkError())
                }

        }

    }


    override fun onCleared() {
    }

    suspend fun loadMovieInfo(
        moviePath: String,

        ) {

        CheckUtil.log("Loading info about movie $moviePath")

        // Leading slashes are dropped, e.g. "/films/x" becomes "films/x".
        val result = (movieInfoLoader.value as Fetcher).fetch(moviePath.trimStart('/'))

        if (result.isFailure) {
            val e = result.exceptionOrNull()!!
            CheckUtil.logError(e)
            e.printStackTrace()
            errorStore.publish(e)
            return
        }

        val movie = result.getOrThrow() as MovieDetailed

        // Collect updates for the loaded movie before checking its status
        (trialLoader.value as SourceFetcher).source.observeDetails(movie).collect(CollectorAdapter(5, ActionDispatcher6(movie, 11, this)))

        // A failed check yields null and returns without publishing to either store.
        val checked = (proStatusChecker.value as TrialGate).checkGate(movie).getOrNull() ?: return
        resultFlow.publish(checked)
    }

}

/**
 * The title model's first load: a deep link is first turned into its site link, which is then
 * loaded; without one, the title's own path is loaded.
 */
private fun InitialLoad(deepLink: String, viewModel: DeepLinkViewModel, moviePath: String): suspend CoroutineScope.() -> kotlin.Unit = {
    if (deepLink.isNotEmpty()) {
        DeepLinkViewModel.handleDeepLink(viewModel, deepLink)
    } else {
        viewModel.loadMovieInfo(moviePath)
    }
}
