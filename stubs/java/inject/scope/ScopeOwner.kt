// Stands in for kotlinx.coroutines.CoroutineScope (invented name inject.scope.ScopeOwner: the scope a
// state machine is built in and launches from; as app.scope.ScopeOwner).
package inject.scope

typealias ScopeOwner = kotlinx.coroutines.CoroutineScope
