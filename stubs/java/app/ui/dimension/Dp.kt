// Stands in for androidx.compose.ui.unit.Dp in its boxed form (invented name app.ui.dimension.Dp): value = the value in dp.
package app.ui.dimension

class Dp(@JvmField val value: Float)
