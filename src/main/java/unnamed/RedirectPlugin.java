package unnamed;

/**
 * The client plugin PluginAccessor.getPlugin looks up in the client's plugin registry, by its key.
 */
public interface RedirectPlugin {
    Key2 getKey();
}
