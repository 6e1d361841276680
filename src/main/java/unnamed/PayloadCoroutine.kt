package unnamed

/**
 * Only payload.content is passed on; the wrapper itself goes no further.
 */
suspend fun PayloadService.upload(payload: TypedSuspendBase<Payload>) {
    upload(payload.content)
}

suspend fun PayloadService.checkPayload(payload: TypedSuspendBase<Payload>) {
    verify(payload.content)
}
