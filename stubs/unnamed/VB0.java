package unnamed;

/** The registration WB0.ad hands back for a value provider (compose's SaveableStateRegistry.Entry). */
public interface VB0 {
}
