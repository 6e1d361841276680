/*
 * Holds one shared AnimatorDriver flag named TestTagsAsResourceId, defaulting to false and merged
 * with MergePolicy.keepFirstBoolean.
 */
package unnamed;

public abstract class TestTagsFlags {
    public static final AnimatorDriver testTagsAsResourceId = new AnimatorDriver("TestTagsAsResourceId", false, MergePolicy.keepFirstBoolean);
}
