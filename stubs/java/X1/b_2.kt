// Stands in for androidx.datastore.preferences.core.Preferences (invented name X1.b_2; the value a preferences
// DataStore's data emits): c(key) = get(key).
package X1

import androidx.datastore.preferences.core.Preferences

typealias b_2 = Preferences

@Suppress("UNCHECKED_CAST")
fun b_2.c(key: Preferences.Key<*>): Any? = get(key as Preferences.Key<Any?>)
