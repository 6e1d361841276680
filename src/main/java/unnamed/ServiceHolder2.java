package unnamed;

/**
 * The state ScopedController keeps (TaskDispatcher kind 2 hands it on): it holds the dispatcher that publishes a load
 * error in the model's store, cleared when the model is disposed. ScopedController is constructed by no file.
 */
public final class ServiceHolder2 {
    public Callback2 dispatcher;
}
