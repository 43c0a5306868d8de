// Stands in for androidx.navigation.NavDestination (invented name x3.y_2).
package x3

typealias y_2 = androidx.navigation.NavDestination
