// Stands in for the measurement SDK's enum of evaluator operations (com.google.android.gms.internal.measurement,
// not served): the callers only read a constant's name().
package com.google.android.gms.internal.measurement;

public enum x_2 {
}
