// Stands in for androidx.datastore.core.Final (internal there; invented name storestate.UnknownState): the store was closed.
package storestate

class UnknownState(val error: Throwable) : StateHolder()
