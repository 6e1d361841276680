/*
 * Defines one boolean flag, default false, created at class load by a FlagBuilder that is rooted
 * at the measurement package URI.
 */
package unnamed;

public final class MeasurementFlags3
  implements MeasurementFlagSet
{
  public static final BooleanFlag collectionFlags;
  
  static
  {
    collectionFlags = new FlagBuilder(FlagUriFactory.uriFor("com.google.android.gms.measurement"), "", "", true, true).createFlag("measurement.collection.service.update_with_analytics_fix", false);
  }
}
