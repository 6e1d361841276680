// Stands in for the listener function that a snapshot apply-observer handle removes again (MultiTaskCallback kind 4).
package unnamed;

public interface ListenerFunction {
}
