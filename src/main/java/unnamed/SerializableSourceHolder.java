package unnamed;

/**
 * The holder SharedInstances builds around DefaultSource. The first commit names it SourceHolder, but the built
 * SourceHolder wraps a SearchRepository (the Koin binding), another thing.
 */
public final class SerializableSourceHolder {
    public SerializableSourceHolder(SerializableSource source) {
    }
}
