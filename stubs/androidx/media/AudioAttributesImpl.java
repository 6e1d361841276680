// Stands in for androidx.media's AudioAttributesImpl: the platform audio attributes a compat object wraps.
package androidx.media;

public interface AudioAttributesImpl {
}
