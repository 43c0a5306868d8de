// Stands in for kotlinx.coroutines.CoroutineScope (invented name tasks.TaskScope), for Kotlin callers.
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
