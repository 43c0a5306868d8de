/*
 * Holds an initially empty map together with the deferred loader handed to the constructor.
 */
package cache;

import android.content.Context;

import java.util.HashMap;

import app.listeners2.Deferred;

public final class CacheHolder {
    public final HashMap cache = new HashMap<>();
    public final Deferred loader;

    public CacheHolder(Context context, Deferred loader) {
        this.loader = loader;
    }
}
