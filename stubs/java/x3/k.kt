// Stands in for androidx.navigation.NavBackStackEntry (invented name x3.k).
package x3

typealias k = androidx.navigation.NavBackStackEntry
