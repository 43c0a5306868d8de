// Stands in for kotlinx.coroutines.CoroutineScope (invented name app.scope.ScopeOwner), for Kotlin callers.
package app.scope

typealias ScopeOwner = kotlinx.coroutines.CoroutineScope
