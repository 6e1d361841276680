package unnamed;

/**
 * A link that can hand back the following link in a chain.
 */
public interface Chainable {
    Chainable next();
}
