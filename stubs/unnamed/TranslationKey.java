// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property a block sets on its receiver.
package unnamed;

public final class TranslationKey implements Keyframe {
    public final String name;

    public TranslationKey(String name) {
        this.name = name;
    }

    public void set(ViewNode node, Object value) {
        node.set(this, value);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
