/*
 * Uploads or verifies an envelope's content through PayloadService.
 */
package unnamed

suspend fun PayloadService.upload(payload: PayloadEnvelope<Payload>) {
    upload(payload.content)
}

suspend fun PayloadService.checkPayload(payload: PayloadEnvelope<Payload>) {
    verify(payload.content)
}
