// Stands in for androidx.navigation.NamedNavArgument (invented name x3.e_2).
package x3

typealias e_2 = androidx.navigation.NamedNavArgument
