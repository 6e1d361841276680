/*
 * A single-method contract that maps one SessionState to another through transform.
 */
package unnamed;

public interface Transformer2
{
    SessionState transform(SessionState sessionState);
};
