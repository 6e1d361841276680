/**
 * emoji2's font request metadata loader as SwitchTask kind 2, which no file builds, uses it: the lock it
 * sets its executor under (declared, unset).
 */
package unnamed;

public class FontMetadataLoader {
    public Object lock;
    public java.util.concurrent.ThreadPoolExecutor executor;
}
