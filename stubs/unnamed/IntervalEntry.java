/**
 * An interval of the list VipUtil.kt's findIntervalIndex searches (its start index); nothing builds one. Only that
 * member, which no file calls, reads it.
 */
package unnamed;

public class IntervalEntry {
    public int start;
}
