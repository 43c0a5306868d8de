/*
 * Three distinct static instances of an F1_2 subclass that adds no members; only the field holding
 * each one tells them apart.
 */
package app.option;

import com.google.android.gms.internal.measurement.F1_2;

public final class Sentinel extends F1_2 {

    public static final Sentinel primary = new Sentinel();

    public static final Sentinel secondary = new Sentinel();

    public static final Sentinel tertiary = new Sentinel();
}
