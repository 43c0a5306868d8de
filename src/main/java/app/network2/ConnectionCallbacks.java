/*
 * Mutable holder for one HTTP and one HTTPS connection callback.
 */
package app.network2;

public final class ConnectionCallbacks {
    public ConnectionCallback https;
    public ConnectionCallback http;
}
