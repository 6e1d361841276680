package unnamed;

/**
 * What SwitchFunction2 kind 13 collects: the flow it holds. Only that kind, which no file builds, reads it; nothing
 * builds one, so the field stays unset.
 */
public final class Request3 {
    public Object flow;
}
