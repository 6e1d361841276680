package unnamed

class VipGate(val checker: VipGate2) {

    /**
     * Both arguments go straight to fetchItems, and its Result is returned unchanged.
     */
    suspend fun checkVip(a: Int, b: Int): Result<Any?> = checker.fetchItems(a, b)
}
