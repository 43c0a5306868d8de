// Stands in for the callbacks a registry answers (invented name executor.EventCallback): trigger-URI
// registration success and failure (Guava's FutureCallback) and Facebook's analytics event.
package executor;

public interface EventCallback {
    void onRegistered(Object result);

    void onRegistrationFailed(Throwable error);

    void onAnalyticsEvent(android.os.Bundle bundle, com.facebook.g_2 callback);
}
