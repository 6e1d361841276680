// Stands in for compose's BringIntoViewResponderNode under the name BringIntoViewContinuation extends: the node that
// asks its responder (the scrolling node, AdvConfig) to bring a child into view. No file builds one.
package unnamed;

public interface BringIntoViewCx {
    AdvConfig getStateHolder();
}
