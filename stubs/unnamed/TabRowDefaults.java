// Stands in for androidx.compose.material3's TabRowDefaults: ad is its $stable, the stability
// bits the Compose compiler gives the class (0: the object holds no state).
package unnamed;

public final class TabRowDefaults {
    public static final int ad = 0;
}
