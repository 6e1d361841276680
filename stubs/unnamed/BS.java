// Stands in for Ktor's ENGINE_CAPABILITIES_KEY under the owner name BS (BS.ad): the key the engine capabilities are kept
// under (EngineCapabilityHolder, out of the build with TimeoutConfig, makes the same key again).
package unnamed;

public final class BS {
    public static final G0 ad = new Key2("EngineCapabilities");

    private BS() {
    }
}
