// Stands in for data transport's CCT backend factory. The CCT backend uploads to Google's logging server, which
// cannot be had here: the backend it builds keeps its creation context and sends nothing.
package com.google.android.datatransport.cct;

import unnamed.CreationContext;
import unnamed.TransportBackend;

public final class CctBackendFactory {
    public TransportBackend create(CreationContext creationContext) {
        return new CctBackend(creationContext);
    }

    public static final class CctBackend implements TransportBackend {
        CctBackend(CreationContext creationContext) {
        }
    }
}
