package unnamed

class RetryingChecker(val checker: CheckService) {
    /**
     * Passes arguments straight to checker.check and returns its result unchanged.
     */
    suspend fun checkSuspend(csv: String, skip: Int, useSpecial: Boolean): Result<Any?> = checker.check(csv, skip, useSpecial)
}
