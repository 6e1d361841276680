package unnamed;

/**
 * The screen model DeferredAction2's default kind (built by no file) launches its advert coroutine in
 * (AdvertFetchCoroutine.kt's block over it). The Java side only casts and hands it on; the Kotlin files that read its
 * members (AdvertFetchCoroutine, AdvertCheckCoroutine, PremiumCheckCoroutine) are out of the build.
 */
public interface AdvertHolder {
}
