package com.google.android.gms.internal.measurement;

import lambdas.LambdaGroup;

/** Stand-in for the measurement SDK's static hook that MainApplication fills in onCreate. */
public final class MeasurementHooks {
    public static LambdaGroup factory;

    private MeasurementHooks() {
    }
}
