// Stands in for androidx.datastore.core.ReadException (internal there; invented name storestate.FailureState): a failed read.
package storestate

class FailureState(val error: Throwable) : StateHolder()
