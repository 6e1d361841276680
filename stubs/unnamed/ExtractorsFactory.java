// Stands in for media3's ExtractorsFactory, with createExtractors(uri, responseHeaders) as
// ExtractorFactory implements it (ad); PeriodFactory is the same interface under the name the progressive source reads.
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory extends PeriodFactory {
    hF[] ad(Uri uri, Map headers);
}
