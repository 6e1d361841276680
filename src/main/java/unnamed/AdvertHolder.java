package unnamed;

/**
 * The screen model DeferredAction2's default kind (built by no file) launches its advert coroutine in
 * (AdvertFetchCoroutine.kt's block over it). The Java side only casts and hands it on; the Kotlin files that read its
 * members (AdvertFetchCoroutine, AdvertCheckCoroutine, PremiumCheckCoroutine) are out of the build but
 * AdvertFetchCoroutine, whose block reads `loader.value.source.fetch()`: those types are named by no line, so they
 * take names of their own here, with only that chain.
 */
public interface AdvertHolder {
    kotlin.Lazy<Loader> getLoader();

    interface Loader {
        Source getSource();
    }

    interface Source {
        Unit fetch();
    }
}
