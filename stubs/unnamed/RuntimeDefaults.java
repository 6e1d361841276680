// Stands in for the event store's default settings: 10 MB, batches of 200, events kept a week.
package unnamed;

public final class RuntimeDefaults {
    public static final StoreSettings STANDARD = new StoreSettings(10L * 1024 * 1024, 200, 7L * 24 * 60 * 60 * 1000);
}
