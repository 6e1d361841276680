/*
 * Sends each record received from the job's channel through the session, encrypting those that
 * follow a ChangeCipherSpec record. At the first failure it hands the error to the job and stops.
 * However the loop ends, an alert record is then sent and the session is notified as done.
 */
package unnamed

class RecordSendLambda(
    private val session: ErrorHandler,
    private val handler: Cipher2,
) {
    suspend operator fun invoke(job: CoroutineJob) {
        try {
            val channel = job.channel
            val handlers = ChannelReceiver(channel)
            var tsk = false
            while (handlers.receive()) {
                val diff = handlers.awaitNext()
                try {
                    val serializations = if (tsk) {
                        val resolver = handler.transform.value as CipherTransform
                        resolver.encrypt(diff)
                    } else {
                        diff
                    }

                    // This is set after the choice above, so the ChangeCipherSpec record itself is
                    // sent unencrypted.
                    if (diff.type == ContentType.ChangeCipherSpec) {
                        tsk = true
                    }

                    session.sendRecordsSuspending(serializations)
                } catch (ex: Throwable) {
                    // A failed record goes to the job and the loop stops sending.
                    job.handles(ex)
                    break
                }
            }
        } finally {
            // This also runs on failure or cancellation; the two built bytes form the Alert
            // record's payload.
            val out = OutputSink()
            val labels = try {
                out.writeByte(1)
                out.writeByte(0)
                out.build()
            } catch (ex: Throwable) {
                out.close()
                throw ex
            }

            session.sendRecordsSuspending(ConnectionSpec(ContentType.Alert, labels))
            session.notifyDone(null)
        }
    }
}
