/*
 * Builds a string key for a Uri. android.resource URIs get "-" plus the night-mode bits of the
 * current uiMode appended; every other scheme uses the plain string.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public final class UriCacheKeyer implements StringFormatter
{
    @Override
    public final String format(Object obj, Job job) {
        Uri image = (Uri)obj;
        String format = null;
        if(ObjectUtils.areEqual(image.getScheme(), "android.resource")){
            String str = String.valueOf(image);
            int uiMode = job.context.getResources().getConfiguration().uiMode;
            Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
            // resource URIs are keyed per night mode
            format = str + "-" + (uiMode & 48);
        }else{
            format = image.toString();
        }
        return format;
    }
}
