// Stands in for androidx.navigation.compose.DialogNavigator (invented name y3.k).
package y3

typealias k = androidx.navigation.compose.DialogNavigator
