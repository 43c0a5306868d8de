// Stands in for androidx.navigation.NavController (invented name x3.p_2).
package x3

typealias p_2 = androidx.navigation.NavController
