package unnamed;

/**
 * A choice between two values by a flag, as CompositionLocalSetter kind 1 reads it. No file builds one: only that kind,
 * which nothing constructs, reads the fields, so they stay unset.
 */
public final class ChoiceHolder {
    public boolean flag;
    public Object whenTrue;
    public Object whenFalse;
}
