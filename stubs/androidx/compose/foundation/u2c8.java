// Stands in for androidx.compose.foundation.IndicationKt under its obfuscated name: LocalIndication (ad). Only
// PremiumBanner.content, which only its own restart calls, provides it, so it is left unset.
package androidx.compose.foundation;

public final class u2c8 {
    public static unnamed.LocalKey ad;
}
