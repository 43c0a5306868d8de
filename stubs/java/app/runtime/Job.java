// Stands in for datatransport's com.google.android.datatransport.runtime.TransportContext (invented name
// app.runtime.Job): holds the real context; withPriority hands on to TransportContext.withPriority.
package app.runtime;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

public final class Job {
    public final TransportContext context;

    public Job(TransportContext context) {
        this.context = context;
    }

    public Job withPriority(Priority priority) {
        return new Job(context.withPriority(priority));
    }
}
