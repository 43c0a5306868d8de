// Stands in for Firebase components' com.google.firebase.inject.Deferred.DeferredHandler (invented name
// app.inject.ObjectMap; handle is called onAvailable): told once a deferred provider is given.
package app.inject;

import app.listeners2.Deferred;

public interface ObjectMap {
    void onAvailable(Deferred provider);
}
