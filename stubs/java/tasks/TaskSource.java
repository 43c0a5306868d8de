// Stands in for play-services-tasks' TaskCompletionSource (invented name tasks.TaskSource; same members).
package tasks;

public class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
