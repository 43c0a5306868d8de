/*
 * Holds static slots for one SDK instance and one EventHelper, plus per-instance options, Context,
 * cache store and SdkComponents; it has no logic of its own.
 */
package app.di;

import android.content.Context;

import app.cache.CacheStore;

import com.usercentrics.sdk.UsercentricsOptions;

public final class UsercentricsSdk {
    public static final SdkCompanion Companion = new SdkCompanion();
    public static EventHelper helperInstance;
    public static UsercentricsSdk sdkInstance;
    public CacheStore cmpProvider;
    public SdkComponents components;
    public UsercentricsOptions options;
    public Context context;
}
