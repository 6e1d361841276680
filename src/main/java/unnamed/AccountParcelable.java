/*
 * Holds an integer version, an optional binder, an error intent and two flags as an immutable
 * parcelable value. writeToParcel writes all five fields as numbered entries inside one header
 * block. equals compares instances by their error intent and by the accessor interface that each
 * binder resolves to. The CREATOR field is the Parcelable factory the platform uses to read these
 * objects back.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountParcelable extends AbstractParcelable {
   public static final Parcelable.Creator<AccountParcelable> CREATOR = new TypedParcelCreator(1);
   public final int version;
   public final IBinder binder;
   public final ErrorIntent errorIntent;
   public final boolean resolving;
   public final boolean stopped;

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if (other == null) {
         return false;
      } else if (this == other) {
         return true;
      } else if (!(other instanceof AccountParcelable)) {
         return false;
      } else {
         AccountParcelable that = (AccountParcelable) other;
         // The error intent is compared first; when it differs the result stays false and neither
         // binder is touched.
         if (this.errorIntent.equals(that.errorIntent)) {
            IBinder binder = this.binder;
            AccountAccessor otherAccessor = null;
            AccountAccessor accessor;
            // A null binder maps to a null accessor, so two instances whose binders are both null
            // agree on this part.
            if (binder == null) {
               accessor = null;
            } else {
               int flags = BaseSettings.DEFAULT_FLAGS;
               // queryLocalInterface returns the in-process implementation when the binder lives
               // in this process; otherwise the binder is wrapped in a proxy, so local and remote
               // binders are compared as the same accessor type.
               IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
               if (local instanceof AccountAccessor) {
                  accessor = (AccountAccessor) local;
               } else {
                  accessor = new BinderProxy4(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
               }
            }

            IBinder otherBinder = that.binder;
            if (otherBinder != null) {
               int flags = BaseSettings.DEFAULT_FLAGS;
               IInterface local = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
               if (local instanceof AccountAccessor) {
                  otherAccessor = (AccountAccessor) local;
               } else {
                  otherAccessor = new BinderProxy4(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
               }
            }

            // version, resolving and stopped play no part in equality.
            equal = ObjectsUtil.areEqual(accessor, otherAccessor);
         }

         return equal;
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // finishHeader receives the position returned here, so every entry must be written between
      // these two calls.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      // Fixed-size fields get an explicit header with the field number and 4, matching the single
      // int written after it; the binder and parcelable writers take the field number themselves.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.version);
      ParcelWriter.writeBinder(parcel, 2, this.binder);
      ParcelWriter.writeParcelable(parcel, 3, this.errorIntent, flags);
      ParcelWriter.writeHeader(parcel, 4, 4);
      byte value;
      // Booleans are stored as an int of 1 or 0.
      if (this.resolving) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeInt(value);
      ParcelWriter.writeHeader(parcel, 5, 4);
      if (this.stopped) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeInt(value);
      ParcelWriter.finishHeader(parcel, header);
   }

   public AccountParcelable(int version, IBinder binder, ErrorIntent errorIntent, boolean resolving, boolean stopped) {
      this.version = version;
      this.binder = binder;
      this.errorIntent = errorIntent;
      this.resolving = resolving;
      this.stopped = stopped;
   }
}
