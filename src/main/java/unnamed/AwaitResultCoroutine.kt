/*
 * Wraps another suspending block so that the Response it produces is marked complete. invoke
 * builds a fresh copy holding the Response argument and runs it. On first entry, runBody passes
 * that response, with itself as continuation, to the delegate and returns COROUTINE_SUSPENDED if
 * the delegate suspends. The direct result, or the value resumed later, then has completed set to
 * true.
 */
package unnamed

class AwaitResultCoroutine(
    block: Function2,
    vn: Continuation3
) : SuspendingBlock(2, vn),
    Function2 {
    var label: Int = 0
    var value: Any? = null
    val delegate: SuspendingBlock = block as SuspendingBlock

    override fun create(vn: Continuation3, obj: Any?): Continuation3 {
        val copy = AwaitResultCoroutine(delegate as Function2, vn)
        copy.value = obj
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation3, p1 as Response?) as AwaitResultCoroutine).runBody(
            Unit
        )
    }

    override fun runBody(obj: Any?): Any? {
        var temp = obj
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Preconditions.throwOnFailure(temp)
        } else {
            Preconditions.throwOnFailure(temp)
            val response = value as Response?
            label = 1
            temp =
                (delegate as Function2).invoke(
                    response,
                    this
                )
            if (temp === suspended) {
                return suspended
            }
        }
        val result = temp as Response
        result.completed.set(true)
        return result
    }
}
