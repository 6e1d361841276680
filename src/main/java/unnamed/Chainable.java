package unnamed;

/**
 * A link that can hand back the following link in a chain.
 */
public interface Chainable {
    // kotlin's CoroutineStackFrame.callerFrame under the tree's name: next and callerFrame (ForwardingContinuation's
    // name) hand on to each other, so an implementer writes one of them.
    default Chainable next() {
        return callerFrame();
    }

    default Chainable callerFrame() {
        return next();
    }
}
