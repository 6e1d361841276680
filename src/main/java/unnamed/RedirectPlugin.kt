/*
 * Builds, keys and installs one of several HTTP client plugins, chosen by featureIndex (cases 0 to
 * 9, with every other value falling to the user-agent plugin). create makes a config, runs the
 * caller's block on it and turns the result into a plugin object. getKey returns the key of that
 * same plugin type. store takes the object create produced and attaches its interceptors to the
 * client's request, response, send or receive pipelines, or to the send plugin's own interceptor
 * list. The companion's handleRedirect follows a chain of redirect responses, checking each hop
 * against the first request's protocol and authority.
 */
package unnamed

import java.nio.charset.Charset
import kotlin.coroutines.Continuation

/**
 * featureIndex must mean the same plugin in create, getKey and store, since store casts its
 * argument to the type create returned for that index.
 */
class RedirectPlugin(val featureIndex: Int) : CacheAccessor {

    /**
     * block runs on a freshly built config before the plugin reads it, so anything block sets
     * overrides defaults assigned earlier, such as checkHttpMethod in case 6 or agent in the last
     * case.
     */
    override fun create(block: Function1<Any, Unit>): Any {
        return when (this.featureIndex) {
            0 -> ObservableContentPlugin()
            1 -> {
                val builder = CacheConfig()
                block(builder)
                CachePlugin(builder.publicStorage, builder.privateStorage)
            }
            2 -> DefaultRequestPlugin(block)
            3 -> {
                val config = ValidatorConfig()
                block(config)
                // Both lists are passed to CallValidator in the reverse of the order they hold in
                // the config.
                val validators = ListUtils.reversed(config.responseValidators)
                val handlers = ListUtils.reversed(config.exceptionHandlers)
                CallValidator(validators, handlers, config.expectSuccess)
            }
            4 -> {
                val builder = CookiesConfig()
                block(builder)
                CookiesPlugin(builder.storage, builder.defaults)
            }
            5 -> {
                val config = SettingsHolder(10)
                block(config)
                // The casts are to nullable types, so a config field left null reaches the plugin
                // as null.
                PlainTextPlugin(
                    config.charsets as LinkedHashSet<*>?,
                    config.charsetQuality as LinkedHashMap<*, *>?,
                    config.responseCharsetFallback as Charset?
                )
            }
            6 -> {
                val builder = RedirectConfig()
                // checkHttpMethod starts as true and stays so unless block turns it off.
                builder.checkHttpMethod = true
                block(builder)
                RedirectFeature(builder.checkHttpMethod, builder.allowHttpsDowngrade)
            }
            7 -> RequestLifecyclePlugin()
            8 -> {
                // The config exists only for block to run on; SendPlugin is built without it.
                block(ConfigHolder(11))
                SendPlugin()
            }
            9 -> {
                val builder = LoggingConfig()
                block(builder)
                // When block leaves logger null, a fallback ClientComponent is used instead.
                val logger = builder.logger ?: ClientComponent(28)
                LoggingPlugin(logger, builder.level, builder.filters, builder.sanitizers)
            }
            else -> {
                val builder = UserAgentConfig()
                // Default agent string, kept unless block assigns another.
                builder.agent = "Ktor http-client"
                block(builder)
                UserAgentPlugin(builder.agent)
            }
        }
    }

    /**
     * Each key matches the plugin class that create builds for the same index.
     */
    override fun getKey(): HeaderKey {
        return when (this.featureIndex) {
            0 -> ObservableContentPlugin.key
            1 -> CachePlugin.key
            2 -> DefaultRequestPlugin.key
            3 -> CallValidator.key
            4 -> CookiesPlugin.key
            5 -> PlainTextPlugin.key
            6 -> RedirectFeature.key
            7 -> RequestLifecyclePlugin.key
            8 -> SendPlugin.key
            9 -> LoggingPlugin.key
            else -> UserAgentPlugin.key
        }
    }

