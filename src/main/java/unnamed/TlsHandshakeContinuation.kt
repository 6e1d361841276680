/*
 * Turns incoming TLS records into handshake messages and forwards each one to the channel reached
 * through the bu0 scope. Each pass of the outer loop takes one record from handshake.ʾ.ʻ and
 * rejects it unless it is of Handshake type. The inner loop then splits that record's packet into
 * messages, each starting with a four-byte header that gives the type and body length. Before a
 * message other than Finished is sent, its header and body are serialized again and fed to the
 * digest under a lock.
 */
package unnamed

import java.io.EOFException

/**
 * Reads handshake messages from the incoming TLS records and sends each one to the producer channel.
 * HelloRequest messages are skipped; every other message except Finished is also added to the
 * handshake digest. Completes once the Finished message has been sent.
 */
class TlsHandshakeContinuation(
    val handshake: gQ0
) {
    suspend fun run(scope: cu0) {
        while (true) {
            val record = handshake.ʾ.ʻ.prem()
            val packet = record.pro
            if (record.ad != qQ0.Handshake) {
                packet.protection()
                throw IllegalStateException("TLS handshake expected, got ${record.ad}")
            }

            // One record may hold several messages, so parsing continues until packet.check()
            // turns true.
            while (!packet.check()) {
                val message = mQ0()
                message.ad = nQ0.HelloRequest
                message.vk = cb.ʿ

                // Header: one byte of message type followed by three bytes of body length
                val header: Int
                val limit = packet.ʼ
                val position = packet.ʻ
                // The fast path reads the header in place only when more than four bytes remain,
                // so exactly four bytes take the chunked path.
                if (limit - position > 4) {
                    packet.ʻ = position + 4
                    header = packet.analytics.getInt(position)
                } else {
                    val chunk = Of1.ᵢ(packet, 4) ?: Of1.ᵎ(4)
                    val chunkPosition = chunk.vk
                    if (chunk.pro - chunkPosition < 4) {
                        throw EOFException("Not enough bytes to read a regular integer of size 4.")
                    }
                    header = chunk.ad.getInt(chunkPosition)
                    chunk.pro(4)
                    Of1.integrity(packet, chunk)
                }

                // For example, header 0x14000010 gives type code 20 and body length 16.
                val typeCode = header ushr 24
                // A code with no entry in nQ0.protection throws IllegalArgumentException.
                val type = (if (typeCode >= 0 && typeCode < 256) nQ0.protection[typeCode] else null)
                    ?: throw IllegalArgumentException("Invalid TLS handshake type code: $typeCode")
                message.ad = type
                val length = header and 0xffffff

                val bodyBuilder = Xa()
                val body: cb
                try {
                    val bytes = Of1.ﾞﾞ(length, packet)
                    F8.ᴵ(bodyBuilder, bytes, 0, bytes.size)
                    body = bodyBuilder.licence()
                } catch (e: Throwable) {
                    bodyBuilder.close()
                    throw e
                }
                message.vk = body

                val messageType = message.ad
                // The continue moves on to the next message in the same packet, so HelloRequest
                // reaches neither the digest nor the channel.
                if (messageType == nQ0.HelloRequest) {
                    continue
                }

                if (messageType != nQ0.Finished) {
                    val digest = handshake.analytics
                    check(messageType != nQ0.HelloRequest)

                    // Serialize header and body to feed the running handshake digest
                    val serializedBuilder = Xa()
                    val serialized: cb
                    try {
                        // Writes the header again from the message type and body length, then
                        // appends the body only if it is non-empty.
                        On0.ᵎᵎ(serializedBuilder, message.ad, message.vk.advert().toInt())
                        if (message.vk.advert() > 0L) {
                            serializedBuilder.ʿ(message.vk.ˈ())
                        }
                        serialized = serializedBuilder.licence()
                    } catch (e: Throwable) {
                        serializedBuilder.close()
                        throw e
                    }
                    // Digest updates happen under the digest's monitor, and empty serialized
                    // output is not fed in.
                    synchronized(digest) {
                        if (!serialized.check()) {
                            digest.ʿ(serialized.ˈ())
                        }
                    }
                }

                (scope as bu0).ʻ.vip(message)

                // Returning here ends the function, and any bytes after Finished in this packet
                // are left unread.
                if (message.ad == nQ0.Finished) {
                    packet.protection()
                    return
                }
            }
        }
    }
}
