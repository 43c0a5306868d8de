// Stands in for androidx.compose.ui.unit.Dp in its boxed form (invented name dimensions.DimensionValue): value = the value in dp.
package dimensions

class DimensionValue(@JvmField val value: Float)
