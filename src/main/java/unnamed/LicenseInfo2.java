/*
 * Message class holding a licence string, an integrity level, a list of Oc1 items, four boolean
 * flags and an optional Qc1 value, with presence tracked in bitField0. Static setters write
 * through the instance they are given, and setItem copies an immutable item list before writing to
 * it. vip follows the same operation-code dispatch as ErrorReport, here with a ten-entry
 * descriptor that names Oc1 as the item type.
 */
package unnamed;

public final class LicenseInfo2 extends Tf1 {
   private static volatile Bg1 defaultInstance;
   private static final LicenseInfo2 DEFAULT_INSTANCE = new LicenseInfo2();
   private int bitField0;
   private int integrityLevel;
   private String licence = "";
   private ProtoList items;
   private boolean hasLicenceFlag;
   private boolean verified;
   private boolean trial;
   private boolean premiumFlag;
   private Qc1 analyticsValue;

   static {
      Tf1.isPro(LicenseInfo2.class, DEFAULT_INSTANCE);
   }

   public LicenseInfo2() {
      // The list starts as the shared EmptyLists.EMPTY, so setItem's mutability check decides
      // whether a copy is made before the first write.
      this.items = EmptyLists.EMPTY;
   }

   public static void setLicence(LicenseInfo2 info, String licence) {
      // Marks bit 2 of bitField0; the presence checks below test bits 1, 8 and 64.
      info.bitField0 |= 2;
      info.licence = licence;
   }

   public static void setItem(LicenseInfo2 info, int index, Oc1 item) {
      ProtoList list = info.items;
      // copy the list before writing when it is not mutable
      if (!((AbstractProtoList)list).mutable) {
         // The copy replaces the field, so the set below and every later write go to the new list
         // rather than to the one read above.
         info.items = Tf1.prem(list);
      }

      info.items.set(index, item);
   }

   public static Pc1 newBuilder() {
      return (Pc1)DEFAULT_INSTANCE.mailru();
   }

   public final int getItemCount() {
      return this.items.size();
   }

   public final Qc1 getAnalytics() {
      Qc1 value = this.analyticsValue;
      Qc1 result = value;
      // When no value is present, callers get Qc1.verify() instead of null.
      if (value == null) {
         result = Qc1.verify();
      }

      return result;
   }

   public final int getIntegrityLevel() {
      return this.integrityLevel;
   }

   public final Oc1 getItem(int index) {
      return (Oc1)this.items.get(index);
   }

   @Override
   public final Object vip(int method) {
      switch (FieldTypes.TYPES[method - 1]) {
         case 1:
            return new LicenseInfo2();
         case 2:
            return new Pc1(DEFAULT_INSTANCE);
         case 3:
            // The fifth descriptor entry is Oc1.class, matching the element type that getItem
            // casts to.
            Object[] objects = new Object[]{"", "", "", "", Oc1.class, "", "", "", "", ""};
            LicenseInfo2 instance = DEFAULT_INSTANCE;
            return new Mg1(instance, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            Bg1 parser = defaultInstance;
            Bg1 result = parser;
            if (parser == null) {
               // Same double-checked creation as in ErrorReport: only one Xc1 gets stored.
               synchronized (LicenseInfo2.class) {
                  result = defaultInstance;
                  if (result == null) {
                     result = new Xc1(3);
                     defaultInstance = result;
                  }
               }
            }

            return result;
         case 6:
            return (byte)1;
         case 7:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public final String getLicence() {
      return this.licence;
   }

   public final ProtoList getItems() {
      return this.items;
   }

   public final boolean isVerified() {
      return this.verified;
   }

   public final boolean isTrial() {
      return this.trial;
   }

   public final boolean isPremium() {
      return this.premiumFlag;
   }

   public final boolean hasCache() {
      boolean result;
      if ((this.bitField0 & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasLicence() {
      boolean result;
      if ((this.bitField0 & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasAnalytics() {
      boolean result;
      if ((this.bitField0 & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
