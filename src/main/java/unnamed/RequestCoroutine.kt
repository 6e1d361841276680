/*
 * Runs one of several suspend bodies picked by $caseId and casts $p0 and $p1 to the types that
 * case needs. Cases 0, 2, 3, 5 and 6 act on a pipeline (TypedSuspendBase) by proceeding with it or
 * by replacing its subject. Case 1 swaps channel holders, and case 4 hands a response to a
 * handler. Case 7 finishes a press gesture on the player screen, and every other id logs a read
 * error and emits a result.
 */
package unnamed

import android.util.Log

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity

import java.io.InputStream

class RequestCoroutine(
    private val `$caseId`: Int,
    private val `$p0`: Any?,
    private val `$p1`: Any?
) {
    suspend fun run(): Any? {
        // Case 1 returns current and every other case returns Unit; a wrong argument type for the
        // chosen case throws ClassCastException at the cast.
        return when (this.`$caseId`) {
            0 -> {
                val pipeline = this.`$p0` as TypedSuspendBase
                val response = this.`$p1` as FetchResult
                val request = response.call().request
                // With no listener stored in the request attributes, this case returns without
                // calling proceedWith.
                val listener = request.attributes().getOrNull(ProgressKeys.listenerKey) as Function3<*, *, *>?
                if (listener != null) {
                    val content = response.content()
                    val context = response.coroutineContext()
                    // The length goes to the writer block together with the listener, so progress
                    // can be reported against the full body size.
                    val contentLength = ResultUtils.contentLength(response)
                    val scope = DefaultProvider
                    val writerBlock = AnalyticsUploader(contentLength, content, listener, null)
                    // copies the body through a new channel so the listener sees the progress
                    val writer = AppUtils.launchWriter(scope, context, BufferSource(true), true, writerBlock)
                    // The response rebuilt on the writer's channel replaces the pipeline subject,
                    // so later stages read the copied body.
                    val wrappedResponse = FlowFactory.withContent(response.call(), writer.channel).response
                    pipeline.proceedWith(wrappedResponse)
                }
                kotlin.Unit
            }
            1 -> {
                val previous = this.`$p0` as ChannelHolder
                val current = this.`$p1` as ChannelHolder
                ((previous.state.flow as ErrorForwardingCallback).update(null))
                current
            }
            2 -> {
                val pipeline = this.`$p0` as TypedSuspendBase
                val container = this.`$p1` as HttpResponseContainer
                val expectedType = container.expectedType
                val body = container.response
                // Only a MediaSource body requested as an InputStream is wrapped; any other body
                // or type passes through untouched.
                if (body is MediaSource && expectedType.type == InputStream::class) {
                    val channel = body
                    // The cast is nullable, so the job can be absent when the call context has no
                    // CallState entry.
                    val job = (pipeline.context as TrackSource).coroutineContext().get(CallState.key) as CoroutineScope?
                    val logger = Lazy2.logger
                    val stream = ChannelInputStream(job, channel)
                    val wrapped = ComposedSource(stream, pipeline)
                    val result = HttpResponseContainer(expectedType, wrapped)
                    pipeline.proceedWith(result)
                }
                kotlin.Unit
            }
            3 -> {
                val pipeline = this.`$p0` as TypedSuspendBase
                val client = this.`$p1` as SessionHolder
                try {
                    // On success nothing is changed and the pipeline just continues.
                    pipeline.proceed()
                    kotlin.Unit
                } catch (e: Throwable) {
                    val monitor = client.monitor
                    val event = ErrorHandler.failureEvent
                    val response = (pipeline.context as TrackSource).response
                    (monitor.handlers as ObjectCache).get(event)
                    // The original exception is rethrown, so the failure still reaches the caller
                    // after the handler lookup.
                    throw e
                }
            }
            4 -> {
                val response = this.`$p1` as FetchResult
                (this.`$p0` as ResponseHandler).handle(response)
                kotlin.Unit
            }
            5 -> {
                val pipeline = this.`$p0` as TypedSuspendBase
                val client = this.`$p1` as SessionHolder
                val parent = (pipeline.context as Params).executionContext
                // The new execution context is built with the request's current execution context
                // as its parent.
                val executionContext = ObjectCache2(parent)
                val clientJob = client.coroutineContext.get(CallState.key) as CoroutineScope
                val logger = HttpRequestLifecycleHolder.logger
                // links the request's execution context with the client's job in both directions
                val handle = clientJob.invokeOnCompletion(SpaceKey(0, executionContext))
                // The disposer is built from the completion handle taken on the client job and is
                // registered to run when the execution context completes.
                val disposer = Handler2(handle, 0)
                executionContext.invokeOnCompletion(disposer)
                try {
                    (pipeline.context as Params).executionContext = executionContext
                    pipeline.proceed()
                } catch (e: Throwable) {
                    (executionContext as FloatFlow).completeWith(FailedState(e, false))
                    throw e
                } finally {
                    (executionContext as FloatFlow).complete()
                }
                Unit
            }
            6 -> {
                val logging = this.`$p1` as RequestLogger
                val pipeline = this.`$p0` as TypedSuspendBase
                val request = pipeline.context as Params
                val filters = logging.filters
                // a request that matches none of the filters is marked and not logged
                if (!filters.isEmpty()) {
                    var matched = false
                    val iterator = filters.iterator()
                    while (iterator.hasNext()) {
                        if ((iterator.next() as (Params) -> Boolean).invoke(request)) {
                            matched = true
                            break
                        }
                    }
                    if (!matched) {
                        request.attributes.put(LoggerTags.disableLogging, kotlin.Unit)
                        return kotlin.Unit
                    }
                }
                // An error from logRequest gives null, and the pipeline then proceeds with its
                // unchanged subject.
                val loggedRequest = try {
                    logging.logRequest(request)
                } catch (e: Throwable) {
                    null
                }
                try {
                    pipeline.proceedWith(loggedRequest ?: pipeline.subject())
                } catch (e: Throwable) {
                    val failedRequest = pipeline.context as Params
                    // The failure is written to the logger only when the level allows it, and it
                    // is rethrown either way.
                    if (LevelChecks.shouldLog(logging.level)) {
                        val url = UrlBuilder()
                        UrlCopier.takeFrom(url, failedRequest.url)
                        val message = "REQUEST " + url.build() + " failed with exception: " + e
                        logging.logger.log(message)
                    }
                    throw e
                }
                kotlin.Unit
            }
            7 -> {
                val gesture = this.`$p0` as ProtectedDelegate
                val activity = this.`$p1` as PlayerV2Activity
                // Waits for the press to end before clearing seekingState (set by the long press)
                // and restoring the speed held in viewModel.speedState.
                gesture.awaitRelease()
                val viewModel = activity.getViewModel()
                val pressed = viewModel.seekingState
                // Clearing seekingState here ends the pressed state once the gesture is released.
                pressed.updateState(null, false)
                // The stored speed may be any Number; for example 1.5 becomes
                // PlaybackParameters(1.5f) on the player.
                val floatValue = (viewModel.speedState.value as Number).toFloat()
                val dq = PlaybackParameters(floatValue)
                viewModel.player.setPlaybackParameters(dq)
                kotlin.Unit
            }
            else -> {
                // Every $caseId outside 0 to 7 lands here, so the ids must stay in step with the
                // branches above.
                val collector = this.`$p0` as Failure2
                val e = this.`$p1` as Throwable
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", e)
                // After logging, the collector receives SuccessResult(true) instead of the error.
                collector.emit(SuccessResult(true))
                kotlin.Unit
            }
        }
    }
}
