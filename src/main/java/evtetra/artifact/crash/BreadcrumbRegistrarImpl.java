/*
 * Registrar that keeps no events: register ignores the event and logs a debug line only when the
 * FirebaseCrashlytics tag is loggable at DEBUG (3).
 */
package evtetra.artifact.crash;

import breadcrumbs.BreadcrumbEvent;

import android.util.Log;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

public final class BreadcrumbRegistrarImpl implements BreadcrumbRegistrar {

   @Override
   public final void register(BreadcrumbEvent breadcrumbEvent) {
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         LogInstrumentation.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
      }
   }
}
