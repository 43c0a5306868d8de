// Stands in for androidx.compose.ui.unit.Density (invented name units.ScreenDensity).
package units

typealias ScreenDensity = androidx.compose.ui.unit.Density
