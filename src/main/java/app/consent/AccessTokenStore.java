/*
 * Keeps a process-wide map of keys to marker strings, where marking a key overwrites any earlier
 * value with the removal marker.
 */
package app.consent;

import java.util.HashMap;

public final class AccessTokenStore {
    public static final HashMap tokenStore = new HashMap<>();

    /**
     * The inner block re-enters the class lock already held by this static synchronized method.
     */
    public static synchronized void markTokenRemoved(String key) {
        com.facebook.z_2 behavior = com.facebook.z_2.REQUESTS;
        com.facebook.m_2.f();
        synchronized (AccessTokenStore.class) {
            tokenStore.put(key, "ACCESS_TOKEN_REMOVED");
        }
    }

    public StringBuilder buffer;
}
