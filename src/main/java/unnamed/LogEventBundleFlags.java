package unnamed;

/**
 * The measurement flags' interface CollectionLogFlag implements (its flag holder, which LiProvider keeps lazily). No
 * file calls a member through it.
 */
public interface LogEventBundleFlags {
}
