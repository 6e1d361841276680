/*
 * A Resolver3 that can build only PlayerController. create and createFor both end in get, which
 * checks the requested class and builds a new controller from the seven values given to the
 * constructor. The key is used only to find the class and the scope is ignored. Nothing is cached,
 * so each request yields a separate instance.
 */
package unnamed;

public final class PlayerViewModelFactory implements Resolver3 {
    public final MovieVoiceActingParcelable config;
    public final MovieVideoParcelable repository;
    public final MovieSeasonParcelable dataSource;
    public final String subtitle;
    public final String title;
    public final String sourceId;
    public final boolean autoPlay;

    /**
     * Parameters are renamed when stored: movie becomes dataSource, history becomes repository and
     * allows becomes config.
     */
    public PlayerViewModelFactory(
            final MovieSeasonParcelable movie,
            final MovieVideoParcelable history,
            final MovieVoiceActingParcelable allows,
            final String sourceId,
            final String title,
            final String subtitle,
            final boolean autoPlay
    ) {
        this.sourceId = sourceId;
        this.repository = history;
        this.dataSource = movie;
        this.config = allows;
        this.autoPlay = autoPlay;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Service2 get(final Class clazz) {
        // Classes are compared by name rather than identity; any other class throws
        // IllegalStateException naming both classes.
        if (!clazz.getName().equals(PlayerController.class.getName())) {
            throw new IllegalStateException(("PlayerViewModelFactory can only be used to create " + PlayerController.class.getName() + ", but not " + clazz.getName()).toString());
        }
        return new PlayerController(this.dataSource, this.repository, this.config, this.sourceId, this.subtitle, this.title, this.autoPlay);
    }

    @Override
    public final Service2 create(ResolverKey key, ResolverScope scope) {
        return this.createFor(key.getType(), scope);
    }

    @Override
    public final Service2 createFor(Class clazz, ResolverScope scope) {
        return get(clazz);
    }
}
