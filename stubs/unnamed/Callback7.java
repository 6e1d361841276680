/**
 * A draw modifier node (compose's DrawModifierNode): it draws into the scope. DrawModifier and AnimatedOffsetState
 * implement it and mark draw @Override; no file calls draw through Callback7.
 */
package unnamed;

public interface Callback7 {
    void draw(DrawScope2 scope);
}
