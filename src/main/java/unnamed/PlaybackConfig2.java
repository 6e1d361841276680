/*
 * Message type with one shared default instance, zzc, which the static block registers. vip
 * dispatches generic operations by a 1-based method code: creating an instance, a builder, field
 * info, the default instance or a lazily made parser. The getters expose the stored fields, and
 * the bits of zze are tested by analytics, hasFlag4 and hasFlag16.
 */
package unnamed;

import java.util.List;

public final class PlaybackConfig2 extends Tf1 {
   // Field names are resolved reflectively by the message schema.
   private static volatile Bg1 zzd;
   private static final PlaybackConfig2 zzc = new PlaybackConfig2();
   private int zze;
   private int zzf;
   private boolean zzj;
   private double zzk;
   private ProtobufList zzg = Fg1.ʻ;
   private String zzh = "";
   private String zzi = "";

   static {
      // Registers the default instance with Tf1 once, when the class loads.
      Tf1.isPro(PlaybackConfig2.class, zzc);
   }

   public final double advert() {
      return zzk;
   }

   public final boolean analytics() {
      // Bit 8 of zze, tested the same way as bits 4 and 16 below.
      return (zze & 8) != 0;
   }

   public final List integrity() {
      return zzg;
   }

   public final String licence() {
      return zzi;
   }

   public final String premium() {
      return zzh;
   }

   public final boolean protection() {
      return zzj;
   }

   public final int verify() {
      // zzf is mapped through lQ0.vip, and a result of 0 is reported as 1.
      int value = lQ0.vip(zzf);
      return value == 0 ? 1 : value;
   }

   @Override
   public final Object vip(int method) {
      // method is 1-based, so method 1 reads slot 0 of the map.
      switch(MethodToInvokeSwitchMap.ad[method - 1]) {
      case 1:
         return new PlaybackConfig2();
      case 2:
         return new Pc1(zzc);
      case 3: {
         Object[] fields = new Object[]{"", "", Yc1.isPro, "", PlaybackConfig2.class, "", "", "", ""};
         return new Mg1(zzc, "", fields);
      }
      case 4:
         return zzc;
      case 5: {
         Bg1 parser = zzd;
         // Double-checked locking: zzd is volatile, and it is re-read under the class lock, so
         // only one parser is created and published.
         if (parser == null) {
            synchronized (PlaybackConfig2.class) {
               parser = zzd;
               if (parser == null) {
                  parser = new Xc1(3);
                  zzd = parser;
               }
            }
         }

         return parser;
      }
      case 6:
         return (byte)1;
      case 7:
         return null;
      default:
         // Any code the map does not send to cases 1 to 7 throws.
         throw new UnsupportedOperationException();
      }
   }

   public final boolean hasFlag16() {
      return (zze & 16) != 0;
   }

   public final boolean hasFlag4() {
      return (zze & 4) != 0;
   }
}
