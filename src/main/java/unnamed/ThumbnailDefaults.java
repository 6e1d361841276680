/*
 * Static defaults: a ProvidedLocal that starts at ContentProvider.DEFAULT, and a packed 48 by 48
 * size.
 */
package unnamed;

public abstract class ThumbnailDefaults {

  public final static ProvidedLocal composable = new ProvidedLocal(ContentProvider.DEFAULT);

  public final static long defaultSize =
    UiUtils.packSize(48f, 48f);
}
