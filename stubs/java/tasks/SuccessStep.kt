// Stands in for play-services-tasks' SuccessContinuation (invented name tasks.SuccessStep).
package tasks

interface SuccessStep : com.google.android.gms.tasks.SuccessContinuation<Any?, Any?>
