// Stands in for Crashlytics' AnalyticsEventReceiver (invented name T8.b_2; firebase-crashlytics is
// not served): r = onEvent. Analytics events it receives are breadcrumbs, so it is a BreadcrumbSink.
package T8;

public interface b_2 extends breadcrumbs.BreadcrumbSink {
    void r(String name, android.os.Bundle params);

    @Override
    default void recordBreadcrumb(String name, android.os.Bundle params) {
        r(name, params);
    }
}
