// Stands in for androidx.datastore.core.Data (internal there; invented name storestate.ValueState): the read value.
package storestate

class ValueState(val value: Any?) : StateHolder()
