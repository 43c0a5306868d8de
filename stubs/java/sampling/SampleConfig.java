// Stands in for java.util.LinkedHashMap (invented name sampling.SampleConfig; the constructor takes
// initialCapacity, loadFactor and accessOrder).
package sampling;

import java.util.LinkedHashMap;

public class SampleConfig extends LinkedHashMap<Object, Object> {
    public SampleConfig(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
