// Stands in for Play services tasks' OnFailureListener: a task's failure. (FailureListener in the tree is another
// thing: an API result handler with onError and onResult.)
package unnamed;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
