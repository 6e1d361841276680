/*
 * Defines one named preference store, instance, and the typed preferences it holds, each created
 * with its key and, except cdnUrl, a default: timeouts of 15000 and 5000, mirror sources and
 * headers on, and the remaining flags off. Static fields initialise in textual order, so instance
 * must stay above every preference that receives it, and the aliases below can only point at
 * fields already declared; moved above their targets they would be null.
 */
package unnamed;

public final class DevPreferences extends PreferenceStore {
   public static final DevPreferences instance = new DevPreferences("dev-prefs");
   public static final LongPreference requestTimeout = new LongPreference(instance, "request_timeout", 15000L);
   public static final LongPreference cdnCheckTimeout = new LongPreference(instance, "cdn_check_timeout", 5000L);
   public static final BooleanPreference2 mirrorSourceWebsiteEnabled = new BooleanPreference2(instance, "mirror_source_website_enabled", true);
   public static final BooleanPreference2 mirrorSourceGithubEnabled = new BooleanPreference2(instance, "mirror_source_github_enabled", true);
   public static final BooleanPreference2 mirrorSourceLmdEnabled = new BooleanPreference2(instance, "mirror_source_lmd_enabled", true);
   public static final BooleanPreference2 useHeaders = new BooleanPreference2(instance, "use_headers", true);
   public static final BooleanPreference2 bypassSsl = new BooleanPreference2(instance, "bypass_ssl", false);
   public static final ReceiverFilterBuilder cdnUrl = new ReceiverFilterBuilder(instance, "cdn_url");
   public static final BooleanPreference2 forceSnow = new BooleanPreference2(instance, "force_snow", false);
   public static final BooleanPreference2 forceHalloween = new BooleanPreference2(instance, "force_halloween", false);
   public static final BooleanPreference2 forceFoolsDay = new BooleanPreference2(instance, "force_fools_day", false);
   public static final BooleanPreference2 forceFeb14 = new BooleanPreference2(instance, "force_feb_14", false);

   public DevPreferences(String name) {
      super(name);
   }

   // The store and some preferences under the names their readers use.
   public static final DevPreferences vip = instance;
   /**
    * Each alias is the same object as its target, so reading or writing state acts on
    * force_fools_day, trial on bypass_ssl, mailru on cdn_url, and so on.
    */
   public static final BooleanPreference2 state = forceFoolsDay;
   public static final BooleanPreference2 settings = forceHalloween;
   public static final BooleanPreference2 trial = bypassSsl;
   public static final ReceiverFilterBuilder mailru = cdnUrl;
   public static final LongPreference mirrorSource = cdnCheckTimeout;
}
