// Stands in for androidx.datastore.core.State (internal there; invented name storestate.StateHolder): a data store's cached state.
package storestate

sealed class StateHolder
