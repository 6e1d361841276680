package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.CoroutineContext as KContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class KotlinSuspendLambdaTest {
    /** Suspends once, then returns what it was resumed with plus one (or throws a failed resumption's exception). */
    private class AddOne(completion: KContinuation<Any?>?) : KotlinSuspendLambda(2, completion) {
        var label = 0

        override fun create(completion: Continuation3, value: Any?): KotlinSuspendLambda = AddOne(completion)

        override fun runBody(result: Any?): Any? {
            Preconditions.throwOnFailure(result)
            if (label == 0) {
                label = 1
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            return (result as Int) + 1
        }
    }

    private class Sink : KContinuation<Any?> {
        var outcome: Result<Any?>? = null
        override val context: KContext get() = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {
            outcome = result
        }
    }

    @Test
    fun resumingRunsTheBodyAndHandsItsResultToTheCompletion() {
        val sink = Sink()
        val frame = AddOne(sink)
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, frame.runBody(Unit))
        assertNull(sink.outcome)
        assertSame(EmptyCoroutineContext, frame.context)
        frame.resumeWith(Result.success(41))
        assertEquals(42, sink.outcome!!.getOrNull())
        assertEquals(2, frame.arity)
    }

    @Test
    fun aFailedResumptionReachesTheBodyAsKotlinsFailureAndTheCompletionAsAFailure() {
        val sink = Sink()
        val frame = AddOne(sink)
        frame.runBody(Unit)
        val error = IllegalStateException("cancelled")
        frame.resumeWith(Result.failure(error))
        assertTrue(sink.outcome!!.isFailure)
        assertSame(error, sink.outcome!!.exceptionOrNull())
    }
}
