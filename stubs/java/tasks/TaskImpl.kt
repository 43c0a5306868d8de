// Stands in for play-services-tasks' Task implementation (invented name tasks.TaskImpl): a Task.
package tasks

typealias TaskImpl = com.google.android.gms.tasks.Task<Any?>
