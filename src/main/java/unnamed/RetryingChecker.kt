package unnamed

class RetryingChecker(val checker: VipGate2) {
    /**
     * Passes arguments straight to checker.loadPopularSegments and returns its result unchanged.
     */
    suspend fun checkSuspend(csv: String, skip: Int, useSpecial: Boolean): Result<Any?> = checker.loadPopularSegments(csv, skip, useSpecial)
}
