// Stands in for data transport's backend factory lookup under the name BackendRegistry builds it by: a backend name
// is looked up in the meta-data the app declares on the runtime's backend discovery service ("backend:" + name
// gives the factory's class). The one factory here is the CCT backend's. This app's manifest declares no discovery
// service, so no backend is found and BackendRegistry answers null, as it does for an unknown name.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;

public final class HttpClient {
    public static final String DISCOVERY_SERVICE = "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery";

    public final Context context;

    // kind is the merged class's number and the flag its other field; the lookup reads neither.
    public HttpClient(int kind, Context context, boolean flag) {
        this.context = context;
    }

    public CctBackendFactory getFactory(String backendName) {
        Bundle metaData;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context, DISCOVERY_SERVICE), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (metaData == null || !CctBackendFactory.class.getName().equals(metaData.getString("backend:" + backendName))) {
            return null;
        }
        return new CctBackendFactory();
    }
}
