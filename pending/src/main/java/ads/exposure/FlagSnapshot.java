/*
 * Immutable holder pairing a package name with a map of flag values, a Store and a settings
 * object, all fixed at construction.
 */
package ads.exposure;

import java.util.Map;

public final class FlagSnapshot {
    public final String packageName;
    public final Map values;
    public final Store clientType;
    public final com.google.android.gms.internal.measurement.o1_2 settings;

    public FlagSnapshot(String packageName, Map map, Store retriever, com.google.android.gms.internal.measurement.o1_2 settings) {
        this.packageName = packageName;
        this.values = map;
        this.clientType = retriever;
        this.settings = settings;
    }
}
