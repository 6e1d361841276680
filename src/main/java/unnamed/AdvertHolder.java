package unnamed;

/**
 * The screen model DeferredAction2's default kind (built by no file) launches its advert coroutine in
 * (AdvertFetchCoroutine.kt's block over it, which reads its lazy loader). The Java side only casts and hands it on;
 * the other Kotlin files that read its members (AdvertCheckCoroutine, PremiumCheckCoroutine) are out of the build.
 */
public interface AdvertHolder {
    kotlin.Lazy<AdvertLoader> getLoader();
}
