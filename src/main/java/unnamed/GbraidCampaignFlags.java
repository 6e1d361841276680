/*
 * Declares two boolean feature flags, both defaulting to false, and creates them during class
 * initialization from one FlagBuilder built on a content URI.
 */
package unnamed;

import android.net.Uri;

public final class GbraidCampaignFlags implements CampaignFlagSource {
   public static final FeatureFlag gbraidCampaignClient;
   public static final FeatureFlag gbraidCampaignService;

   static {
      Uri uri = FlagUriFactory.contentUri("com.google.android.gms.measurement");
      boolean flag = true;
      FlagBuilder builder = new FlagBuilder(uri, "", "", flag, flag);
      gbraidCampaignClient = builder.createBoolean("measurement.gbraid_campaign.gbraid.client", false);
      gbraidCampaignService = builder.createBoolean("measurement.gbraid_campaign.gbraid.service", false);
      // A long flag with default 0 is created here as well, but no field keeps it.
      builder.createLong("measurement.id.gbraid_campaign.service", 0L);
   }
}