    /**
     * The object is cast to the plugin type create builds for this index, so passing a plugin made
     * for another index throws ClassCastException; cases 0 and 7 ignore the object.
     */
    override fun store(`object`: Any, scope: ClientInstance) {
        when (featureIndex) {
            0 -> {
                val observableContentPhase = Phase(4, "ObservableContent", false)
                val reference = Phases.requestRender
                val pipeline = scope.requestPipeline
                // The phase is inserted only when the pipeline lacks it, but the interceptors
                // below are added on every store call.
                if (pipeline.hasPhase(observableContentPhase).not()) {
                    var index = pipeline.findPhaseIndex(reference)
                    if (index == -1) {
                        // The ObservableContent phase is placed relative to requestRender, so that
                        // phase must already be registered.
                        throw PipelineException("Phase $reference was not registered for this pipeline", 3)
                    }
                    var i = index + 1
                    val phases = pipeline.phasesRaw
                    val last = CollectionSupport.lastIndex(phases)
                    if (i <= last) {
                        // the new phase goes after the last following phase that has an "after" relation
                        while (true) {
                            // The scan stops at the first entry that is not a PhaseContent or has
                            // no relation, or at the end of the list.
                            val content = phases[i] as? PhaseContent ?: break
                            val relation = content.relation ?: break
                            if (relation is AfterRelation && reference == reference) {
                                index = i
                            }
                            if (i == last) break
                            i++
                        }
                    }
                    // Example: with the reference at 2 and entries 3 and 4 both after-related,
                    // index ends at 4 and the new phase goes in at 5; with the reference last, it
                    // is appended.
                    phases.add(index + 1, PhaseContent(observableContentPhase, AfterRelation()))
                }
                pipeline.intercept(
                    observableContentPhase,
                    ProgressInterceptor(3, null, 0)
                )
                // The receive pipeline gets a matching interceptor at its after phase.
                scope.receivePipeline.intercept(Phases.receiveAfter, ClientInterceptor(3, null, 0))
            }
            1 -> {
                val plugin = `object` as CachePlugin
                scope.requestPipeline.intercept(Phases.requestState, RequestInterceptor(plugin, null, 0))
                scope.responsePipeline.intercept(Phases.responseReceive, PhaseHandler(plugin, null, 1))
            }
            2 -> {
                val plugin = `object` as DefaultRequestPlugin
                scope.requestPipeline.intercept(Phases.requestBefore, RequestInterceptor(plugin, null, 1))
            }
            3 -> {
                val plugin = `object` as CallValidator
                scope.requestPipeline.intercept(Phases.requestBefore, PhaseHandler(plugin, null, 3))
                val beforeReceivePhase = Phase(4, "BeforeReceive", false)
                val pipeline = scope.responsePipeline
                if (pipeline.hasPhase(beforeReceivePhase).not()) {
                    // BeforeReceive is anchored to responseReceive, which must already be
                    // registered.
                    val start = pipeline.findPhaseIndex(Phases.responseReceive)
                    if (start == -1) {
                        throw PipelineException("Phase ${Phases.responseReceive} was not registered for this pipeline", 3)
                    }
                    val content = PhaseContent(beforeReceivePhase, BeforeRelation())
                    // Inserting at responseReceive's own index puts BeforeReceive directly ahead
                    // of it: if responseReceive sits at 1, BeforeReceive takes 1 and
                    // responseReceive moves to 2.
                    pipeline.phasesRaw.add(start, content)
                }
                pipeline.intercept(
                    beforeReceivePhase,
                    PhaseHandler(plugin, null, 4)
                )

                // Besides the pipelines, the validator adds a handler to the send plugin's
                // interceptor list.
                val sendPlugin = PluginLookup.sendPlugin(scope) as SendPlugin
                sendPlugin.interceptors.add(PhaseHandler(plugin, null, 5))
            }
            4 -> {
                val plugin = `object` as CookiesPlugin
                // Cookies are handled at three points: request state, send state and receive
                // state.
                scope.requestPipeline.intercept(Phases.requestState, CookieInterceptor(plugin, null, 0))
                scope.sendPipeline.intercept(Phases.sendState, CookieInterceptor(plugin, null, 1))
                scope.receivePipeline.intercept(Phases.receiveState, ClientInterceptor(plugin, null))
            }
            5 -> {
                val plugin = `object` as PlainTextPlugin
                // One interceptor pair covers rendering the request body and transforming the
                // response, sharing the same plugin.
                scope.requestPipeline.intercept(Phases.requestRender, CharsetInterceptor(plugin, null, 0))
                scope.responsePipeline.intercept(Phases.responseTransform, CharsetInterceptor(plugin, null, 1))
            }
            6 -> {
                val plugin = `object` as RedirectFeature
                val sendPlugin = PluginLookup.sendPlugin(scope) as SendPlugin
                // Redirects are handled inside the send plugin's interceptor list rather than a
                // pipeline phase, and this interceptor also holds the client.
                sendPlugin.interceptors.add(SendInterceptor(plugin, scope, null, 2))
            }
            7 -> {
                scope.requestPipeline.intercept(Phases.requestBefore, ClientInterceptor(scope, null, 5))
            }
            8 -> {
                val plugin = `object` as SendPlugin
                // The send plugin hooks the request pipeline's send phase.
                scope.requestPipeline.intercept(
                    Phases.requestSend,
                    SendInterceptor(plugin as Any, scope as Any, null as Continuation<*>?, 3)
                )
            }
            9 -> {
                val plugin = `object` as LoggingPlugin
                // Logging hooks the send, receive and response pipelines.
                scope.sendPipeline.intercept(Phases.sendMonitoring, ClientInterceptor(plugin, null, 6))
                val receivePipeline = scope.receivePipeline
                receivePipeline.intercept(Phases.receiveState, SendInterceptor(plugin, null))
                scope.responsePipeline.intercept(Phases.responseReceive, PhaseHandler(plugin, null, 7))
                // The extra receiveAfter observer is installed only when the log level calls for
                // observing responses.
                if (LogLevelSupport.shouldObserveResponse(plugin.level)) {
                    val responseLogger = ResponseLogger(plugin, null)
                    val observer = ResponseObserverTask(responseLogger, null)
                    receivePipeline.intercept(Phases.receiveAfter, ObserverInterceptor(observer, scope, null))
                }
            }
            else -> {
                val plugin = `object` as UserAgentPlugin
                // The user agent is applied at the request pipeline's state phase.
                scope.requestPipeline.intercept(Phases.requestState, RequestInterceptor(plugin, null, 2))
            }
        }
    }

