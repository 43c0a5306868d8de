// Stands in for play-services-measurement's event interceptor (not served).
package measurement;

public interface EventInterceptor {
    void onEvent(long timestamp, android.os.Bundle params, String origin, String name);
}
