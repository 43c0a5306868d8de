// Stands in for kotlinx.coroutines.CoroutineScope (invented name inject.scope.ScopeOwner, as
// app.scope.ScopeOwner: the scope a store is built in and launches from).
package inject.scope

typealias ScopeOwner = kotlinx.coroutines.CoroutineScope
