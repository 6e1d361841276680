/*
 * Empty abstract subclass of AbstractNodeBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractDelegate extends AbstractNodeBase {
}
