// Stands in for the completer side of Firebase concurrent's DelegatingScheduledFuture (invented name
// app.threads.TaskCompleter): the future a scheduled callable's result or exception is handed to.
package app.threads;

import app.futures.ResultFuture;

public final class TaskCompleter extends ResultFuture {
}
