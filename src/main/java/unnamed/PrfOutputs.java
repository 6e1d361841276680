/*
 * A parcelable value holding an enabled flag and an optional byte array of PRF results. equals
 * compares the flag and the array contents. toJson writes the array as one or two URL-safe Base64
 * strings. writeToParcel writes the flag and the array under field ids 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class PrfOutputs extends AbstractParcelable
{
    public static final Parcelable.Creator<PrfOutputs> CREATOR = new ParcelCreator(22);
    public final boolean enabled;
    public final byte[] output;

    public PrfOutputs(boolean enabled, byte[] output)
    {
        this.enabled = enabled;
        this.output = output;
    }

    public final boolean equals(Object objOther)
    {
        if(!(objOther instanceof PrfOutputs))
            return false;
        else
        {
            PrfOutputs thisObj = (PrfOutputs)objOther;
            boolean x = thisObj.enabled;
            return enabled == x && Arrays.equals(output, thisObj.output);
        }
    }

    public final JSONObject toJson()
    {
        try
        {
            JSONObject json = new JSONObject();
            json.put("enabled", enabled);
            JSONObject dataContainer = new JSONObject();
            byte[] contents = output;
            if(contents != null)
            {
                // Flag 11 is URL_SAFE, NO_WRAP and NO_PADDING together. The first 32 bytes are
                // always taken, and copyOfRange pads shorter arrays with zeros (a 20-byte array
                // gets 12 trailing zero bytes).
                String res = Base64.encodeToString(Arrays.copyOfRange(contents, 0, 32), 11);
                dataContainer.put("first", res);
                // second is written only when the array is exactly 64 bytes. A 48-byte array, for
                // example, yields only first, which holds bytes 0 to 31.
                if(contents.length == 64)
                {
                    String secondContents = Base64.encodeToString(Arrays.copyOfRange(contents, 32, 64), 11);
                    dataContainer.put("second", secondContents);
                }
            }
            // results is always present and is an empty object when output is null.
            json.put("results", dataContainer);
            return json;
        }
        catch(JSONException exception)
        { throw new RuntimeException("Error encoding AuthenticationExtensionsPrfOutputs to JSON object", exception); }
    }

    public final int hashCode()
    {
        Object outputList[] = new Object[2];
        outputList[0] = enabled;
        outputList[1] = output;
        return Arrays.hashCode(outputList);
    }

    public final void writeToParcel(Parcel target, int flags)
    {
        // The value beginObject returns must be passed to finishObject at the end to close this
        // object.
        int init = ParcelWriter.beginObject(target, 20293);
        // The field 1 header with size 4 comes before the flag, which is written as the int 1 or
        // 0.
        ParcelWriter.writeHeader(
                target, 0x00000001, 0x00000004);
        int truth = enabled ? 1 : 0;
        target.writeInt(truth);
        ParcelWriter.writeByteArray(target,
            0x00000002, output);
        ParcelWriter.finishObject(target, init);
    }
}
