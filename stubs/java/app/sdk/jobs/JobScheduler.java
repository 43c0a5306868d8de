// Stands in for a kind-switch class that R8 merged under the name app.sdk.jobs.JobScheduler. Kind 2 =
// the drag scope of Compose's DefaultDraggableState: the receiver of the drag block, tied to the
// mutex (source) that runs it.
package app.sdk.jobs;

public final class JobScheduler {
    public final int kind;
    public final app.jobs.JobSource source;

    public JobScheduler(int kind, app.jobs.JobSource source) {
        this.kind = kind;
        this.source = source;
    }
}
