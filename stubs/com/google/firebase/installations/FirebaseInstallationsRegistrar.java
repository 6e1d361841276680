// Stands in for Firebase installations' registrar: the component factory that ComponentDispatcher kind 25 calls.
package com.google.firebase.installations;

import unnamed.ComponentLookup;

public final class FirebaseInstallationsRegistrar {
    // Only ComponentDispatcher.check kind 25 calls it; no path from a built kind reaches check.
    public static Object ad(ComponentLookup lookup) {
        throw new UnsupportedOperationException("FirebaseInstallationsRegistrar.ad: no file of the app holds its body");
    }
}
