// Stands in for androidx.navigation.Navigator (invented name x3.N_2), of any destination type.
package x3

typealias N_2 = androidx.navigation.Navigator<*>
