// Stands in for kotlinx.coroutines.CoroutineScope (invented name app.scope.ScopeOwner: the scope the
// state machines and repositories are built in and launch from).
package app.scope

typealias ScopeOwner = kotlinx.coroutines.CoroutineScope
