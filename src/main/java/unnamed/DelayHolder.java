package unnamed;

/**
 * What DispatchFunction6 kind 15 reads its payload as: the holder whose coroutine scope launches a DelayBlock.
 */
public interface DelayHolder {
    kotlinx.coroutines.CoroutineScope scope();
}
