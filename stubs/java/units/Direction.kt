// Stands in for androidx.compose.ui.unit.LayoutDirection (invented name units.Direction).
package units

typealias Direction = androidx.compose.ui.unit.LayoutDirection
