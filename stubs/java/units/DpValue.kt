// Stands in for androidx.compose.ui.unit.Dp (invented name units.DpValue; value = the value in dp).
package units

typealias DpValue = androidx.compose.ui.unit.Dp
