/*
 * Two channels link the launched QueryEmitter to the caller: refreshRequests, wrapped with the
 * keys in an AnimatorHandle and primed with one Unit, and results, which collectFlow drains into
 * jobProperty.
 */
package unnamed

import io.ixtevik.hdrezka.data.db.AppDatabase_Impl

/**
 * Starts the query on the database dispatcher and hands its result channel to the collector.
 */
internal suspend fun premiumRefresh(
    database: AppDatabase_Impl,
    jobProperty: Failure2,
    keys: Array<String>,
    protectionFlow: QueryCallable,
    scope: Provider3,
) {
    val refreshRequests = ObjectUtils.createChannel(-1, 0, 6)
    val flagProduct = AnimatorHandle(keys, refreshRequests)
    refreshRequests.trySend(Unit)
    // A non-null ScopeKeys.element in the session ends the call with ClassCastException before
    // anything is launched.
    if (scope.getSession().get(ScopeKeys.element) != null) {
        throw ClassCastException()
    }

    val dispatcher = ObjectsUtil.dispatcher(database)
    val results = ObjectUtils.createChannel(0, 0, 7)
    Launcher.start(
        scope,
        dispatcher,
        0,
        QueryEmitter(database, flagProduct, refreshRequests, protectionFlow, results, null),
        2,
    )
    PaywallUtils.collectFlow(jobProperty, results, true)
}
