// Stands in for androidx.datastore.core.UnInitialized (internal there; invented name storestate.InitState): nothing read yet.
package storestate

object InitState : StateHolder()
