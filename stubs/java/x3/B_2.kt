// Stands in for androidx.navigation.NavGraphBuilder (invented name x3.B_2).
package x3

typealias B_2 = androidx.navigation.NavGraphBuilder
