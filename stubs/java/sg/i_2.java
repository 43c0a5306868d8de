// Stands in for the engine-job completion lambda of Ktor's HttpRequestLifecycle plugin
// (attachToClientEngineJob; invented name sg.i_2): when the client's job ends, the request job is
// cancelled if the client's job failed and completed otherwise. kind only picked the merged lambda.
// setExecutionContext hands on to HttpRequestBuilder's internal executionContext setter, which the
// plugin uses to give each request its own job.
package sg;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public final class i_2 implements Function1<Throwable, Unit> {
    private final CompletableJob requestJob;

    public i_2(CompletableJob requestJob, int kind) {
        this.requestJob = requestJob;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            requestJob.cancel(new java.util.concurrent.CancellationException(
                    "Cancelling request because engine Job failed with error: " + cause.getMessage()));
        } else {
            requestJob.complete();
        }
        return Unit.INSTANCE;
    }

    public static void setExecutionContext(HttpRequestBuilder builder, Job job) {
        builder.setExecutionContext$ktor_client_core(job);
    }
}
