// Stands in for androidx.datastore.preferences.core.Preferences.Key (invented name X1.f_2; built from the
// key's name).
package X1

typealias f_2 = androidx.datastore.preferences.core.Preferences.Key<Any?>
