// Stands in for the scope whose payload IntegrityContinuation3 hands on (SocketWriteLoop and DirectReadCoroutine, out,
// name it too); no file says more of it and no file implements it.
package unnamed;

public interface ScopeWrapper {
    Object getPayload();
}
