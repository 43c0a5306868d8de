/*
 * Immutable pair of a read-only view over the given map, which is wrapped rather than copied so
 * later changes to the caller's HashMap show through, and a pushAfterEvaluate value that toString
 * prints after it.
 */
package tagmanager;

import M7.g1_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EventProperties {
    public final Map properties;

    public final g1_2 pushAfterEvaluate;

    public EventProperties(HashMap map, g1_2 ruleValue) {
        this.properties = Collections.unmodifiableMap(map);
        this.pushAfterEvaluate = ruleValue;
    }

    @Override
    public final String toString() {
        String strValueOf = String.valueOf(this.properties);
        String strValueOf2 = String.valueOf(this.pushAfterEvaluate);
        return "Properties: " + strValueOf + " pushAfterEvaluate: " + strValueOf2;
    }
}
