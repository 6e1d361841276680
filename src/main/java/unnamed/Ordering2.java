package unnamed;

import java.util.Comparator;

/**
 * Chains comparisons. The shared constants stand for equal, less and greater, with LESS carrying
 * -1 and GREATER carrying 1.
 */
public abstract class Ordering2 implements ComparisonChain {
   public static final EqualOrdering EQUAL = new EqualOrdering();
   public static final SignOrdering LESS = new SignOrdering(-1);
   public static final SignOrdering GREATER = new SignOrdering(1);

   public abstract Ordering2 compareInts(int left, int right);

   public abstract int sign();

   public abstract Ordering2 compareFalseFirst(boolean left, boolean right);

   public abstract Ordering2 compareTrueFirst(boolean left, boolean right);

   public abstract Ordering2 compareWith(Object left, Object right, Comparator comparator);

   // Used by RankedCandidate (no built path reaches it); whether it puts false or true first is in no file.
   public Ordering2 compareBooleans(boolean left, boolean right) {
      throw new UnsupportedOperationException("Ordering2.compareBooleans: no file of the app holds its body");
   }
}
