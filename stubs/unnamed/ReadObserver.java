/**
 * A node told when the state reads it observed have changed (compose's ObserverModifierNode): perform runs again
 * under Preconditions2.observeReads. Named only in AnimatedOffsetState's implements list.
 */
package unnamed;

public interface ReadObserver {
    void perform();
}
