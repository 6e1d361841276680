package unnamed

// Never returns normally: the execute call only ends by throwing or cancellation.
suspend fun progressTask(repository: ValueHolder4, request: DensityImpl): Nothing {
    val adapter = CallbackAdapter2(11, request)
    repository.execute(adapter)

    // The argument is 0, since 3 shifted right by 2 is 0.
    throw UnreachableStateException(0x0003
            .ushr(2))
}
