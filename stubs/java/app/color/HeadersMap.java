// Stands in for Guava's ImmutableListMultimap of RTSP header values (invented name app.color.HeadersMap):
// header name to its values, names compared without case.
package app.color;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class HeadersMap {
    public final Map<String, List<String>> entries;

    public HeadersMap(Map<String, ? extends List<String>> values) {
        TreeMap<String, List<String>> copy = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, ? extends List<String>> entry : values.entrySet()) {
            copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        this.entries = copy;
    }

    /** The values under the name, empty when there are none. */
    public StringList get(String name) {
        List<String> values = entries.get(name);
        return StringList.copyOf(values == null ? new ArrayList<String>() : values);
    }
}
