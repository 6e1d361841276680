// Stands in for a job a listener keeps until it is released (kotlinx's Job under the name PendingJob): cancel
// stops it.
package unnamed;

public interface PendingJob {
    void cancel();
}
