/*
 * Codec candidate ordered by creation. index comes from a counter shared by all instances, so
 * compareTo sorts items in the order they were built, not by the index passed to the constructor.
 */
package unnamed;

public final class RankedItem extends CodecCandidate implements Comparable
{
  public final int index;
  public final int priority;
  // The index under the name MultiComparator kind 9 reads it by.
  public final int rank;
  public static final ItemCounter counter = new ItemCounter();

  @Override
  public final int getPriority() { return priority; }

  @Override
  public final int compareTo(Object other)
  {
    var remote = (RankedItem)other;
    return Integer.compare(index, remote.index);
  }

  @Override
  public final boolean matches(CodecCandidate other)
  {
    var temp = (RankedItem)other;
    return false;
  }

  public RankedItem(int weight, IndexMap2 map, int index, CodecParams params, int cost)
  {
    super(weight, map, index);
    // 1 when CodecSupport accepts cost against params.featureFlags, else 0.
    priority = CodecSupport.supportsFeature(cost, params.featureFlags) ? 1 : 0;
    this.index = counter.next();
    this.rank = this.index;
  }
}
