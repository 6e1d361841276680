// Stands in for the composer (androidx.compose.runtime.Composer) under its obfuscated name.
package unnamed;

public abstract class dl extends ComposeContext {
    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public abstract void beginGroup(int key);

    public abstract void skipGroup();

    public abstract boolean hasChanged(Object value);

    public abstract boolean hasChanged(int value);

    public abstract Object readCache();

    public abstract void writeCache(Object value);

    public abstract Object lastValue();

    public abstract boolean hasChangedBoolean(boolean value);

    public abstract boolean hasChangedInstance(Object value);

    public abstract void beginNode();

    public abstract void insertNode(Object factory);

    public abstract void reuseNode();

    public abstract Object readLocal(Object key);

    public abstract void closeGroup(boolean isNode);

    public abstract void beginMovableGroup(int key);

    public abstract void updateValue(Object value);
}
