// Stands in for Firebase sessions' registrar: the component factories that ComponentDispatcher kinds 26-28 and its
// default call.
package com.google.firebase.sessions;

import unnamed.ComponentLookup;

public final class FirebaseSessionsRegistrar {
    // Only ComponentDispatcher.check kind 26 calls it; no path from a built kind reaches check.
    public static Object hack(ComponentLookup lookup) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar.hack: no file of the app holds its body");
    }

    // Only ComponentDispatcher.check kind 27 calls it; no path from a built kind reaches check.
    public static Object adv(ComponentLookup lookup) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar.adv: no file of the app holds its body");
    }

    // Only ComponentDispatcher.check kind 28 calls it; no path from a built kind reaches check.
    public static Object vip(ComponentLookup lookup) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar.vip: no file of the app holds its body");
    }

    // Only ComponentDispatcher.check's default branch calls it; the built kinds (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 20)
    // are used as listener events, extractor loaders, easings and an unread constant, and none reaches check.
    public static Object pro(ComponentLookup lookup) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar.pro: no file of the app holds its body");
    }
}
