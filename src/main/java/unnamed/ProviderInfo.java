package unnamed;

/**
 * The provider an ApiClient provider request is for. No file reads a member of it.
 */
public final class ProviderInfo {
}
