// Stands in for Play services' AppMeasurementDynamiteService, the measurement service's remote host: EventForwarder
// reads only its component graph (vip), which stays unset here (the measurement service's internals are out).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public unnamed.AppComponents vip;
}
