/*
 * Sends channel a SetValueAction built from activation with the value 1.
 */
package unnamed

class ProActivation(
    val channel: ValueStream,
    val activation: UserSession,
) : SuspendLambda3() {

    override suspend fun premium() {
        val action = SetValueAction(activation, 1)
        channel.pro(action)
    }
}
