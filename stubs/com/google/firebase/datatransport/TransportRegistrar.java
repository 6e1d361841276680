// Stands in for Firebase's data-transport registrar: its component factories under the obfuscated names the tree's
// TransportFactory calls (ad the default transport factory, pro the legacy backend's, vk the backend's). The
// transport uploads events to Google's log servers, which are not had here: each factory gives a Factory that
// names its destination and holds the application context read from the container, and sends nothing.
package com.google.firebase.datatransport;

import android.content.Context;

import unnamed.ComponentLookup;
import unnamed.TypeKey;

public final class TransportRegistrar {
    public static final class Factory {
        public Factory(String destination, Context context) {
        }
    }

    private static Factory create(ComponentLookup container, String destination) {
        return new Factory(destination, (Context) container.get(TypeKey.forClass(Context.class)));
    }

    public static Object ad(ComponentLookup container) {
        return create(container, "legacy");
    }

    public static Object pro(ComponentLookup container) {
        return create(container, "legacy");
    }

    public static Object vk(ComponentLookup container) {
        return create(container, "backend");
    }
}
