/*
 * Orders objects by passing each one through function and comparing the results with the wrapped
 * ordering.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

/**
 * An ordering that compares objects according to a given order on their results.
 */
public final class OrderingOnResultOf extends ReversibleComparator2 implements Serializable {
  public final Monitor function;
  public final ReversibleComparator2 ordering;

  public OrderingOnResultOf(Monitor function, ReversibleComparator2 ordering) {
    this.function = function;
    // Throws NullPointerException here for a null ordering, so compare never meets one; function
    // gets no such check.
    ordering.getClass();
    this.ordering = ordering;
  }

  @Override
  public final int compare(Object left, Object right) {
    // function runs twice per comparison, once for each argument, before the ordering decides.
    return ordering.compare(
        function.applyTo(left),
        function.applyTo(right));
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof OrderingOnResultOf) {
      OrderingOnResultOf that = (OrderingOnResultOf) object;
      return this.function.equals(that.function) && this.ordering.equals(that.ordering);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes the same two fields that equals compares, so equal orderings hash alike.
    return Arrays.hashCode(new Object[] {function, ordering});
  }

  @Override
  public final String toString() {
    return ordering + ".onResultOf(" + function + ")";
  }
}
