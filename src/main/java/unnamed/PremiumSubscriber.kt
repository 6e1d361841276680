package unnamed

// submit never returns, so the lambda never completes normally either.
internal fun subscribe(repository: TotalCounter): suspend (Subscriber) -> Nothing = { subscriber ->
    repository.submit(ActiveSubscription(ValueRef(), subscriber, 12))
}
