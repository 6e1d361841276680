// Stands in for androidx.lifecycle's Lifecycle.Event as the tree's lifecycle-event annotation (MetaTag) names its value.
package unnamed;

public enum TagKind {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
