package unnamed

class VipChecker2(val service: UserDataRepository) {
    /**
     * Forwards both ids unchanged to service.getFavoritesByPopularity and returns whatever it returns.
     */
    suspend fun checkVip(vipId: Int, userId: Int) = service.getFavoritesByPopularity(vipId, userId)
}
