/*
 * Declares object and long reads by offset or index, queries for position, size and capacity, and
 * update and clear operations.
 */
package unnamed;

public interface ArrayCursor {

    Object objectAt(int offset);

    long longAt(int index);

    long longValue();

    int getIndex();

    int flags();

    Object getKey();

    int position();

    int size();

    boolean isEmpty();

    void update(int start, int count, int offset, int emptyElementMarker);

    void clear();

    int capacity();
}
