/*
 * Wraps one public, mutable ClientConfig field and has no other state or behavior.
 */
package push;

import app.util.ClientConfig;

public final class PushHolder {
    public ClientConfig config;
}
