// Stands in for androidx.activity.BackEventCompat under the name the back dispatcher's gesture lambdas (NodeCallback) cast
// it to; BackEventCompat, the fuller name, implements it.
package unnamed;

public interface Event {
}