    companion object {

        /** Follows redirect responses of [origin] until a call without a redirect status is received. */
        @JvmStatic
        suspend fun handleRedirect(
            sender: RequestSender,
            context: RequestBuilder,
            origin: ClientCall,
            allowHttpsDowngrade: Boolean,
            client: ClientInstance
        ): ClientCall {
            // An origin call without a redirect status is returned unchanged and nothing is sent.
            if (RedirectUtils.isRedirect(origin.response.status()).not()) return origin
            var call = origin
            var requestBuilder = context
            // Protocol and authority come from the first request and stay fixed, so every hop is
            // checked against the origin rather than the previous hop.
            val originProtocol = origin.request.url().protocol
            val originUrl = origin.request.url()
            // Builds user[:password]@ followed by host or host with port; for user "a", no
            // password, host "h" and port 0, the result is "a@h".
            val originAuthority = originUrl.let { url ->
                val builder = StringBuilder()
                val userInfo = StringBuilder()
                val user = url.user.value as String?
                val password = url.password.value as String?
                if (user != null) {
                    userInfo.append(user)
                    if (password != null) {
                        userInfo.append(':')
                        userInfo.append(password)
                    }
                    userInfo.append("@")
                }
                builder.append(userInfo.toString())
                val port = url.specifiedPort
                // A port of 0 or one equal to the protocol's default leaves only the host in the
                // authority.
                if (port != 0 && port != url.protocol.defaultPort) {
                    builder.append(UrlSupport.hostWithPort(url))
                } else {
                    builder.append(url.host)
                }
                builder.toString()
            }

            do {
                val monitor = client.monitor
                (monitor.handlers as HandlerMap).get(RedirectFeature.redirectEvent)
                val location = call.response.headers().get("Location")
                RedirectUtils.logger.trace("Received redirect response to $location for request ${context.url}")

                // Each hop copies the previous hop's request, so a header removed on one hop stays
                // removed on later hops.
                val redirectRequest = RequestBuilder()
                redirectRequest.takeFrom(requestBuilder)

                val url = redirectRequest.url
                (url.parameters.values as ParameterValues).clear()
                // Without a Location header the copied URL, minus its parameters, is sent again.
                if (location != null) {
                    UrlParsing.takeFrom(url, location)
                }
                val contextUrl = context.url
                // If the chain started on a secure protocol and this hop is not secure, the
                // current redirect call is returned instead of following, unless
                // allowHttpsDowngrade is set.
                if (allowHttpsDowngrade.not() && ProtocolSupport.isSecure(originProtocol) && ProtocolSupport.isSecure(url.protocol).not()) {
                    RedirectUtils.logger.trace("Can not redirect $contextUrl because of security downgrade")
                    return call
                }
                // Authorization is dropped whenever the hop's authority differs from the origin's,
                // including user info and port.
                if (CommonUtils.areEqual(originAuthority, UrlBuilderSupport.authority(url)).not()) {
                    (redirectRequest.headers.values as MutableMap<String, *>).remove("Authorization")
                    RedirectUtils.logger.trace("Removing Authorization header from redirect for $contextUrl")
                }
                requestBuilder = redirectRequest
                // The loop repeats until a response no longer carries a redirect status.
                call = sender.execute(redirectRequest)
            } while (RedirectUtils.isRedirect(call.response.status()))

            return call
        }
    }

}
