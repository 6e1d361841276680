/*
 * Calls ProtectionOwner.vip with owner whenever premium runs, nothing more.
 */
package unnamed

class VipCheck(
    val owner: ProtectionOwner,
) : SuspendLambda3() {

    override suspend fun premium() {
        ProtectionOwner.vip(owner)
    }
}
