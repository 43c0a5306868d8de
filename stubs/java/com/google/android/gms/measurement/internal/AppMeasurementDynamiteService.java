// Stands in for play-services-measurement's AppMeasurementDynamiteService (not served): c = its
// measurement scion, or null before it starts.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public measurement.MeasurementScion c;
}
