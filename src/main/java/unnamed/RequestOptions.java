package unnamed;

/** The options half of a CacheKey: keys are equal only when their options are equal (equals and hashCode). */
public interface RequestOptions {
}
