/*
 * Mutable bag of media metadata fields. Boxed and reference fields stay null until set, so null
 * means "not provided". Callers assign most fields directly, and a few go through setters; the
 * payload setter alone applies a rule about which payload may overwrite another.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class ClientOptions implements MediaMetadataBuilder
{

    public CharSequence text7;

    public CharSequence text8;

    public Boolean enabled;

    public Integer index;

    public Rating2 rating;

    public Integer total;

    public CharSequence text9;

    public Integer position;

    public Integer premiumCode;

    public Rating2 otherRating;

    public byte[] payload;

    public Integer limit;

    public Uri uri;

    public CharSequence text10;

    public Integer size;

    public CharSequence text11;

    public Integer order;

    public Integer payloadType;

    public Boolean active;

    public CharSequence text12;

    public CharSequence text13;

    public Integer amount;

    public Integer level;

    public CharSequence text1;

    public CharSequence text2;

    public CharSequence text3;

    public Integer count;

    public Integer flags;

    public CharSequence text4;

    public CharSequence text5;

    public CharSequence text6;

    public Integer extra;

    public Bundle extras;

    public ClientOptions()
    {
    }

    /**
     * The byte array is cloned, so later changes to the caller's array do not reach this object; a
     * null data array throws NullPointerException at the clone.
     */
    public final void setPayload(int type, byte[] data)
    {
        // An existing payload of type 3 is only replaced by another one of type 3
        if ((payload != null) && type != 3)
        {
            // Example: after setPayload(3, a), a call to setPayload(1, b) returns here and keeps
            // a, while setPayload(3, c) replaces it; with no payload yet, any type is accepted.
            if (ArrayUtil.areEqual(payloadType, 3))
            {
                return;
            }
        }
        payload = data.clone();
        payloadType = type;
    }

    /**
     * Passing null clears the limit back to unset; size and position below follow the same rule.
     */
    public final void setLimit(Integer num)
    {
        limit = num;
    }

    public final void setSize(Integer num)
    {
        size = num;
    }

    public final void setPosition(Integer num)
    {
        position = num;
    }
}
