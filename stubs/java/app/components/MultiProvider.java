// Stands in for Firebase components' com.google.firebase.components.LazySet (invented name
// app.components.MultiProvider): a set filled from providers; providers added before the values are
// first read are queued in pendingProviders and resolved on that first read.
package app.components;

import app.listeners2.Deferred;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class MultiProvider implements Deferred<Set<Object>> {
    public volatile Set<Object> values;
    public final Set<Deferred> pendingProviders = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public MultiProvider(Set<Deferred> providers) {
        pendingProviders.addAll(providers);
    }

    @Override
    public Set<Object> get() {
        if (values == null) {
            synchronized (this) {
                if (values == null) {
                    Set<Object> resolved = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    for (Deferred provider : new HashSet<>(pendingProviders)) {
                        resolved.add(provider.get());
                    }
                    pendingProviders.clear();
                    values = resolved;
                }
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
