// Stands in for androidx.compose.runtime.MutableState (raw, invented name app.ui.runtime.IntegrityUpdater): the
// state a job's collector writes its result into.
package app.ui.runtime

typealias IntegrityUpdater = androidx.compose.runtime.MutableState<Any?>
