// Stands in for Facebook-named Crashlytics breadcrumb sink (invented name com.facebook.B_2).
package com.facebook;

public class B_2 implements breadcrumbs.BreadcrumbSink {
    @Override
    public void recordBreadcrumb(String name, android.os.Bundle params) {
        android.util.Log.d("FirebaseCrashlytics", "Breadcrumb: " + name);
    }
}
