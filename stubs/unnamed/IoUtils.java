// Stands in for Firebase's CommonUtils stream helpers under the name the settings cache reads its file by: a stream read
// whole as text, and a close whose failure is logged, not thrown. VipUtil.kt holds both.
package unnamed;

import java.io.Closeable;
import java.io.FileInputStream;

public final class IoUtils {
    public static String streamToString(FileInputStream stream) {
        return VipUtil.readStreamToString(stream);
    }

    public static void closeOrLog(Closeable closeable, String message) {
        VipUtil.closeQuietly(closeable, message);
    }
}
