package unnamed;

/**
 * Class for a Reference and its associated flags.
 *
 * @param <T> The type of the object referenced by the Reference.
 */
public final class TaggedRef<T> {
  public final ReferenceTarget<T> target;
  /**
   * flags is fixed with the target at construction and never changes.
   */
  public final int flags;

  public TaggedRef(ReferenceTarget<T> target, int flags) {
    this.target = target;
    this.flags = flags;
  }
}
