package unnamed;

public interface AdvertSource extends Payload2 {
    // kotlinx Deferred's onAwait: advert and createHolder (AdvertHost2's name) hand on to each other, so an implementer
    // writes one of them.
    default DynamicHolder advert() {
        return createHolder();
    }

    default DynamicHolder createHolder() {
        return advert();
    }

    // Deferred.getCompleted: the value of a job that has completed.
    default Object check() {
        return ((kotlinx.coroutines.JobSupport) this).getCompletedInternal$kotlinx_coroutines_core();
    }
}
