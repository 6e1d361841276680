// Stands in for Firebase's CommonUtils stream helpers under the name the settings cache reads its file by: a stream read
// whole as UTF-8 text, and a close whose failure is logged, not thrown.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class IoUtils {
    public static String streamToString(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = stream.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    // VipUtil.kt's closeQuietly does the work.
    public static void closeOrLog(Closeable closeable, String message) {
        VipUtil.closeQuietly(closeable, message);
    }
}
