// Stands in for Ktor's ENGINE_CAPABILITIES_KEY under the owner name BS (BS.ad): the key the engine capabilities are kept
// under, which EngineCapabilityHolder makes (BS.ad hands it on).
package unnamed;

public final class BS {
    public static final AttributeKey ad = EngineCapabilityHolder.engineCapabilities;
}
