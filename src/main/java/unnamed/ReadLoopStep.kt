package unnamed

@Suppress("FunctionName")
suspend fun readLoopStep(readSource: ReadSourceFlow, readTarget: ReadTarget, readCallback: Function2<Any?, Any?, Any?>) {
    with(readSource) {
        // The request takes this source's source and state; the callback wraps readSource itself.
        LazyFactory.run(ReadRequest(readTarget, source, ReadCallback(this, readCallback, null), state, null))
    }
}
