/**
 * The overflow indicator a flow line shows (LineBreaker.buildOverflowInfo's result): the indicator, its placeable,
 * its packed size and whether it joins the current line. Only the flow row's measure (MultiContentMeasurePolicy,
 * ComposeLayoutUtils.measureWrappedLines, built only under renderLayout: the title page's flow rows) reads it, and the
 * compose stand-in measures no layout; nothing builds one, so the fields stay unset.
 */
package unnamed;

public final class OverflowInfo {
    public Measurable item;
    public Object placeable;
    public long size;
    public boolean addToCurrentLine;
}
