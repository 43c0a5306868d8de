// Stands in for androidx.compose.ui.unit.Dp in its boxed form (invented name units.Dp): value = the value in dp.
package units

class Dp(@JvmField val value: Float)
