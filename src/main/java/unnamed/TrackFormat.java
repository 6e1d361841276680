/*
 * Format contract exposing indexed labels, flags, per-index lists, annotations, an id and a
 * source, with withFlag returning a flagged copy.
 */
package unnamed;

import java.util.List;

public interface TrackFormat {
    int labelCount();

    boolean isFlagged();

    boolean isFlagSet(int index);

    Object getSource();

    List listAt(int index);

    List getAnnotations();

    TrackFormat withFlag(int flags);

    boolean isInline();

    String getId();

    String getLabel(int index);

    int indexOfLabel(String label);
}
