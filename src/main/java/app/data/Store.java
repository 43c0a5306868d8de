package app.data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Key-value store of flags and values kept for the running app; a key set to false by a posted task
 * reads back false.
 */
public class Store {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
