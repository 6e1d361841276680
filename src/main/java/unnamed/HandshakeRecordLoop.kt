/*
 * Reads handshake records in a loop, decrypting them after ChangeCipherSpec and forwarding records
 * other than ChangeCipherSpec and Alert to context.channel. Endings other than CloseNotify are
 * reported to context.handles, and state.output is closed however the loop ends.
 */
package unnamed

internal suspend fun BufferSource.handshakeRecordLoop(
    state: Cipher2,
    context: HandshakeContext,
) {
    var ccsReceived = false

    try {
        while (true) {
            var record = readTlsRecord(this)
            // Records after ChangeCipherSpec are encrypted, so the flag set below turns on
            // decryption for every later record.
            if (ccsReceived) {
                record = state.cipher.decrypt(record)
            }

            val packet = record.payload
            when (record.keySpec) {
                ContentType.ChangeCipherSpec -> {
                    // A second ChangeCipherSpec throws IllegalStateException, which the generic
                    // catch passes to handles.
                    check(!ccsReceived)
                    val flag = packet.readByte()
                    if (flag != 1.toByte()) {
                        throw TlsProtocolException("Expected flag: 1, received $flag in ChangeCipherSpec", null)
                    }
                    ccsReceived = true
                }

                ContentType.Alert -> {
                    val level = alertLevelOf(packet.readByte())
                    val description = alertDescriptionOf(packet.readByte())
                    // CloseNotify ends the loop quietly, without calling handles.
                    if (description == AlertDescription.CloseNotify) {
                        return
                    }
                    context.handles(
                        TlsProtocolException(
                            "Received alert during handshake. Level: $level, code: $description",
                            null
                        )
                    )
                    return
                }

                else -> context.channel.send(RecordFrame(record.keySpec, packet))
            }
        }
    } catch (closed: EmptySequenceException) {
        // Running out of input is reported as a normal end with null.
        context.handles(null)
    } catch (cause: Throwable) {
        context.handles(cause)
    } finally {
        state.output.close(null)
    }
}
