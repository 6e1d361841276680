// Stands in for kotlin.coroutines.Continuation under the name ForwardingContinuation gives the intercepted delegate it
// resumes; ResultSink, the tree's fuller name, extends it.
package unnamed;

public interface ResumeTarget {
}
