// Stands in for play-services-measurement's persisted settings (invented name; not served): the
// registered trigger-URI sources with their timestamps, and the storage they are written to.
package ads.exposure;

import android.util.SparseArray;

public class PrefsSettings {
    public Storage storage = new Storage();
    private final SparseArray<Long> uriSources = new SparseArray<>();

    public SparseArray getUriSources() {
        return uriSources;
    }

    public static class Storage {
        public android.os.Bundle state;

        public void putState(android.os.Bundle bundle) {
            state = bundle;
        }
    }
}
