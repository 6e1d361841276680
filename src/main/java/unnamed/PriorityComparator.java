package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Compares candidates by their priority, using the selector when one is given.
 * Undefined values are always ordered after all others.
 */
public final class PriorityComparator implements Comparator {
  public final NamedValueMap selector;
  public final Dispatcher2 resultDispatcher;

  public PriorityComparator(NamedValueMap selector, Dispatcher2 resultDispatcher) {
    this.selector = selector;
    this.resultDispatcher = resultDispatcher;
  }

  @Override
  public final int compare(Object t, Object t2) {
    Candidate o1 = (Candidate) t;
    Candidate o2 = (Candidate) t2;
    if (o1 instanceof UndefinedValue) {
      if (o2 instanceof UndefinedValue) return 0;
      return 1;
    }
    if (o2 instanceof UndefinedValue) return -1;
    if (selector == null) return o1.priority().compareTo(o2.priority());
    List list = Arrays.asList(new Candidate[]{o1, o2});
    return (int) NumberUtils.toLong(selector.callInternal(resultDispatcher, list).getValue());
  }
}
