/*
 * Holds five lists in final fields, assigned in constructor order. The references are stored as
 * given, not copied.
 */
package unnamed;

import java.util.List;

public final class ListBundle {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final List fifth;

    public ListBundle(List list, List list2, List list3, List list4, List list5) {
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.fourth = list4;
        this.fifth = list5;
    }
}
