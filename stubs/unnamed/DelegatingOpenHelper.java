// Stand-in for androidx.room's DelegatingOpenHelper: an open helper that wraps another.
package unnamed;

public interface DelegatingOpenHelper {
    OpenHelper getDelegate();
}
