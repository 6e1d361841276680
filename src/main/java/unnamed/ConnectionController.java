/*
 * Observable contract for an object that reports drag and readiness state and accepts a ViewNode
 * as its connection.
 */
package unnamed;

public interface ConnectionController extends Observable2 {
    boolean isDragging();
    boolean isReady();

    void setConnection(ViewNode connection);
}
