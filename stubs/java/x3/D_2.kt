// Stands in for androidx.navigation.NavHostController (invented name x3.D_2).
package x3

typealias D_2 = androidx.navigation.NavHostController
