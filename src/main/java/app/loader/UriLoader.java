package app.loader;

import android.net.Uri;

/**
 * Loads one uri at a time: load is ignored while a load is running. A retry posted to a handler
 * clears {@link #loading} and loads the uri again.
 */
public abstract class UriLoader {
    public boolean loading;
    public Uri uri;

    public void load(Uri uri) {
        if (loading) {
            return;
        }
        loading = true;
        this.uri = uri;
        onLoad(uri);
    }

    /** Starts loading; the subclass clears {@link #loading} when done. */
    protected abstract void onLoad(Uri uri);
}
