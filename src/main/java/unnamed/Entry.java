package unnamed;

/**
 * The fresh value ProviderKind kind 15 (CREATE_NEW) makes on each call. No file reads CREATE_NEW, so nothing builds
 * it; no file holds more of it.
 */
public final class Entry {
}
