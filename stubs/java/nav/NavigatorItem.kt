// Stands in for androidx.navigation.Navigator (invented name nav.NavigatorItem), as the element type of
// the navigators handed to rememberNavController.
package nav

typealias NavigatorItem = androidx.navigation.Navigator<out androidx.navigation.NavDestination>
