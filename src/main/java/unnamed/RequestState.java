/*
 * Mutable holder of six public fields with no behaviour of its own.
 */
package unnamed;

public final class RequestState {
    public LayoutDirection handler;
    public Object token;
    public long deadline;
    public ParentState parent;
    public TextSpanStyle spanStyle;
    public UnitConverter listener;
}
